// Stand-in for androidx.compose.ui.layout.Measurable under a shortened name.
package y0;

public interface D_2 {
    /** measure */
    M_2 c(long constraints);
}
