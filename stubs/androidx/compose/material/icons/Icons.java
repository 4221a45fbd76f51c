// Stand-in for the material-icons getters Icons.AutoMirrored.Filled.ArrowBack and Icons.Filled.{Delete, Edit, Search, Send}: vectors that carry their names; no path is drawn.
package androidx.compose.material.icons;

public final class Icons {
    private Icons() {
    }

    public static o0.g_2 arrowBack() {
        return icon("AutoMirrored.Filled.ArrowBack");
    }

    public static o0.g_2 delete() {
        return icon("Filled.Delete");
    }

    public static o0.g_2 edit() {
        return icon("Filled.Edit");
    }

    public static o0.g_2 search() {
        return icon("Filled.Search");
    }

    public static o0.g_2 send() {
        return icon("Filled.Send");
    }

    private static o0.g_2 icon(String name) {
        return new o0.e_2(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
    }
}
