// Stand-in for R8 outline helpers under a shortened name: firebase-encoders descriptor builders (inert).
package A0;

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
}
