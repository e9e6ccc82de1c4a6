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

/**
 * Recomputes the two circle point lists for the current eclipse without touching any of its other
 * fields.
 */
public final class EclipseLinesLoader extends SuspendLambda implements D3.e_2 {

    public final EclipseDetails params;

    public final d0_2 repository;

    public final Z_2 firstListState;

    public final Z_2 secondListState;

    public EclipseLinesLoader(EclipseDetails params, d0_2 repository, Z_2 firstListState, Z_2 secondListState, Continuation completion) {
        super(2, completion);
        this.params = params;
        this.repository = repository;
        this.firstListState = firstListState;
        this.secondListState = secondListState;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        EclipseLinesLoader task = (EclipseLinesLoader) this.create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        // Copies share the same state holders, so each run overwrites whatever an earlier run
        // wrote.
        Z_2 firstListState = this.firstListState;
        Z_2 secondListState = this.secondListState;
        return new EclipseLinesLoader(this.params, this.repository, firstListState, secondListState, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The pair's first element goes to firstListState and its second to secondListState;
        // swapping them swaps what each state holds.
        kotlin.Pair points = ComposeSupport.computeCirclePoints(this.repository.g(), this.params.besselian);
        List firstList = (List) points.getFirst();
        this.firstListState.setValue(firstList);
        List secondList = (List) points.getSecond();
        this.secondListState.setValue(secondList);
        return Unit.INSTANCE;
    }
}
