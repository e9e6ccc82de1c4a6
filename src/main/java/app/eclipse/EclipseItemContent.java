/*
 * Builds one row of the eclipse list for a given index. It reads the EclipseDetails at that index
 * from items and makes the row clickable with a SelectItemAction that passes the item to onClick.
 * It then fills N0_2.a with a Z_2 slot and two EclipseItemText slots, and adds a separator after
 * every row except the last one in allItems. The click action is kept in the composer and rebuilt
 * only when onClick or the item changes.
 */
package app.eclipse;

import Q.N0_2;
import Q.Z_2;
import Q.e2_2;

import android.content.res.Resources;

import eclipse.model.EclipseDetails;

import java.util.List;
import kotlin.Unit;

public final class EclipseItemContent extends kotlin.jvm.internal.Lambda<Object> implements D3.g_2 {
    public final List allItems;
    public final List items;
    public final D3.c_2 onClick;
    public final Resources resources;

    public EclipseItemContent(List items, D3.c_2 onClick, List allItems, Resources resources) {
        // super(4) matches the four arguments c takes: the scope, the index, the composer and the
        // change flags.
        super(4);
        this.items = items;
        this.onClick = onClick;
        this.allItems = allItems;
        this.resources = resources;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3, Object obj4) {
        D.c_2 itemScope = (D.c_2) obj;
        int index = ((Number) obj2).intValue();
        T.p_2 composer = (T.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        // Bits 6 and 48 hold the state of itemScope and index. Each is filled from composer.g or
        // composer.e only when the caller left those bits unset.
        if ((changed & 6) == 0) {
            changed |= composer.g(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.e(index) ? 32 : 16;
        }
        if (!composer.K(changed & 1, (changed & 147) != 146)) {
            composer.N();
            return Unit.INSTANCE;
        }
        EclipseDetails eclipseDetails = (EclipseDetails) this.items.get(index);
        composer.T(318388038);
        f0.m_2 modifier = f0.m_2.a;
        composer.T(-1633490746);
        final D3.c_2 action = this.onClick;
        // Uses | so that g and i are both always called, with no short-circuit.
        boolean invalid = composer.g(action) | composer.i(eclipseDetails);
        Object cached = composer.H();
        if (invalid || cached == T.l_2.a) {
            cached = new SelectItemAction(action, eclipseDetails);
            composer.d0(cached);
        }
        composer.p(false);
        f0.p_2 clickableModifier = androidx.compose.foundation.a_2.c(modifier, null, (D3.a_2) cached, 7);
        final Resources resources = this.resources;
        N0_2.a(b0.j_2.d(-2125483856, new Z_2(2, eclipseDetails), composer), clickableModifier, b0.j_2.d(224934131, new EclipseItemText(eclipseDetails, resources, 0), composer), b0.j_2.d(-1071432075, new EclipseItemText(eclipseDetails, resources, 1), composer), null, 0.0f, 0.0f, composer, 199686);
        composer.T(-820968988);
        // Separators go only between rows. With allItems of size 3, indices 0 and 1 get one and
        // index 2 does not.
        if (index < this.allItems.size() - 1) {
            e2_2.h(null, 0.0f, 0L, composer, 0, 7);
        }
        composer.p(false);
        composer.p(false);
        return Unit.INSTANCE;
    }
}
