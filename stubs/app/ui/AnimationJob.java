// Stand-in for ModalBottomSheet's predictive-back reset job (invented name app.ui.AnimationJob): nothing animates here.
package app.ui;

public final class AnimationJob extends x3.i {
    private final v.c_2 progress;

    public AnimationJob(v.c_2 progress, v3.c_2 completion) {
        super(2, completion);
        this.progress = progress;
    }

    @Override
    public v3.c_2 j(Object value, v3.c_2 completion) { return new AnimationJob(progress, completion); }

    @Override
    public Object f(Object scope, Object completion) { return ((x3.i) j(scope, (v3.c_2) completion)).m(kotlin.Unit.INSTANCE); }

    @Override
    public Object m(Object result) { return kotlin.Unit.INSTANCE; }
}
