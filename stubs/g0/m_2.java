// Stand-in for androidx.compose.ui.autofill.ContentType (shrinker name g0.m_2).
package g0;

public interface m_2 {}
