/*
 * A composable body that picks one text for an eclipse row by kind and shows it through s3_2.b.
 */
package app.eclipse;

import Q.s3_2;

import android.content.res.Resources;

import eclipse.model.EclipseDetails;
import kotlin.Unit;

/**
 * The supporting lines of an eclipse row: kind 0 the type, kind 1 the date and time of greatest
 * eclipse.
 */
public final class EclipseItemText implements D3.e_2 {
    public final EclipseDetails details;
    public final Resources resources;
    public final int kind;

    public EclipseItemText(EclipseDetails details, Resources resources, int kind) {
        this.details = details;
        this.resources = resources;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        T.p_2 c = (T.p_2) composer;
        // With the low two bits equal to 2 and x() true, only N() runs and no text is produced.
        if ((((Number) changed).intValue() & 3) == 2 && c.x()) {
            c.N();
            return Unit.INSTANCE;
        }
        // Kind 0 uses typeLabel, and any other kind uses dateText. ", <time> UT" is appended only
        // when greatestEclipseTime is not null, so a time of 18:03 gives "<date>, 18:03 UT".
        String text = kind == 0 ? details.typeLabel(resources)
                : details.greatestEclipseTime == null ? details.dateText() : details.dateText() + ", " + details.greatestEclipseTime + " UT";
        s3_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 262142);
        return Unit.INSTANCE;
    }
}
