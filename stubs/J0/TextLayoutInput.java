// Stand-in for androidx.compose.ui.text.TextLayoutInput: field a is the laid-out text.
package J0;

public final class TextLayoutInput {
    public final AnnotatedString a;

    public TextLayoutInput(AnnotatedString text) {
        this.a = text;
    }
}
