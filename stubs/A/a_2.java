// Stand-in for androidx.compose.ui.platform.coreshims.ViewStructureCompat (shrinker name A.a_2).
package A;

/**
 * Has no members; ViewStructureCompat wraps a platform ViewStructure and forwards setters to it.
 */
public final class a_2 {}
