// Stand-in for the ScaffoldLayout content-padding holder (invented name app.ui.SlotStateHolder): the padding the body gets (none here).
package app.ui;

public final class SlotStateHolder {
    public final B.Q_2 padding = new B.S_2(0f, 0f, 0f, 0f);
}
