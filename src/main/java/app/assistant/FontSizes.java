package app.assistant;

/** Text sizes in sp, handed on to the sp helper. */
public final class FontSizes {
    private FontSizes() {
    }

    public static long sp(int size) {
        return H2.t6.b(size);
    }

    public static long sized(int size) {
        return H2.t6.b(size);
    }
}
