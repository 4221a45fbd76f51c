// Stand-in for the material icon getter Icons.Filled.AutoAwesome (a vector that carries its name; no path is drawn).
package app.assistant;

public final class AssistantIcons {
    private static o0.g_2 icon;

    public static o0.g_2 icon() {
        if (icon == null) {
            icon = new o0.e_2("Filled.AutoAwesome", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return icon;
    }
}
