/*
 * Two small helpers: one float step of a hash, and a call to u.d_2.f with the same arguments.
 */
package util;

public final class Helpers {
    /** One step of a data-class hash: (acc + hash of f) * m. */
    public static int floatHash(float f, int acc, int m) {
        return (acc + Float.hashCode(f)) * m;
    }

    /** The outlined composite-key-hash setter (the same as u.d_2.f). */
    public static void setCompositeKeyHash(int hash, T.p_2 composer, int value, E0.h_2 block) {
        u.d_2.f(hash, composer, value, block);
    }
}
