package util;

public final class Helpers {
    /** One step of a data-class hash: (acc + hash of f) * m. */
    public static int floatHash(float f, int acc, int m) {
        return (acc + Float.hashCode(f)) * m;
    }
}
