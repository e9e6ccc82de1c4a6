/*
 * Runs on confirm. When no city is chosen yet, it tries to pick one from the typed query. It then
 * either stores the city in confirmed and clears message, or writes the prompt into message.
 */
package app.eclipse;

import T.Z_2;
import T.h0_2;

import java.util.List;
import kotlin.Unit;

/**
 * The dialog's OK: the chosen city, or the only city that the text matches, becomes the confirmed
 * place; with none the dialog asks for one.
 */
public final class LocationConfirmAction implements D3.a_2 {
    public final D3.c_2 onChoose;
    public final h0_2 confirmed;
    public final Z_2 choice;
    public final Z_2 query;
    public final Z_2 message;
    public final Z_2 cities;

    public LocationConfirmAction(D3.c_2 onChoose, h0_2 confirmed, Z_2 choice, Z_2 query, Z_2 message, Z_2 cities) {
        this.onChoose = onChoose;
        this.confirmed = confirmed;
        this.choice = choice;
        this.query = query;
        this.message = message;
        this.cities = cities;
    }

    @Override
    public final Object a() {
        if (choice.getValue() == null) {
            List<CityData> found = QueryChangeHandler.matches((List<CityData>) cities.getValue(), (String) query.getValue());
            // A query matching zero cities or several leaves the choice empty, so the prompt
            // appears. With exactly one match, onChoose runs first.
            if (found.size() == 1) {
                onChoose.g(found.get(0));
            }
        }
        // choice is read again after onChoose. The match is confirmed only if that call stored it
        // in choice; otherwise the prompt appears.
        CityData city = (CityData) choice.getValue();
        if (city == null) {
            message.setValue("Please choose a city from the suggestions.");
        } else {
            message.setValue(null);
            confirmed.setValue(city);
        }
        return Unit.INSTANCE;
    }
}
