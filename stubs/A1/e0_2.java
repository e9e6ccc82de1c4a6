// Stand-in for the merged base of TypefaceCompatBaseImpl and transition ViewUtilsBase (shrinker name A1.e0_2).
package A1;

public abstract class e0_2 {
    public void b() {
    }

    public void c() {
    }
}
