// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (shrinker name D.c_2).
package D;

public interface c_2 extends androidx.compose.foundation.lazy.LazyItemScope {}
