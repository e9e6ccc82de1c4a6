// Stand-in for androidx.compose.runtime.MutableState (shrinker name T.Z_2): hands on to the served interface.
package T;

public interface Z_2 extends P0_2, androidx.compose.runtime.MutableState<Object> {}
