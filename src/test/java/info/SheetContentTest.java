/*
 * Renders the information sheet for one place in a Compose view inside a plain Robolectric
 * activity and inspects the recorded node tree: its texts, the picture, and how tapping a contact
 * chip or moving the slider changes the Sun's altitude text. show loads the April 2024 elements
 * from the catalogue, builds PlotData for the place and keeps the view in a field that picture and
 * the test read afterwards, so show must run first.
 */
package info;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import eclipse.model.BesselianElements;
import app.Screens;

import kotlin.Unit;
import lambda.PlotData;
import recorder.Node;
import runtime.Composer;
import util.EclipseUi;
import kotlin.jvm.functions.Function2;

@RunWith(RobolectricTestRunner.class)
public class SheetContentTest {
    private F0.w0_2 view;

    private Node show(double latitude, double longitude) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        BesselianElements april2024 = EclipseUi.loadEclipse(activity, 2024, Calendar.APRIL).besselian;
        view = new F0.w0_2(activity);
        // The lambda ignores its changed flags, passes 0 on and returns Unit as a Kotlin function
        // must.
        view.setContent(new b0.d_2(0, true, (Function2) (composer, changed) -> {
            SheetContentKt.showInfoSheet(new PlotData(latitude, longitude, april2024), "Picked place", (Composer) composer, 0);
            return Unit.INSTANCE;
        }));
        activity.setContentView(view);
        Screens.settle();
        return view.root();
    }

    private Drawable picture() {
        for (int i = 0; i < view.getChildCount(); i++) {
            View child = view.getChildAt(i);
            if (child instanceof ImageView) {
                return ((ImageView) child).getDrawable();
            }
        }
        return null;
    }

    @Test
    public void dallasShowsContactsPictureAndSunThatChipAndSliderMove() {
        String printed = show(32.78, -96.80).print();
        // Time parts are prefixes: 17:2 and 20:0 cover first and last contact, which PlotDataTest
        // puts at 17:23 and 20:02.
        for (String part : new String[] {"Picked place", "Total eclipse", "First contact", "Totality begins", "Maximum at 18:4", "Totality ends", "Last contact", "17:2", "20:0", "\u2600 Alt"}) {
            assertTrue(part + " in\n" + printed, printed.contains(part));
        }
        assertNotNull(picture());
        String sun = view.root().find("\u2600 Alt").text;
        // After the tap the chip's label gains its time, and the altitude text must differ from
        // the one read before.
        view.root().find("First contact").withAction("onClick").click();
        assertNotNull(view.root().find("First contact at 17:2"));
        assertNotEquals(sun, view.root().find("\u2600 Alt").text);
        Node slider = view.root().all("Slider").get(0);
        slider.run("onValueChange", 1.2f);
        // Moving the slider to 1.2 takes the time off the chip; find gives null when no node
        // matches.
        assertNull(view.root().find("First contact at"));
        assertEquals(1.2f, (Float) view.root().all("Slider").get(0).props.get("value"), 0f);
        assertNotEquals(sun, view.root().find("\u2600 Alt").text);
    }
}
