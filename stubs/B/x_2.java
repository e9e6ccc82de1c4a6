// Stand-in for androidx.compose.foundation.layout.ColumnScope (shrinker name B.x_2).
package B;

public interface x_2 extends layout.ColumnScope {}
