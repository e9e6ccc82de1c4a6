/*
 * The contact a search stores in i2.a_2.a; C1 and C4 are the only values.
 */
package h2;

/** The contacts a sunrise or sunset search reports. */
public enum a_2 {
    C1,
    C4
}
