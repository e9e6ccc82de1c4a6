// Stand-in for androidx.compose.ui.text.font.FontWeight (shrinker name T0.k_2): m = Bold.
package T0;

public final class k_2 {
    public static final k_2 m = new k_2(700);
    public final int weight;

    /**
     * There is no 1..1000 range check here, unlike Compose, which throws.
     */
    public k_2(int weight) { this.weight = weight; }

    @Override
    public String toString() { return "FontWeight(" + weight + ")"; }
}
