// Stand-in for androidx.compose.material3.SheetValue (invented name app.ui.SheetPosition).
package app.ui;

public enum SheetPosition { Hidden, Expanded, PartiallyExpanded }
