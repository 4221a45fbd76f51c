// Stand-in for a material icon's backing field (the cached vector of one Icons.X getter); the app fills it.
package app.assistant;

public final class MoreHorizIcons {
    public static o0.g_2 cached;
}
