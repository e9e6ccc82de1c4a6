package app.ui;

public final class ColorStateWrapper implements m0.s_2, E3.g_2 {
    public final D.i state;

    public ColorStateWrapper(D.i state) {
        this.state = state;
    }

    @Override
    public final D3.a_2 b() {
        return this.state;
    }

    @Override
    public final long a() {
        return ((m0.r_2) this.state.get()).a;
    }

    @Override
    public final boolean equals(Object other) {
        // Any object implementing both interfaces is equal when its b() equals this state.
        // hashCode uses the same state to stay consistent.
        if (other instanceof m0.s_2 && (other instanceof E3.g_2)) {
            return this.state.equals(((E3.g_2) other).b());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.state.hashCode();
    }
}
