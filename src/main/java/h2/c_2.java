/*
 * Mutable observer terms with no constructor, so every field is 0 until a caller sets it.
 */
package h2;

/** An observer: latitude a and west longitude b (radians), c = ρ·sin φ′, d = ρ·cos φ′. */
public final class c_2 {
    public double a;
    public double b;
    public double c;
    public double d;
}
