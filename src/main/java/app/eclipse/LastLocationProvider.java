package app.eclipse;

/**
 * Supplies a fresh state each time and hands it to the consumer before returning it.
 */
public final class LastLocationProvider implements D3.a_2 {

    public final CityFieldCallback consumer;

    public LastLocationProvider(CityFieldCallback consumer) {
        this.consumer = consumer;
    }

    @Override
    public final Object a() {
        // Reads the static field before a new state is created.
        K.q_2 companion = q3.h_2.h;
        q3.h_2 state = q3.a_2.a();
        // The consumer receives the same instance that is returned, before the caller sees it.
        consumer.g(state);
        return state;
    }
}
