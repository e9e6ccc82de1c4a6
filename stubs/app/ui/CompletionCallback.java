// Stand-in for ModalBottomSheet's hide-completion handler (invented name app.ui.CompletionCallback): asks the caller to dismiss.
package app.ui;

public final class CompletionCallback implements D3.c_2 {
    private final D3.a_2 onDismiss;

    public CompletionCallback(D3.a_2 onDismiss, int kind) { this.onDismiss = onDismiss; }

    @Override
    public Object g(Object cause) { return onDismiss.a(); }
}
