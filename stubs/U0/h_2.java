// Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection under a shortened name.
package U0;

public enum h_2 {
    Ltr,
    Rtl
}
