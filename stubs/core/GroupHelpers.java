// Stand-in for an R8 outline helper of Compose: end a group, start a replaceable one, read its remembered value.
package core;

import androidx.compose.runtime.Composer;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static Object next(Composer composer, boolean node, int key) {
        composer.end(node);
        composer.startReplaceableGroup(key);
        return composer.rememberedValue();
    }
}
