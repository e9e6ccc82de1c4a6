/*
 * Recomputes the umbra and penumbra outlines for the slider's current position and writes them
 * into two state holders. It runs as a two-argument suspend lambda: f builds a fresh instance with
 * create and runs its invokeSuspend at once. The body is plain sequential code, so all the work
 * finishes before f returns.
 */
package app.eclipse;

import T.Z_2;
import T.d0_2;

import java.util.List;

import eclipse.model.EclipseDetails;
import app.compose.util.ComposeSupport;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;

public final class EclipseLinesLoader extends SuspendLambda implements D3.e_2 {

    public final EclipseDetails eclipse;

    public final d0_2 sliderPosition;

    public final Z_2 umbraOutline;

    public final Z_2 penumbraOutline;

    public EclipseLinesLoader(EclipseDetails eclipse, d0_2 sliderPosition, Z_2 umbraOutline, Z_2 penumbraOutline, Continuation completion) {
        super(2, completion);
        this.eclipse = eclipse;
        this.sliderPosition = sliderPosition;
        this.umbraOutline = umbraOutline;
        this.penumbraOutline = penumbraOutline;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        // Each call gets its own instance, bound to its own completion but sharing the same
        // eclipse, slider and state holders. Whatever invokeSuspend returns is dropped, and Unit
        // is reported.
        EclipseLinesLoader task = (EclipseLinesLoader) this.create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        return new EclipseLinesLoader(this.eclipse, this.sliderPosition, this.umbraOutline, this.penumbraOutline, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown here, before any state is written.
        ResultKt.throwOnFailure(result);
        // The pair's first element goes to umbraOutline and its second to penumbraOutline;
        // swapping them swaps what each state holds.
        kotlin.Pair points = ComposeSupport.computeShadowOutlines(this.sliderPosition.g(), this.eclipse.besselian);
        this.umbraOutline.setValue((List) points.getFirst());
        this.penumbraOutline.setValue((List) points.getSecond());
        return Unit.INSTANCE;
    }
}
