/*
 * One class serves three roles, chosen by kind and by which interface method is called. For kind
 * 3, g fills a lazy list with one EclipseItemContent item per eclipse. For other kinds it fills
 * one item per city in first's current value, drawn by c on this same object. c renders a city row
 * whose click is a remembered kind-5 instance, and a() on that instance passes the city to the
 * click callback.
 */
package Q;

import android.content.res.Resources;

import androidx.compose.foundation.lazy.LazyListScope;

import app.eclipse.CityData;
import app.eclipse.EclipseItemContent;
import app.eclipse.IndexCallback;

import java.util.List;
import kotlin.Unit;

/**
 * Kind 3 lists the eclipses (list, onClick, resources); kind 4 lists the suggested cities (state,
 * onClick, location state) and draws each row; kind 5 is one row's click (onClick, city).
 */
public final class s1_2 implements D3.c_2, D3.g_2, D3.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * kind is the last constructor argument but the first field. A call that passes it first lands
     * an int in first instead.
     */
    public s1_2(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object g(Object scope) {
        LazyListScope list = (LazyListScope) scope;
        if (kind == 3) {
            List eclipses = (List) first;
            list.items(eclipses.size(), null, new IndexCallback(0, eclipses),
                    new b0.d_2(-632812321, true, new EclipseItemContent(eclipses, (D3.c_2) second, eclipses, (Resources) third)));
        } else {
            // The size is read once here while c reads the city list again for each row, so both
            // reads must see the same list.
            list.items(cities().size(), null, null, new b0.d_2(1426503342, true, this));
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object c(Object itemScope, Object index, Object composer, Object changed) {
        T.p_2 c = (T.p_2) composer;
        CityData city = (CityData) cities().get(((Number) index).intValue());
        c.T(-1746271574);
        // The click action is rebuilt when the callback or the city changes, or when H() returns
        // the empty marker. Otherwise the stored one is reused.
        boolean invalid = c.g(second) | c.i(city);
        Object onClick = c.H();
        if (invalid || onClick == T.l_2.a) {
            onClick = new s1_2(second, city, null, 5);
            c.d0(onClick);
        }
        c.p(false);
        f0.p_2 row = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.a, null, (D3.a_2) onClick, 7);
        // A row reads "name, country", joined by a comma and a space.
        s3_2.b(city.name + ", " + city.country, androidx.compose.foundation.layout.a_2.k(row, 0.0F, 8, 1), 0L, 0L, null, null, 0L, null, 0L, 0,
                false, 0, 0, null, c, 0, 131068);
        return Unit.INSTANCE;
    }

    @Override
    public final Object a() {
        // On a kind-5 instance first is the click callback and second the city, so this hands the
        // city to the callback.
        return ((D3.c_2) first).g(second);
    }

    private List cities() {
        return (List) ((T.P0_2) first).getValue();
    }
}
