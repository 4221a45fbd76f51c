// Stand-in for androidx.compose.ui.text.AnnotatedString: text without styles; field h is the plain text.
package J0;

public final class AnnotatedString implements CharSequence {
    public final String h;

    public AnnotatedString(String text) {
        this.h = text;
    }

    @Override
    public int length() {
        return h.length();
    }

    @Override
    public char charAt(int index) {
        return h.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return h.subSequence(start, end);
    }

    @Override
    public String toString() {
        return h;
    }
}
