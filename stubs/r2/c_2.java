// Stand-in for com.google.android.gms.common.Feature (shrinker name r2.c_2): only an array type here.
package r2;

public final class c_2 {
}
