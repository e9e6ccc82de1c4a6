// Stand-in for androidx.activity.EdgeToEdgeApiBase (shrinker name b.m_2).
package b;

public final class m_2 extends w0.c_2 {
}
