/*
 * Starts MainActivity under Robolectric for the tests and drives the screen through Recorder.
 * settle idles the main looper and then calls Recorder.settle. click and type each call settle
 * afterwards, so the next lookup sees the updated screen.
 */
package app;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.Toolbar;

import com.calvano.solareclipse.MainActivity;

import org.robolectric.Robolectric;

import recorder.Node;
import recorder.Recorder;

/** Starts the program and reads what a person sees. */
public final class Screens {
    private Screens() {
    }

    public static MainActivity start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        return activity;
    }

    public static void settle() {
        shadowOf(Looper.getMainLooper()).idle();
        Recorder.settle();
    }

    public static Toolbar toolbar(MainActivity activity) {
        return activity.findViewById(2131362263);
    }

    /** Clicks the nearest clickable node around the first text containing the part. */
    public static void click(String part) {
        Node node = Recorder.find(part);
        if (node == null) {
            // The failure message carries Recorder.print, so the missing text can be checked
            // against what is shown.
            throw new AssertionError("No \"" + part + "\" in\n" + Recorder.print());
        }
        node.withAction("onClick").click();
        settle();
    }

    /** Types the text into the field labelled with the part. */
    public static void type(String label, String text) {
        Recorder.find(label).withAction("onValueChange").run("onValueChange", text);
        settle();
    }
}
