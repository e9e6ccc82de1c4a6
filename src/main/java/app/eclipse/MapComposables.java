/*
 * Wraps four pieces for reuse: the info icon, the help icon and the Map Help title from
 * HelpLambdas, and the TextButton OK label from SheetContentLambdas.
 */
package app.eclipse;

public abstract class MapComposables {
    public static final b0.d_2 infoIconComposable = new b0.d_2(-1709295909, false, HelpLambdas.InfoIcon);
    public static final b0.d_2 helpIconComposable = new b0.d_2(1278173586, false, HelpLambdas.HelpIcon);
    public static final b0.d_2 textOkButtonComposable = new b0.d_2(529397487, false, SheetContentLambdas.textOkButtonLambda);
    public static final b0.d_2 mapHelpTitleComposable = new b0.d_2(-282775736, false, HelpLambdas.MapHelpTitle);
}
