package app.map;

import app.ui.ModalSheetState;

import functions.Action;

import kotlin.Unit;

/**
 * Both kinds act the same. The owning fragment is dismissed only once the sheet is no longer
 * visible, so a sheet still shown stays open.
 */
public final class DisposeCallback implements Action {
    public final int kind;
    public final ModalSheetState sheetState;
    public final MapInfoFragment owner;

    public DisposeCallback(ModalSheetState modalSheetState, MapInfoFragment mapInfoFragment, int i) {
        this.kind = i;
        this.sheetState = modalSheetState;
        this.owner = mapInfoFragment;
    }

    @Override // functions.Action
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
