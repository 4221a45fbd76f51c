// Stand-in for androidx.compose.ui.layout.Placeable under a shortened name: its measured size.
package y0;

public class M_2 {
    public int h;
    public int i_2;
}
