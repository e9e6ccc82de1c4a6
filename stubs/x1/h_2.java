// Stand-in for androidx.core.provider.FontsContractCompat.FontInfo (shrinker name x1.h_2): weight c, italic d.
package x1;

public final class h_2 {
    public final int c;
    public final boolean d;

    public h_2(int weight, boolean italic) {
        c = weight;
        d = italic;
    }
}
