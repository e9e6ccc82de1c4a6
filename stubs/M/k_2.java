// Stand-in for androidx.compose.foundation.text.selection.CrossStatus (shrinker name M.k_2).
package M;

public enum k_2 { CROSSED, NOT_CROSSED, COLLAPSED }
