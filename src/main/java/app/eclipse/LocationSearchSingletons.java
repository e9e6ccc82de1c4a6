/*
 * Exposes two existing DialogComposables lambdas under search-specific names; both fields refer to
 * those same static instances.
 */
package app.eclipse;

/**
 * The city search's field label and OK button text.
 */
public abstract class LocationSearchSingletons {
    public static final b0.d_2 searchFieldLabel = DialogComposables.searchCityComposable;
    public static final b0.d_2 buttonContent = DialogComposables.okButtonComposable;
}
