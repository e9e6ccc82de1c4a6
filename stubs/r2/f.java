// Stand-in for com.google.android.gms.common.GooglePlayServicesNotAvailableException (shrinker name r2.f): i = error code.
package r2;

public final class f extends Exception {
    public final int i;

    public f(int errorCode) {
        i = errorCode;
    }
}
