package app.eclipse;

import T.Z_2;
import T.d0_2;

import java.util.List;

import eclipse.model.EclipseDetails;
import app.compose.util.ComposeSupport;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * Recomputes the two circle point lists for the current eclipse without touching any of its other
 * fields.
 */
public final class EclipseLinesLoader extends x3.i implements D3.e_2 {

    public final EclipseDetails params;

    public final d0_2 repository;

    public final Z_2 firstListState;

    public final Z_2 secondListState;

    public EclipseLinesLoader(EclipseDetails params, d0_2 repository, Z_2 firstListState, Z_2 secondListState, v3.c_2 completion) {
        super(2, completion);
        this.params = params;
        this.repository = repository;
        this.firstListState = firstListState;
        this.secondListState = secondListState;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        EclipseLinesLoader task = (EclipseLinesLoader) this.j((CoroutineScope) scope, (v3.c_2) completion);
        Unit unit = Unit.INSTANCE;
        task.m(unit);
        return unit;
    }

    @Override
    public final v3.c_2 j(Object scope, v3.c_2 completion) {
        // Copies share the same state holders, so each run overwrites whatever an earlier run
        // wrote.
        Z_2 firstListState = this.firstListState;
        Z_2 secondListState = this.secondListState;
        return new EclipseLinesLoader(this.params, this.repository, firstListState, secondListState, completion);
    }

    @Override
    public final Object m(Object result) {
        z2.a_2.h0(result);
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
