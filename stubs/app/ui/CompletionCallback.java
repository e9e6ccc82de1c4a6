// Stand-in for ModalBottomSheet's hide-completion handler (invented name app.ui.CompletionCallback): asks the caller to dismiss.
package app.ui;

public final class CompletionCallback implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    private final D3.a_2 onDismiss;

    public CompletionCallback(D3.a_2 onDismiss, int kind) { this.onDismiss = onDismiss; }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        // Dismisses always; ModalBottomSheet checks visibility first.
        onDismiss.a();
        return kotlin.Unit.INSTANCE;
    }
}
