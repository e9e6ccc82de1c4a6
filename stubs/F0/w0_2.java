// Stand-in for androidx.compose.ui.platform.ComposeView (shrinker name F0.w0_2): composes its content into a recorded root while attached.
package F0;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public class w0_2 extends ViewGroup {
    private b0.d_2 content;
    private runtime.Composer composer;

    public w0_2(Context context) { super(context); }

    public void setContent(b0.d_2 content) {
        this.content = content;
        if (isAttachedToWindow()) compose();
    }

    /** The recorded root of this view's composition (null before it is composed). */
    public recorder.Node root() { return composer == null ? null : composer.root; }

    private void compose() {
        if (content == null) return;
        if (composer == null) {
            Context c = getContext();
            runtime.Recomposer.startApplication(c.getApplicationContext());
            composer = new runtime.Composer("ComposeView", this);
            composer.locals.put(b0_2.b, c);
            composer.locals.put(b0_2.a, c.getResources().getConfiguration());
            composer.locals.put(x0_2.h, new b1.d_2(c.getResources().getDisplayMetrics().density, c.getResources().getConfiguration().fontScale));
        }
        composer.setContent(content);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        compose();
    }

    @Override
    protected void onDetachedFromWindow() {
        if (composer != null) composer.dispose();
        composer = null;
        super.onDetachedFromWindow();
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        // Children get the unchanged specs, with padding ignored, unlike AbstractComposeView,
        // which subtracts padding first.
        for (int i = 0; i < getChildCount(); i++) getChildAt(i).measure(widthSpec, heightSpec);
        super.onMeasure(widthSpec, heightSpec);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        for (int i = 0; i < getChildCount(); i++) {
            View v = getChildAt(i);
            // Fills the whole view, unlike AbstractComposeView, which insets each child by
            // padding.
            v.layout(0, 0, r - l, b - t);
        }
    }
}
