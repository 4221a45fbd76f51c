// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform under another name.
package drawing;

public interface Transform {
    void inset(float left, float top, float right, float bottom);
}
