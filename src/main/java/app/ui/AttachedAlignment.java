/*
 * Value object holding two f0.f alignments, one for the minimized state and one for the expanded
 * state. Equality, hashing and text output are each built from both fields.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class AttachedAlignment {
    public final f0.f expandedAlignment;
    public final f0.f minimizedAlignment;

    public AttachedAlignment() {
        this.minimizedAlignment = f0.c_2.t;
        // The expanded alignment is the same object as the minimized one, so any two instances
        // built here compare equal.
        this.expandedAlignment = this.minimizedAlignment;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof AttachedAlignment) {
            AttachedAlignment attachedAlignment = (AttachedAlignment) other;
            if (Intrinsics.areEqual(this.minimizedAlignment, attachedAlignment.minimizedAlignment) && Intrinsics.areEqual(this.expandedAlignment, attachedAlignment.expandedAlignment)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash starts from a constant false, matching the alwaysMinimize=false that toString
        // prints. It then folds in the float field a of each alignment, minimized first.
        int seed = Boolean.hashCode(false) * 31;
        int minimized = u.d_2.a(this.minimizedAlignment.a, seed, 31);
        return Float.hashCode(this.expandedAlignment.a) + minimized;
    }

    @Override
    public final String toString() {
        return "Attached(alwaysMinimize=false, minimizedAlignment=" + this.minimizedAlignment + ", expandedAlignment=" + this.expandedAlignment + ")";
    }
}
