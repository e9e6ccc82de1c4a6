// Stand-in for an outlined composer helper (invented name helpers.RememberHelper): end the group, start another, read its first slot.
package helpers;

public final class RememberHelper {
    private RememberHelper() {}

    public static Object rememberedValue(runtime.Composer composer, boolean node, int key) { return E.o_2.g(composer, node, key); }
}
