// Stand-in for com.google.android.gms.common.api.Api.ApiOptions.NoOptions (shrinker name s2.a_2).
package s2;

public final class a_2 {
}
