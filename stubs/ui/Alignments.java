// Stand-in for androidx.compose.ui.Alignment.Companion (invented name ui.Alignments): Start and CenterVertically.
package ui;

public final class Alignments {
    public static final f0.f columnAlignment = f0.c_2.t;
    public static final RowAlignment rowAlignment = new RowAlignment(0);

    private Alignments() {}
}
