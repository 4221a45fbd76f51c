// Stand-in for androidx.compose.ui.layout.ContentScale; its Companion holds inert scales.
package androidx.compose.ui.layout;

public interface ContentScale {
    Companion Companion = new Companion();

    final class Companion {
        public static final ContentScale Fit = new ContentScale() {
        };

        Companion() {
        }
    }
}
