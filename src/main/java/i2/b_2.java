/*
 * A direction flag with exactly two values and no case for neither.
 */
package i2;

/** Which way a sunrise or sunset search steps in time: RISE forward to first contact, SET back to last. */
public enum b_2 {
    RISE,
    SET
}
