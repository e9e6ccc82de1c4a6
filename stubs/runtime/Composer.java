// Stand-in for androidx.compose.runtime.ComposerImpl (invented name runtime.Composer): the one composer class, with both member sets.
package runtime;

import recorder.Node;
import recorder.Recorder;

public class Composer extends T.p_2 {
    private static Composer current;
    /** compoundKeyHash (twin of P) */
    public int compoundKeyHash;
    /** inserting (twin of O): always false */
    public boolean inserting;
    public final Node root;
    public final android.view.ViewGroup host;
    private Object content;
    final java.util.Set<Object> reads = java.util.Collections.synchronizedSet(java.util.Collections.newSetFromMap(new java.util.IdentityHashMap<>()));
    boolean dirty;
    private boolean disposed;

    /** A composition recording into a new root of the given type; host (may be null) holds AndroidViews. */
    public Composer(String rootType, android.view.ViewGroup host) {
        this.root = Recorder.newRoot(rootType);
        this.host = host;
    }

    /** The composer of the pass now running, or null. */
    public static Composer current() { return current; }

    /** Sets the content (a composable lambda taking composer and flags) and composes it now. */
    public void setContent(Object content) {
        this.content = content;
        disposed = false;
        Recomposer.add(this);
        compose();
    }

    /** Runs one pass of the whole content into the root. */
    public void compose() {
        if (content == null || disposed) return;
        Composer outer = current;
        current = this;
        dirty = false;
        reads.clear();
        Recorder.beginPass(root);
        beginPass();
        try {
            // Every pass runs the whole content again with flags 0, unlike Compose, which on
            // recomposition reruns only the invalidated restart scopes.
            Recorder.call(content, this, 0);
        } finally {
            endPass();
            Recorder.endPass(root);
            current = outer;
        }
        dispatch();
    }

    /** Forgets everything and drops the root. */
    public void dispose() {
        disposed = true;
        Recomposer.remove(this);
        disposeAll();
        root.children.clear();
        Recorder.dropRoot(root);
    }

    public boolean isSkipping() { return x(); }

    public void skipToGroupEnd() { N(); }

    public void startGroup(int key) { T(key); }

    public void endGroup(boolean node) { p(node); }

    public Object rememberedValue() { return H(); }

    public void updateRememberedValue(Object value) { d0(value); }

    public boolean changed(Object value) { return g(value); }

    public boolean changedInstance(Object value) { return i(value); }

    public boolean changedLong(long value) { return f(value); }

    public CompositionContext currentLocalMap() { return m(); }

    public void startNode() { W(); }

    public void createNode(node.NodeFactory factory) { l(factory); }

    public void useNode() { g0(); }

    public Object consume(T.Q0_2 local) { return k(local); }
}
