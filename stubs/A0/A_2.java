// Stand-in for R8 outline helpers under a shortened name: firebase-encoders descriptor builders (inert), remembered-value and string-concatenation outlines.
package A0;

import androidx.compose.runtime.Composer;

public final class A_2 {
    /** Starts a property descriptor of the given annotation type; returns the tag it carries. */
    public static Object l(Class<?> type, Object tag) {
        return tag;
    }

    public static Object b(Object builder, int tag) {
        return builder;
    }

    public static void r(Object builder) {
    }

    /** Ends a group, starts a replaceable one and reads its remembered value. */
    public static Object e(Composer composer, boolean node, int key) {
        return core.GroupHelpers.next(composer, node, key);
    }

    public static String h(String a, String b) {
        return a + b;
    }

    public static String i(String a, String b, String c) {
        return a + b + c;
    }

    public static String s(String a, String b, String c) {
        return a + b + c;
    }
}
