// Stand-in for the type of androidx.compose.runtime.Composer.Companion.Empty (invented name runtime.EmptyMarker).
package runtime;

public interface EmptyMarker {}
