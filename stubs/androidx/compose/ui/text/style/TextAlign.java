// Stand-in for androidx.compose.ui.text.style.TextAlign (an int value class, boxed).
package androidx.compose.ui.text.style;

public final class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }
}
