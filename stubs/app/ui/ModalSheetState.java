// Stand-in for androidx.compose.material3.SheetState as the public modal-sheet state (invented name app.ui.ModalSheetState).
package app.ui;

public class ModalSheetState extends SheetController {}
