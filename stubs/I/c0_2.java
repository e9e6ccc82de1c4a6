// Stand-in for androidx.compose.foundation.text.KeyboardOptions (shrinker name I.c0_2).
package I;

public final class c0_2 {
    public c0_2(int mask) {}
}
