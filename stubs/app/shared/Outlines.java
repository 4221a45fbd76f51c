// Stand-in for R8 outline helpers: firebase-encoders descriptor builders (inert) and the remembered-value outline.
package app.shared;

import androidx.compose.runtime.Composer;

public final class Outlines {
    /** Starts a property descriptor of the given annotation type; returns the tag it carries. */
    public static Object withProperty(Class<?> type, Object tag) {
        return tag;
    }

    public static Object nextTag(Object builder, int tag) {
        return builder;
    }

    public static void build(Object builder) {
    }

    /** Ends a group, starts a replaceable one and reads its remembered value. */
    public static Object nextRememberedValue(Composer composer, boolean node, int key) {
        return core.GroupHelpers.next(composer, node, key);
    }
}
