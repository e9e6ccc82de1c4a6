// Stand-in for androidx.compose.ui.unit.LayoutDirection (shrinker name b1.m_2).
package b1;

public enum m_2 { Ltr, Rtl }
