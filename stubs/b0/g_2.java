// Stand-in for androidx.compose.ui.Alignment.Horizontal under its shortened name.
package b0;

public interface g_2 {
}
