/*
 * Immutable set of thirteen colour roles, each held as a packed long: primary and secondary with
 * their on-colours, tertiary, background and surface with their on-colours, error with onError,
 * outline and scrim. Equality tests every role through m0.r_2.c, in constructor order, and returns
 * false at the first mismatch. hashCode chains the same thirteen values in the same order.
 */
package app.ui;

public final class ColorScheme {
    public final long background;
    public final long error;
    public final long onBackground;
    public final long onError;
    public final long onPrimary;
    public final long onSecondary;
    public final long onSurface;
    public final long outline;
    public final long primary;
    public final long scrim;
    public final long secondary;
    public final long surface;
    public final long tertiary;

    /**
     * Parameters run in a different order from the field declarations. Callers passing thirteen
     * longs by position must follow this order, because nothing is checked or converted and
     * swapped colours would go unnoticed.
     */
    public ColorScheme(long primary, long onPrimary, long secondary, long onSecondary, long tertiary, long background, long onBackground, long surface, long onSurface, long error, long onError, long outline, long scrim) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.secondary = secondary;
        this.onSecondary = onSecondary;
        this.tertiary = tertiary;
        this.background = background;
        this.onBackground = onBackground;
        this.surface = surface;
        this.onSurface = onSurface;
        this.error = error;
        this.onError = onError;
        this.outline = outline;
        this.scrim = scrim;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ColorScheme)) {
            return false;
        }
        ColorScheme other = (ColorScheme) obj;
        // Colours are compared with m0.r_2.c, not ==, one role per check.
        if (!(m0.r_2.c(this.primary, other.primary))) {
            return false;
        }
        if (!(m0.r_2.c(this.onPrimary, other.onPrimary))) {
            return false;
        }
        if (!(m0.r_2.c(this.secondary, other.secondary))) {
            return false;
        }
        if (!(m0.r_2.c(this.onSecondary, other.onSecondary))) {
            return false;
        }
        if (!(m0.r_2.c(this.tertiary, other.tertiary))) {
            return false;
        }
        if (!(m0.r_2.c(this.background, other.background))) {
            return false;
        }
        if (!(m0.r_2.c(this.onBackground, other.onBackground))) {
            return false;
        }
        if (!(m0.r_2.c(this.surface, other.surface))) {
            return false;
        }
        if (!(m0.r_2.c(this.onSurface, other.onSurface))) {
            return false;
        }
        if (!(m0.r_2.c(this.error, other.error))) {
            return false;
        }
        if (!(m0.r_2.c(this.onError, other.onError))) {
            return false;
        }
        if (!(m0.r_2.c(this.outline, other.outline))) {
            return false;
        }
        return m0.r_2.c(this.scrim, other.scrim);
    }

    @Override
    public final int hashCode() {
        // The hash starts from primary times 31 and feeds each following role into u.d_2.b with
        // multiplier 31, in constructor order, adding scrim last. Changing the order of the chain
        // changes every hash value.
        return Long.hashCode(this.scrim) + u.d_2.b(u.d_2.b(u.d_2.b(u.d_2.b(u.d_2.b(u.d_2.b(u.d_2.b(u.d_2.b(u.d_2.b(u.d_2.b(u.d_2.b(Long.hashCode(this.primary) * 31, 31, this.onPrimary), 31, this.secondary), 31, this.onSecondary), 31, this.tertiary), 31, this.background), 31, this.onBackground), 31, this.surface), 31, this.onSurface), 31, this.error), 31, this.onError), 31, this.outline);
    }
}
