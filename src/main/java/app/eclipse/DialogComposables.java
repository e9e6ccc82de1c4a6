/*
 * Holds two shared b0.d_2 wrappers, one around HelpLambdas.SearchCity and one around
 * okButtonLambda.
 */
package app.eclipse;

public abstract class DialogComposables {
    public static final b0.d_2 searchCityComposable = new b0.d_2(-1115889440, false, HelpLambdas.SearchCity);
    public static final b0.d_2 okButtonComposable = new b0.d_2(-2001523530, false, SheetContentLambdas.okButtonLambda);
}
