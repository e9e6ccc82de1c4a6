// Stand-in for androidx.compose.runtime.Recomposer and the snapshot observers: recomposes, on the main looper, the roots whose read states changed.
package runtime;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class Recomposer {
    private static final List<Composer> roots = new ArrayList<>();
    private static Handler handler;
    private static boolean scheduled;
    /** The main-looper dispatcher that effects and remembered scopes run on. */
    public static final CoroutineDispatcher MAIN = new MainDispatcher();

    static {
        recorder.Recorder.settler = Recomposer::settle;
    }

    private Recomposer() {}

    static final class MainDispatcher extends CoroutineDispatcher {
        @Override
        public boolean isDispatchNeeded(CoroutineContext context) { return Looper.myLooper() != Looper.getMainLooper(); }

        @Override
        public void dispatch(CoroutineContext context, Runnable block) { post(block); }

        @Override
        public String toString() { return "Main"; }
    }

    /** Posts work to the main looper. */
    public static synchronized void post(Runnable r) {
        if (handler == null) handler = new Handler(Looper.getMainLooper());
        handler.post(r);
    }

    static synchronized void add(Composer c) { if (!roots.contains(c)) roots.add(c); }

    static synchronized void remove(Composer c) { roots.remove(c); }

    /** A state was read: the composition now running depends on it. */
    public static void read(Object state) {
        Composer c = Composer.current();
        if (c != null) c.reads.add(state);
    }

    /** A state changed: every root that read it recomposes on the main looper. */
    public static synchronized void write(Object state) {
        boolean any = false;
        for (Composer c : roots) {
            if (c.reads.contains(state)) {
                c.dirty = true;
                any = true;
            }
        }
        if (any && !scheduled) {
            scheduled = true;
            post(Recomposer::recompose);
        }
    }

    /** Recomposes the dirty roots; true if any was. */
    public static boolean recompose() {
        List<Composer> dirty = new ArrayList<>();
        synchronized (Recomposer.class) {
            scheduled = false;
            for (Composer c : roots) if (c.dirty) dirty.add(c);
        }
        for (Composer c : dirty) c.compose();
        return !dirty.isEmpty();
    }

    /** Runs the main looper's due work and the recompositions it causes until nothing is left (at most 50 rounds). */
    public static void settle() {
        for (int i = 0; i < 50; i++) {
            idleMainLooper();
            if (!recompose()) break;
        }
    }

    private static void idleMainLooper() {
        if (Looper.myLooper() != Looper.getMainLooper()) return;
        try {
            Class.forName("org.robolectric.shadows.ShadowLooper").getMethod("idleMainLooper").invoke(null);
        } catch (ReflectiveOperationException e) {
            // not under Robolectric: the looper runs by itself
        }
    }
}
