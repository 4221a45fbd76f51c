// Stand-in for the material icon getter Icons.AutoMirrored.Filled.KeyboardArrowRight (a vector that carries its name; no path is drawn).
package app.assistant;

public final class A4 {
    private static o0.g_2 icon;

    public static o0.g_2 a() {
        if (icon == null) {
            icon = new o0.e_2("AutoMirrored.Filled.KeyboardArrowRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return icon;
    }
}
