// Stand-in for androidx.compose.material3.tokens.ColorSchemeKeyTokens (shrinker name S.f): a = OutlineVariant.
package S;

public enum f { a }
