// Stand-in for androidx.compose.runtime.State (shrinker name T.P0_2): hands on to the served interface.
package T;

public interface P0_2 extends androidx.compose.runtime.State<Object> {}
