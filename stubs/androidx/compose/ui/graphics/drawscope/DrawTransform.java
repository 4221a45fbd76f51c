// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform.
package androidx.compose.ui.graphics.drawscope;

/**
 * Compose's DrawTransform also declares clip, translate, rotate and scale; this one declares only
 * inset.
 */
public interface DrawTransform {
    void inset(float left, float top, float right, float bottom);
}
