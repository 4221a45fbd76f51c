// Stand-in for androidx.compose.ui.Alignment.Vertical under its shortened name.
package b0;

public interface h_2 {
}
