// Stand-in for R8 outline helpers: firebase-encoders descriptor builders (inert).
package app.shared;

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
}
