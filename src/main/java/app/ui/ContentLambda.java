/*
 * One class stands in for several callbacks, chosen by kind and by which interface method is
 * called: f composes, g takes a chosen eclipse, and a() handles a dismissal. The chooser builds
 * kind 7 and kind 8 instances that share its fragment, sheet state and scope. Both end in a(),
 * which launches HideJob on that scope and, when the job completes, hands kind - 7 to
 * DisposeCallback.
 */
package app.ui;

import android.content.Context;
import android.view.View;

import app.compose.util.ComposeSupport;
import app.map.DisposeCallback;
import app.map.EclipseChooserFragment;

import com.calvano.solareclipse.MainActivity;

import eclipse.model.EclipseDetails;

import java.util.List;
import java.util.Map;

import util.EclipseUi;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Kind 5 is the eclipse chooser (fragment, its view), kind 6 a chip label (labels, key). Kind 7
 * takes the chosen eclipse and kind 8 the dismissal (fragment, sheet state, scope): both hide the
 * sheet, then dismiss the fragment.
 */
public final class ContentLambda implements D3.e_2, D3.c_2, D3.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ContentLambda(int kind, Object first, Object second) {
        this(kind, first, second, null);
    }

    public ContentLambda(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        T.p_2 c = (T.p_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.x()) {
            c.N();
        } else if (kind == 6) {
            // A key missing from the map passes null as the text.
            Q.s3_2.b((String) ((Map) first).get(second), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 262142);
        } else {
            chooser(c);
        }
        return Unit.INSTANCE;
    }

    private void chooser(T.p_2 c) {
        EclipseChooserFragment fragment = (EclipseChooserFragment) first;
        Context context = ((View) second).getContext();
        ModalSheetState sheetState = ModalSheets.rememberState(0, 3, (runtime.Composer) c);
        // The four cached values are read with H() in a fixed order between T() and p(false); each
        // result equal to T.l_2.a is replaced and stored back with d0(), so this order must stay
        // the same on every call.
        c.T(-1519262618);
        Object scope = c.H();
        if (scope == T.l_2.a) {
            scope = T.c_2.k(c);
            c.d0(scope);
        }
        Object eclipses = c.H();
        if (eclipses == T.l_2.a) {
            eclipses = EclipseUi.loadAll(context);
            c.d0(eclipses);
        }
        // When c.g(sheetState) reports true, both handlers are rebuilt to capture the new sheet
        // state; the scope and the eclipse list are built only once.
        boolean stateChanged = c.g(sheetState);
        Object onSelected = c.H();
        if (stateChanged || onSelected == T.l_2.a) {
            onSelected = new ContentLambda(7, fragment, sheetState, scope);
            c.d0(onSelected);
        }
        Object onDismiss = c.H();
        if (stateChanged || onDismiss == T.l_2.a) {
            onDismiss = new ContentLambda(8, fragment, sheetState, scope);
            c.d0(onDismiss);
        }
        c.p(false);
        List list = (List) eclipses;
        int initialIndex = 0;
        if (context instanceof MainActivity) {
            String selected = ((MainActivity) context).getSelectedEclipse().name;
            // There is no break: with duplicate names the last match wins, and with no match the
            // sheet opens at index 0.
            for (int i = 0; i < list.size(); i++) {
                if (((EclipseDetails) list.get(i)).name.equals(selected)) {
                    initialIndex = i;
                }
            }
        }
        ComposeSupport.eclipseSelectionSheet(list, (ContentLambda) onSelected, (ContentLambda) onDismiss, sheetState, context.getResources(), initialIndex, c, 0);
    }

    @Override
    public final Object g(Object eclipse) {
        ((EclipseChooserFragment) first).onEclipseChosen.g(eclipse);
        return a();
    }

    @Override
    public final Object a() {
        ModalSheetState sheetState = (ModalSheetState) second;
        // kind - 7 gives 0 after a choice and 1 after a dismissal; third is cast to
        // CoroutineScope, so a() needs an instance built with four arguments.
        BuildersKt.launch((CoroutineScope) third, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new HideJob(sheetState, null)).invokeOnCompletion(new DisposeCallback(sheetState, (EclipseChooserFragment) first, kind - 7));
        return Unit.INSTANCE;
    }
}
