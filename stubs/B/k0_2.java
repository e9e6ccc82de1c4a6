// Stand-in for the onConsumedWindowInsetsChanged modifier element (shrinker name B.k0_2): nothing recorded.
package B;

public final class k0_2 implements f0.p_2 {
    /**
     * The block is never run; the library modifier calls it when consumed insets change.
     */
    public k0_2(int mask, D3.c_2 block) {}
}
