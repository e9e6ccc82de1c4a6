// Stand-in for the selection handle coordinate transformer (shrinker name M.j_2): a gives a packed offset pair.
package M;

public interface j_2 {
    long a(int offset, n_2 info);
}
