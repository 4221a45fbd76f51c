// Stand-in for androidx.compose.material3.ColorScheme: holds the default colours that components cache on it.
package M;

public final class G_2 {
    /** Cached TopAppBar colours. */
    public Q2_2 N;
    /** Cached NavigationBarItem colours. */
    public K1_2 R;
}
