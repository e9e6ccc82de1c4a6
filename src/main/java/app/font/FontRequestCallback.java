/*
 * Passes font-load results to a d3.b_2 taken from the textView field. A delivered typeface is
 * offered as is, while R offers the typeface given at construction; when target.j returns true,
 * target.h(false) follows. Setting isCancelled turns both into no-ops.
 */
package app.font;

import T0.n_2;

import android.graphics.Typeface;

public final class FontRequestCallback extends J2.c_2 {

    public final n_2 textView;

    public final Typeface fontTypeface;

    public boolean isCancelled;

    public FontRequestCallback(n_2 textView, Typeface typeface) {
        this.fontTypeface = typeface;
        this.textView = textView;
    }

    @Override // J2.c_2
    public final void R(int reason) {
        if (!this.isCancelled) {
            // The cast assumes textView.j holds a d3.b_2; any other value throws
            // ClassCastException.
            d3.b_2 target = (d3.b_2) this.textView.j;
            if (target.j(this.fontTypeface)) {
                target.h(false);
            }
        }
    }

    @Override // J2.c_2
    public final void S(Typeface typeface, boolean z) {
        if (!this.isCancelled) {
            d3.b_2 target = (d3.b_2) this.textView.j;
            if (target.j(typeface)) {
                target.h(false);
            }
        }
    }
}
