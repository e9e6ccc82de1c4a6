/*
 * Four shared states link a search field to a city list: query holds the field's text, choice the
 * picked city, cities the list searched and suggestions what is offered. Each call of g rewrites
 * query, choice and suggestions together, so any typed edit always drops an earlier choice.
 */
package app.eclipse;

import T.Z_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;

/**
 * Takes the typed text (a String) or a suggested city (a CityData). Text clears the choice and
 * suggests the loaded cities whose name starts with it, or holds it, up to 20; a city becomes the
 * choice and fills the field.
 */
public final class QueryChangeHandler implements D3.c_2 {
    public final Z_2 query;
    public final Z_2 choice;
    public final Z_2 cities;
    public final Z_2 suggestions;

    public QueryChangeHandler(Z_2 query, Z_2 choice, Z_2 cities, Z_2 suggestions) {
        this.query = query;
        this.choice = choice;
        this.cities = cities;
        this.suggestions = suggestions;
    }

    @Override
    public final Object g(Object value) {
        if (value instanceof CityData) {
            CityData city = (CityData) value;
            choice.setValue(city);
            // The field shows name and country joined by a comma; matches keeps only the part
            // before the first comma, so editing this text searches by the name again.
            query.setValue(city.name + ", " + city.country);
            suggestions.setValue(new ArrayList<>());
        } else {
            String text = (String) value;
            query.setValue(text);
            choice.setValue(null);
            suggestions.setValue(matches((List<CityData>) cities.getValue(), text));
        }
        return Unit.INSTANCE;
    }

    /** The cities whose name starts with the text's part before a comma, or contains it. */
    public static List<CityData> matches(List<CityData> all, String text) {
        // Limit -1 keeps empty parts, so element 0 always exists, even for empty text; for example
        // "San Jose, US" gives the key "san jose".
        String key = text.split(",", -1)[0].trim().toLowerCase(Locale.ROOT);
        List<CityData> first = new ArrayList<>(), then = new ArrayList<>();
        // Blank text, or text that starts with a comma, leaves the key empty and yields no
        // suggestions rather than every city.
        if (!key.isEmpty()) {
            for (CityData city : all) {
                String name = city.name.toLowerCase(Locale.ROOT);
                if (name.startsWith(key)) {
                    first.add(city);
                } else if (name.contains(key)) {
                    then.add(city);
                }
            }
        }
        first.addAll(then);
        // Prefix matches keep list order and come before substring matches; past 20, a subList
        // view of the first 20 is returned.
        return first.size() > 20 ? first.subList(0, 20) : first;
    }
}
