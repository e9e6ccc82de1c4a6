// Stand-in for androidx.compose.runtime.Recomposer and the snapshot observers: recomposes, on the main looper, the roots whose read states changed.
package runtime;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Delay;

public final class Recomposer {
    private static final List<Composer> roots = new ArrayList<>();
    private static Handler handler;
    private static boolean scheduled;
    private static Object application;
    /** The main-looper dispatcher that effects and remembered scopes run on. */
    public static final CoroutineDispatcher MAIN = new MainDispatcher();

    static {
        recorder.Recorder.settler = Recomposer::settle;
    }

    private Recomposer() {}

    /** Dispatches and delays on the main looper's handler (so a test's looper clock drives delays). */
    static final class MainDispatcher extends CoroutineDispatcher implements Delay {
        @Override
        public boolean isDispatchNeeded(CoroutineContext context) { return Looper.myLooper() != Looper.getMainLooper(); }

        @Override
        public void dispatch(CoroutineContext context, Runnable block) { post(block); }

        @Override
        public void scheduleResumeAfterDelay(long millis, CancellableContinuation<? super Unit> continuation) {
            Runnable r = () -> continuation.resumeUndispatched(this, Unit.INSTANCE);
            handler().postDelayed(r, millis);
            continuation.invokeOnCancellation(t -> {
                handler().removeCallbacks(r);
                return Unit.INSTANCE;
            });
        }

        @Override
        public String toString() { return "Main"; }
    }

    private static synchronized Handler handler() {
        if (handler == null || handler.getLooper() != Looper.getMainLooper()) handler = new Handler(Looper.getMainLooper());
        return handler;
    }

    /** Posts work to the main looper. */
    public static void post(Runnable r) { handler().post(r); }

    static synchronized void add(Composer c) { if (!roots.contains(c)) roots.add(c); }

    /** A composition of another application instance (a new test's) starts: the old compositions and their roots go. */
    public static synchronized void startApplication(Object application) {
        if (application == Recomposer.application) return;
        Recomposer.application = application;
        for (Composer c : roots) recorder.Recorder.dropRoot(c.root);
        roots.clear();
        scheduled = false;
    }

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
                // a write during the root's own pass waits for the next settle or recomposition
                any |= c != Composer.current();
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

    /** Runs the main looper's due work and the recompositions it causes until nothing is left (at most 50 rounds), letting the looper clock move on once by 100 ms for short delays. */
    public static void settle() {
        boolean advanced = false;
        for (int i = 0; i < 50; i++) {
            idleMainLooper(0);
            if (recompose()) continue;
            if (advanced) break;
            idleMainLooper(100);
            advanced = true;
        }
    }

    private static void idleMainLooper(long millis) {
        if (Looper.myLooper() != Looper.getMainLooper()) return;
        try {
            Class.forName("org.robolectric.shadows.ShadowLooper").getMethod("idleMainLooper", long.class, TimeUnit.class).invoke(null, millis, TimeUnit.MILLISECONDS);
        } catch (ReflectiveOperationException e) {
            // not under Robolectric: the looper runs by itself
        }
    }
}
