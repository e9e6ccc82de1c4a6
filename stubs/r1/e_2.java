// Stand-in for androidx.core.content.res.FontResourcesParserCompat.FontFamilyFilesResourceEntry (shrinker name r1.e_2).
package r1;

public final class e_2 {
}
