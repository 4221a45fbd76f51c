// Stand-in for androidx.compose.ui.text.AndroidParagraph under a shortened name: its layout and text.
package J0;

public final class a_2 {
    public final K0.z_2 d;
    public final CharSequence e;

    public a_2(K0.z_2 layout, CharSequence text) {
        this.d = layout;
        this.e = text;
    }
}
