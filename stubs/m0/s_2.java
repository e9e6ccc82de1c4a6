// Stand-in for androidx.compose.ui.graphics.ColorProducer (shrinker name m0.s_2).
package m0;

public interface s_2 {
    long a();
}
