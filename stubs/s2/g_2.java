// Stand-in for androidx.compose.ui.graphics.Shape under a shortened name.
package s2;

public interface g_2 {
}
