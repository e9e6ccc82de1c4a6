// Stand-in for activity-compose's ActivityResultLauncherHolder (shrinker name c.a_2).
package c;

public final class a_2 {
}
