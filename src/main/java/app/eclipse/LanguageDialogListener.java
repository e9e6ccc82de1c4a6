/*
 * Runs when an item in the language dialog is picked. It maps the item index to a language code,
 * stores the code under "language" in the default shared preferences, and makes it the default
 * Locale. It then starts MainActivity with NEW_TASK and CLEAR_TASK and ends the process.
 */
package app.eclipse;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.preference.PreferenceManager;

import com.calvano.solareclipse.MainActivity;

import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

// Saves the chosen language and restarts the app with it; unknown choices fall back to the system language.
public final class LanguageDialogListener implements DialogInterface.OnClickListener {
    public final MainActivity activity;

    @Override
    public final void onClick(DialogInterface dialog, int i) {
        // The system locale's language is the starting value, so an index outside 0 to 7 keeps it.
        // Example: i = 3 yields "hi", while i = 9 keeps the system language.
        String language = Resources.getSystem().getConfiguration().locale.getLanguage();
        switch (i) {
            case 0:
                language = "en";
                break;
            case 1:
                language = "am";
                break;
            case 2:
                language = "sw";
                break;
            case 3:
                language = "hi";
                break;
            case 4:
                language = "ta";
                break;
            case 5:
                language = "mr";
                break;
            case 6:
                language = "kn";
                break;
            case 7:
                language = "te";
                break;
            default:
                break;
        }
        Intrinsics.checkNotNull(language);
        MainActivity act = this.activity;
        SharedPreferences defaultSharedPreferences = PreferenceManager.getDefaultSharedPreferences(act);
        Intrinsics.checkNotNull(defaultSharedPreferences);
        SharedPreferences.Editor editor = defaultSharedPreferences.edit();
        editor.putString("language", language);
        // commit writes synchronously, so the saved code is stored before System.exit below ends
        // the process; apply could still be pending at that point.
        editor.commit();
        Locale locale = new Locale(language);
        Locale.setDefault(locale);
        Configuration config = new Configuration(act.getResources().getConfiguration());
        config.setLocale(locale);
        Intrinsics.checkNotNullExpressionValue(act.createConfigurationContext(config), "createConfigurationContext(...)");
        act.startActivity(new Intent(act, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        System.exit(0);
        // Reached only if System.exit returns, which it does not do normally.
        throw new RuntimeException("System.exit returned normally, while it was supposed to halt JVM.");
    }

    public LanguageDialogListener(MainActivity activity) {
        this.activity = activity;
    }
}
