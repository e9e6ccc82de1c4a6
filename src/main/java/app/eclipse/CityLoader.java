/*
 * Loads the rows of the cities.csv asset that pass its checks into a list of CityData and stores
 * that list in cities when reading ends. The work happens in invokeSuspend, which has no
 * suspension point. invoke builds a fresh instance through create and calls invokeSuspend on it
 * directly, so the load runs to its end within that call. A row needs at least eight fields, and
 * name, latitude, longitude, time zone, altitude and country come from columns 0, 1, 2, 4, 6 and
 * 7.
 */
package app.eclipse;

import T.Z_2;

import android.content.Context;
import android.util.Log;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.ArraysKt;
import kotlin.text.StringsKt;
import kotlin.ResultKt;

/**
 * Reads the bundled cities.csv asset into CityData objects and publishes the list through cities. A
 * missing or unreadable asset still publishes a list, possibly empty.
 */
public final class CityLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * create copies both fields unchanged into each new instance, so every run reads the same
     * context and writes to the same cities holder.
     */
    public final Context context;
    public final Z_2 cities;

    public CityLoader(Context context, Z_2 cities, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.cities = cities;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The work runs on the new instance returned by create, not on this one. The Unit passed
        // in is the resume value that invokeSuspend checks first.
        CityLoader cityLoader = (CityLoader) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        cityLoader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CityLoader(this.context, this.cities, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            // If the resume value carries a failure, it is thrown here, before the asset is
            // opened.
            ResultKt.throwOnFailure(obj);
            Context context = this.context;
            Intrinsics.checkNotNullParameter(context, "context");
            ArrayList arrayList = new ArrayList<>();
            InputStream stream = null;
            InputStreamReader reader = null;
            CsvReader csvReader = null;
            try {
                stream = context.getAssets().open("cities.csv");
                reader = new InputStreamReader(stream);
                csvReader = new CsvReader(reader);
                String[] row;
                // readNext returns null at end of input, which skips the body and then ends the
                // loop. Rows shorter than eight fields are dropped without a log line.
                do {
                    row = csvReader.readNext();
                    if (row != null && row.length >= 8) {
                        try {
                            // Example: a row Paris,48.85,2.35,x,Europe/Paris,x,35,France gives
                            // name Paris, latitude 48.85, longitude 2.35, time zone Europe/Paris,
                            // altitude 35 and country France. Columns 3 and 5 are never read.
                            String name = row[0];
                            String country = row[7];
                            String latitudeText = row[1];
                            // toFloatOrNull yields null for text that is not a number. Such a row,
                            // for example a header whose latitude column holds text, fails the
                            // null check below and is dropped without a log line.
                            Float latitude = latitudeText != null ? StringsKt.toFloatOrNull(latitudeText) : null;
                            String longitudeText = row[2];
                            Float longitude = longitudeText != null ? StringsKt.toFloatOrNull(longitudeText) : null;
                            String timeZone = row[4];
                            String altitudeText = row[6];
                            Float altitude = altitudeText != null ? StringsKt.toFloatOrNull(altitudeText) : null;
                            if (name != null && country != null && latitude != null && longitude != null && timeZone != null && altitude != null) {
                                arrayList.add(new CityData(name, country, latitude.floatValue(), longitude.floatValue(), timeZone, altitude.floatValue()));
                            }
                        } catch (NumberFormatException unused) {
                            // A limit of -1 keeps every field of the bad row in the log message.
                            Log.e("LocationDialog", "Skipping malformed city data row: " + ArraysKt.joinToString(row, ", ", "", "", -1, "...", null));
                        }
                    }
                } while (row != null);
            } catch (IOException e) {
                // An IOException from open or readNext ends the loop, and rows already added stay
                // in arrayList.
                Log.e("LocationDialog", "Error loading cities", e);
            } finally {
                // The readers are closed outermost first: csvReader, then reader, then stream. The
                // null checks cover a failure before each one was created.
                try {
                    if (csvReader != null) {
                        csvReader.close();
                    }
                    if (reader != null) {
                        reader.close();
                    }
                    if (stream != null) {
                        stream.close();
                    }
                } catch (IOException e2) {
                    Log.e("LocationDialog", "Error closing streams", e2);
                }
            }
            // This runs once per invokeSuspend, after the finally block has closed the readers,
            // and stores whatever rows were collected.
            this.cities.setValue(arrayList);
            return Unit.INSTANCE;
        } catch (Throwable th) {
            // Any other throwable, including one from setValue, leaves invokeSuspend unchanged
            // through rethrowUnchecked.
            throw rethrowUnchecked(th);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <E extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws E {
        // The cast to E is erased at run time, so no check happens and the original throwable,
        // checked or not, propagates. The method never returns normally.
        throw (E) thrown;
    }
}
