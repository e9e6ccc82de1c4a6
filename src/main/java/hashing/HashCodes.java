/*
 * Each step adds the value's Double.hashCode to acc, then multiplies, so chained calls fold fields
 * in in order.
 */
package hashing;

/** The outlined hash step of the program's data classes. */
public final class HashCodes {
    private HashCodes() {}

    public static int mix(double value, int acc, int multiplier) {
        return (acc + Double.hashCode(value)) * multiplier;
    }
}
