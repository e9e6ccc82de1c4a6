// Stand-in for com.google.android.gms.tasks.TaskExecutors (shrinker name N2.d_2): a = MAIN_THREAD.
package N2;

public final class d_2 {
    public static final g_2 a = new g_2();
}
