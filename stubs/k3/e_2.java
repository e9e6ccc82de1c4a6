// Stand-in for the platform font loader and cache (shrinker name k3.e_2).
package k3;

public final class e_2 {}
