// Stand-in for androidx.compose.ui.graphics.painter.Painter under a shortened name: an inert value; nothing draws in the recorded tree.
package n0;

public class b_2 {
}
