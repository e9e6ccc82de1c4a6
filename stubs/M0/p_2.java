// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (shrinker name M0.p_2): property keys.
package M0;

public final class p_2 {
    public static final Key d = new Key("ContentDescription");
    public static final Key r = new Key("TraversalIndex");
    public static final Key J = new Key("Text");

    private p_2() {}

    /** SemanticsPropertyKey: a sets the value on a receiver. */
    public static final class Key {
        public final String name;

        Key(String name) { this.name = name; }

        public void a(i receiver, Object value) { receiver.d(this, value); }

        @Override
        public String toString() { return name; }
    }
}
