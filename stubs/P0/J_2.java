// Stand-in for androidx.compose.ui.text.TextLayoutResult (shrinker name P0.J_2): one line, left to right, words split at spaces.
package P0;

public class J_2 {
    public final String text;
    /** multiParagraph: d = getLineForOffset */
    public final Lines b = new Lines();

    public J_2(String text) { this.text = text; }

    public static final class Lines {
        public int d(int offset) { return 0; }
    }

    /** getBidiRunDirection (0 = Ltr) */
    public int a(int offset) { return 0; }

    /** getWordBoundary: packed TextRange (start high, end low) */
    public long i(int offset) {
        int start = text.lastIndexOf(' ', Math.max(0, offset - 1)) + 1, end = text.indexOf(' ', offset);
        if (end < 0) end = text.length();
        return ((long) start << 32) | end;
    }
}
