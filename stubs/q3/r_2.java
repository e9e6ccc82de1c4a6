// Stand-in for maps-compose MapApplier (shrinker name q3.r_2): only a type here.
package q3;

public final class r_2 {
}
