// Stand-in for androidx.compose.material3.ColorScheme: holds the default colours that components cache on it.
package androidx.compose.material3;

public final class ColorScheme {
    /** Cached TopAppBar colours. */
    public TopAppBarColors defaultTopAppBarColorsCached;
    /** Cached NavigationBarItem colours. */
    public NavigationBarItemColors defaultNavigationBarItemColorsCached;
}
