// Stand-in for androidx.compose.ui.Alignment.Companion under its shortened name; its values are inert named alignments.
package b0;

public final class b_2 implements g_2, h_2, app.modifier.Alignment, app.modifier.VerticalAlignment, ui.VerticalAlignment {
    public static final b_2 h = new b_2("TopStart");
    public static final b_2 l = new b_2("Center");
    public static final b_2 q = new b_2("Top");
    public static final b_2 r = new b_2("CenterVertically");
    public static final b_2 t = new b_2("Start");
    public static final b_2 u = new b_2("CenterHorizontally");

    public final String name;

    public b_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
