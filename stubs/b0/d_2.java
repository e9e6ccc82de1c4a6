// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (shrinker name b0.d_2): invokes its block as a Kotlin FunctionN.
package b0;

import recorder.Recorder;

public class d_2 implements D3.e_2, D3.f, D3.g_2 {
    public Object block;

    public d_2(int key, boolean tracked, Object block) { this.block = block; }

    @Override
    public Object f(Object a, Object b) { return Recorder.call(block, a, b); }

    @Override
    public Object d(Object a, Object b, Object c) { return Recorder.call(block, a, b, c); }

    @Override
    public Object c(Object a, Object b, Object c, Object d) { return Recorder.call(block, a, b, c, d); }
}
