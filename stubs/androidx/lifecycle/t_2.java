// Stand-in for androidx.lifecycle.LifecycleOwner (shrinker name androidx.lifecycle.t_2): h() gives the lifecycle.
package androidx.lifecycle;

public interface t_2 {
    v_2 h();
}
