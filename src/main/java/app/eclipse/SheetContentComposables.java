/*
 * Holds eight shared b0.d_2 wrappers, each around one SheetContentLambdas instance: two section
 * titles, four body texts and two dividers.
 */
package app.eclipse;

public abstract class SheetContentComposables {
    /**
     * Each wrapper is created once, during static initialisation. Each has its own integer key and
     * false as the second argument.
     */
    public static final b0.d_2 generalInfoComposable = new b0.d_2(-1782713687, false, SheetContentLambdas.generalInfoLambda);
    public static final b0.d_2 horizontalDividerComposable = new b0.d_2(1957872557, false, SheetContentLambdas.horizontalDividerLambda);
    public static final b0.d_2 dividerComposable = new b0.d_2(1730356874, false, SheetContentLambdas.dividerLambda);
    public static final b0.d_2 formulaComposable = new b0.d_2(1654518313, false, SheetContentLambdas.formulaLambda);
    public static final b0.d_2 besselianEvalComposable = new b0.d_2(1578679752, false, SheetContentLambdas.besselianEvalLambda);
    public static final b0.d_2 polynomialComposable = new b0.d_2(1502841191, false, SheetContentLambdas.polynomialLambda);
    public static final b0.d_2 besselianNoteComposable = new b0.d_2(-165607151, false, SheetContentLambdas.besselianNoteLambda);
    public static final b0.d_2 whereComposable = new b0.d_2(-241445712, false, SheetContentLambdas.whereLambda);
}
