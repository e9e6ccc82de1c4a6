// Stand-in for androidx.compose.ui.input.key.Key_androidKt (shrinker name y2.a_2): a = Key(nativeKeyCode).
package y2;

public final class a_2 {
    private a_2() {}

    public static long a(int keyCode) { return (long) keyCode << 32; }
}
