// Stand-in for androidx.compose.ui.text.style.TextAlign (an int value class, boxed) under a shortened name.
package U0;

public final class i {
    public final int value;

    public i(int value) {
        this.value = value;
    }
}
