/*
 * A supplier whose a() always returns Boolean.TRUE, whatever was captured at construction.
 */
package L3;

/**
 * Kind 6: the map FABs' visibility. Its list state belongs to no list, so it stays at the top and
 * the FABs always show.
 */
public final class j_2 implements D3.a_2 {
    public final int kind;
    public final Object captured;

    public j_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object a() {
        return Boolean.TRUE;
    }
}
