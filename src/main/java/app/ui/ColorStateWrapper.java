package app.ui;

public final class ColorStateWrapper implements m0.s_2, kotlin.jvm.internal.FunctionAdapter {
    public final D.i state;

    public ColorStateWrapper(D.i state) {
        this.state = state;
    }

    @Override
    public final kotlin.Function<?> getFunctionDelegate() {
        return this.state;
    }

    @Override
    public final long a() {
        return ((m0.r_2) this.state.get()).a;
    }

    @Override
    public final boolean equals(Object other) {
        // Any object implementing both interfaces is equal when its getFunctionDelegate() equals
        // this state. hashCode uses the same state to stay consistent.
        if (other instanceof m0.s_2 && (other instanceof kotlin.jvm.internal.FunctionAdapter)) {
            return this.state.equals(((kotlin.jvm.internal.FunctionAdapter) other).getFunctionDelegate());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.state.hashCode();
    }
}
