/*
 * Callback bound to a SheetController whose kind picks one of two actions. Kind 0 stores three
 * v.K_2 specs in the controller's expand, hide and settle fields. Any other kind reads the sheet's
 * current position and launches coroutines in the scope passed as first: either an animation plus
 * a partial expand, or a hide whose completion hands off to the third callback.
 */
package app.ui;

import java.util.Map;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class ExpandStateCallback implements D3.a_2 {
    public final int kind;
    public final SheetController controller;
    public final Object first;
    public final Object second;
    public final Object third;

    public ExpandStateCallback(SheetController sheetController, Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.controller = sheetController;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                v.K_2 spec = (v.K_2) this.first;
                SheetController controller = this.controller;
                controller.expandSpec = spec;
                controller.hideSpec = (v.K_2) this.second;
                controller.settleSpec = (v.K_2) this.third;
                return Unit.INSTANCE;
            }
            default: {
                SheetController controller = this.controller;
                SheetPosition current = (SheetPosition) controller.anchoredState.g.getValue();
                CoroutineScope scope = (CoroutineScope) this.first;
                // The sheet steps down to partial expansion only when it is Expanded and its
                // anchors contain PartiallyExpanded. The animation job on the second object and
                // the partial-expand job run as two independent coroutines, and neither gets a
                // completion callback.
                if (current == SheetPosition.Expanded) {
                    R.C_2 anchors = controller.anchoredState.d();
                    if (((Map) anchors.a).containsKey(SheetPosition.PartiallyExpanded)) {
                        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AnimationJob((v.c_2) this.second, null));
                        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PartialExpandJob(controller, null));
                        return Unit.INSTANCE;
                    }
                }
                // Every other case hides the sheet, including Expanded with no PartiallyExpanded
                // anchor. The third callback is wrapped in a CompletionCallback that is registered
                // on the hide job's completion.
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new HideJob(controller, null)).invokeOnCompletion(new CompletionCallback((D3.a_2) this.third, 0));
                return Unit.INSTANCE;
            }
        }
    }
}
