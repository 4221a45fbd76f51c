// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under another name: inert scales.
package app.scale;

public final class ContentScaleDefaults {
    public static final ContentScale fit = new ContentScale() {
    };

    private ContentScaleDefaults() {
    }
}
