// Stand-in for androidx.compose.runtime.Composer (shrinker name T.p_2): groups and remembered slots kept by position between passes.
package T;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import recorder.Node;
import recorder.Recorder;

public abstract class p_2 {
    /** compositeKeyHash */
    public int P;
    /** inserting: always false here, so every remember reads its slot before writing it. */
    public boolean O;
    /** applier: none */
    public Object a;
    /** Composition locals provided here (the view's context, density, ...), read by k(). */
    public final java.util.Map<Q0_2, Object> locals = new java.util.HashMap<>();

    static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> kids = new ArrayList<>();
        int slot, kid;
        Node node;

        Group(int key) { this.key = key; }
    }

    /** A value stored by changed(): never told it is remembered or forgotten. */
    private static final class Compared {
        final Object v;

        Compared(Object v) { this.v = v; }
    }

    private static final int NODE_KEY = 125;
    private final Group root = new Group(0);
    private final ArrayDeque<Group> stack = new ArrayDeque<>();
    private final List<runtime.RememberObserver> forgotten = new ArrayList<>();
    private final List<runtime.RememberObserver> remembered = new ArrayList<>();

    protected p_2() {}

    /** Starts a pass at the root group (the caller then runs the content and calls {@link #endPass}). */
    protected void beginPass() {
        stack.clear();
        root.slot = 0;
        root.kid = 0;
        stack.push(root);
    }

    /** Ends a pass: closes open groups and drops what the pass did not reach. */
    protected void endPass() {
        while (stack.size() > 1) endGroup();
        trim(root);
        stack.clear();
    }

    /** Forgets every remembered value (the composition is disposed). */
    protected void disposeAll() {
        forget(root);
        root.slots.clear();
        root.kids.clear();
        dispatch();
    }

    /** Tells remembered values that they left or entered the composition. */
    protected void dispatch() {
        List<runtime.RememberObserver> f = new ArrayList<>(forgotten), r = new ArrayList<>(remembered);
        forgotten.clear();
        remembered.clear();
        for (int i = f.size() - 1; i >= 0; i--) f.get(i).onForgotten();
        for (runtime.RememberObserver o : r) o.onRemembered();
    }

    private Group group() {
        Group g = stack.peek();
        if (g == null) {
            beginPass();
            g = root;
        }
        return g;
    }

    private void startGroup(int key) {
        Group parent = group(), g = null;
        for (int i = parent.kid; i < parent.kids.size(); i++) {
            if (parent.kids.get(i).key == key) {
                g = parent.kids.get(i);
                while (i-- > parent.kid) forget(parent.kids.remove(parent.kid));
                break;
            }
        }
        if (g == null) parent.kids.add(parent.kid, g = new Group(key));
        parent.kid++;
        g.slot = 0;
        g.kid = 0;
        g.node = null;
        stack.push(g);
    }

    private void endGroup() {
        Group g = stack.size() > 1 ? stack.pop() : stack.peek();
        if (g == null) return;
        trim(g);
        if (g.node != null) Recorder.end(g.node);
    }

    private void trim(Group g) {
        while (g.kids.size() > g.kid) forget(g.kids.remove(g.kids.size() - 1));
        while (g.slots.size() > g.slot) forgetSlot(g.slots.remove(g.slots.size() - 1));
    }

    private void forget(Group g) {
        for (Group k : g.kids) forget(k);
        for (int i = g.slots.size() - 1; i >= 0; i--) forgetSlot(g.slots.get(i));
    }

    private void forgetSlot(Object v) {
        if (v instanceof runtime.RememberObserver) {
            remembered.remove(v);
            forgotten.add((runtime.RememberObserver) v);
        }
    }

    private Object nextSlot() {
        Group g = group();
        if (g.slot == g.slots.size()) g.slots.add(l_2.a);
        return g.slots.get(g.slot++);
    }

    private boolean compare(Object v, boolean identity) {
        Object old = nextSlot();
        if (old instanceof Compared && (identity ? ((Compared) old).v == v : Objects.equals(((Compared) old).v, v))) return false;
        Group g = group();
        forgetSlot(g.slots.set(g.slot - 1, new Compared(v)));
        return true;
    }

    /** getSkipping: never, every pass runs the whole content. */
    public boolean x() { return false; }

    /** skipToGroupEnd: keeps what the current group holds. */
    public void N() {
        Group g = group();
        g.slot = g.slots.size();
        g.kid = g.kids.size();
    }

    /** startReplaceGroup */
    public void T(int key) { startGroup(key); }

    /** end: endReplaceGroup (false) or endNode (true) */
    public void p(boolean node) { endGroup(); }

    /** rememberedValue: the slot's value, or the empty marker */
    public Object H() {
        Object v = nextSlot();
        return v instanceof Compared ? l_2.a : v;
    }

    /** updateRememberedValue: replaces the slot just read. */
    public void d0(Object value) {
        Group g = group();
        if (g.slot == 0) {
            g.slots.add(0, l_2.a);
            g.slot = 1;
        }
        Object old = g.slots.set(g.slot - 1, value);
        if (old == value) return;
        forgetSlot(old);
        if (value instanceof runtime.RememberObserver) remembered.add((runtime.RememberObserver) value);
    }

    /** changed(Object) */
    public boolean g(Object v) { return compare(v, false); }

    /** changedInstance */
    public boolean i(Object v) { return compare(v, true); }

    public boolean e(int v) { return compare(v, false); }

    public boolean f(long v) { return compare(v, false); }

    public boolean d(float v) { return compare(v, false); }

    /** currentCompositionLocalMap */
    public k0_2 m() { return k0_2.INSTANCE; }

    /** startReusableNode: a recorded layout container until p(true). */
    public void W() {
        startGroup(NODE_KEY);
        group().node = Recorder.begin("Layout", null);
    }

    /** startNode */
    public void R() { W(); }

    /** createNode */
    public void l(Object factory) {}

    /** useNode */
    public void g0() {}

    /** consume(CompositionLocal) */
    public Object k(Q0_2 local) { return local.current(this); }

    /** shouldExecute(parametersChanged, flags): always. */
    public boolean K(int flags, boolean changed) { return true; }

    /** startRestartGroup */
    public p_2 U(int key) {
        startGroup(key);
        return this;
    }

    /** endRestartGroup: the scope whose restart block the caller sets (a pass always reruns the whole content). */
    public q0_2 r() {
        endGroup();
        // Never null here, unlike Compose, which returns null when the scope cannot be restarted.
        return new q0_2();
    }

    /** startDefaults */
    public void P() { startGroup(-127); }

    /** getDefaultsInvalid */
    public boolean w() { return false; }

    /** endDefaults */
    public void q() { endGroup(); }

    /** apply(value, block) on the current node: nothing to apply on a recorded node. */
    public void c(Object value, D3.e_2 block) {}
}
