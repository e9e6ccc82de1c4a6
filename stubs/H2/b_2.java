// Stand-in for com.google.android.gms.common.GoogleApiAvailabilityLight (shrinker name H2.b_2): a = GOOGLE_PLAY_SERVICES_VERSION_CODE.
package H2;

public final class b_2 {
    public static final int a = 12451000;
}
