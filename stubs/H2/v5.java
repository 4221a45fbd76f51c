// Stand-in for a material icon's backing field (the cached vector of one Icons.X getter); the app fills it.
package H2;

public final class v5 {
    public static o0.g_2 a;
}
