// Stand-in for androidx.compose.runtime.Composer.Companion (invented name runtime.ComposerEmpty): the same marker object as T.l_2.a.
package runtime;

public final class ComposerEmpty {
    public static final EmptyMarker INSTANCE = T.l_2.a;

    private ComposerEmpty() {}
}
