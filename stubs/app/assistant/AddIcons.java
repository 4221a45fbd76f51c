// Stand-in for the material icon getter Icons.Filled.Add (a vector that carries its name; no path is drawn).
package app.assistant;

public final class AddIcons {
    private static o0.g_2 icon;

    public static o0.g_2 add() {
        if (icon == null) {
            icon = new o0.e_2("Filled.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return icon;
    }
}
