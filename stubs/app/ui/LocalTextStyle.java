// Stand-in for androidx.compose.material3.LocalTextStyle (invented name app.ui.LocalTextStyle).
package app.ui;

public final class LocalTextStyle extends T.Q0_2 {
    public static final LocalTextStyle INSTANCE = new LocalTextStyle();

    private LocalTextStyle() { super(TextStyleValue::new); }
}
