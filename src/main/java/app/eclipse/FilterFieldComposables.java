/*
 * Holds one shared composable lambda, keyed 1079227732, that wraps HelpLambdas.FilterByYear.
 */
package app.eclipse;

public abstract class FilterFieldComposables {
    /**
     * The year-filter label body is shared through this one static instance.
     */
    public static final b0.d_2 filterByYearLambda = new b0.d_2(1079227732, false, HelpLambdas.FilterByYear);
}
