/*
 * Each call to a() obtains a state from q3.a_2.a(), passes it to init.g and returns it. init
 * therefore sees every state this supplier hands out.
 */
package app.eclipse;

/**
 * Supplies a fresh state each time and hands it to the init before returning it.
 */
public final class CameraStateFactory implements D3.a_2 {

    public final StateCallback init;

    public CameraStateFactory(StateCallback init) {
        this.init = init;
    }

    @Override
    public final Object a() {
        q3.h_2 state = q3.a_2.a();
        // The init receives the same instance that is returned, before the caller sees it.
        init.g(state);
        return state;
    }
}
