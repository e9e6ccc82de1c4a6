// Stand-in for androidx.activity.EdgeToEdgeApi26 (shrinker name b.n_2).
package b;

public final class n_2 extends w0.c_2 {
}
