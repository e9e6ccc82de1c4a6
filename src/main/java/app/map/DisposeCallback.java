/*
 * Dismisses the owning chooser fragment once the modal sheet state reports that the sheet is no
 * longer visible. The callback's argument is ignored and it always returns Unit. The stored kind
 * selects a branch, and every branch makes the same visibility check, so a fragment whose sheet is
 * still visible stays open.
 */
package app.map;

import app.ui.ModalSheetState;


import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DisposeCallback implements Function1 {
    public final int kind;
    public final ModalSheetState sheetState;
    public final EclipseChooserFragment owner;

    public DisposeCallback(ModalSheetState modalSheetState, EclipseChooserFragment chooserFragment, int i) {
        this.kind = i;
        this.sheetState = modalSheetState;
        this.owner = chooserFragment;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                if (!this.sheetState.isVisible()) {
                    this.owner.dismiss();
                }
                return Unit.INSTANCE;
            default:
                if (!this.sheetState.isVisible()) {
                    this.owner.dismiss();
                }
                return Unit.INSTANCE;
        }
    }
}
