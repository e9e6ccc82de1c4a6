// Stand-in for kotlin.Unit (shrinker name r3.l_2): a is the one value (the real Unit is final).
package r3;

public final class l_2 {
    public static final l_2 a = new l_2();

    private l_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
