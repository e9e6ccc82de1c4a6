/*
 * Eclipse kinds whose declaration order sets the ordinals that EclipseDetails.typeLabel branches
 * on.
 */
package eclipse.model;

public enum EclipseType {
    TOTAL,
    ANNULAR,
    HYBRID,
    PARTIAL,
    NONE;

    public final boolean isPartialOrNone() {
        return this == NONE || this == PARTIAL;
    }
}
