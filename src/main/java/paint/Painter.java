/*
 * Base class for drawable content. draw() passes alpha and color filter to the subclass hooks only
 * when they differ from the last applied values, and records the layout direction. It then narrows
 * the draw area to the requested size by insetting the right and bottom edges. onDraw runs only
 * when alpha is positive and the size is non-empty. The inset is undone whether drawing finishes
 * normally or throws.
 */
package paint;

import androidx.compose.ui.graphics.drawscope.DrawTransform;

import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.ui.geometry.Size;

import androidx.compose.ui.graphics.ColorFilter;
import graphics.Owner;

import androidx.compose.ui.graphics.drawscope.DrawScope;

import kotlin.jvm.internal.Intrinsics;

public abstract class Painter {
    /**
     * Last alpha passed to setAlpha, compared on each draw so the hook runs only on change.
     */
    public float alpha = 1.0f;
    public ColorFilter colorFilter;
    public LayoutDirection layoutDirection;
    public Owner owner;

    public Painter() {
        LayoutDirection layoutDirection = LayoutDirection.Ltr;
        this.layoutDirection = layoutDirection;
    }

    public abstract long getIntrinsicSize();

    public abstract void onDraw(DrawScope drawScope);

    public abstract void setAlpha(float alpha);

    public abstract void setColorFilter(ColorFilter colorFilter);

    public final void draw(DrawScope drawScope, long size, float alpha, ColorFilter colorFilter) {
        if (this.alpha != alpha) {
            setAlpha(alpha);
            this.alpha = alpha;
        }
        if (!Intrinsics.areEqual(this.colorFilter, colorFilter)) {
            setColorFilter(colorFilter);
            this.colorFilter = colorFilter;
        }
        LayoutDirection layoutDirection = drawScope.getLayoutDirection();
        if (this.layoutDirection != layoutDirection) {
            this.layoutDirection = layoutDirection;
        }
        // Draw within the requested size: inset the right and bottom edges, then restore them.
        float dx = Size.getWidth(drawScope.getSize()) - Size.getWidth(size);
        float dy = Size.getHeight(drawScope.getSize()) - Size.getHeight(size);
        ((DrawTransform) drawScope.getDrawContext().transform).inset(0.0f, 0.0f, dx, dy);
        // With zero or negative alpha nothing is drawn, but the inset is still applied and then
        // removed below.
        if (alpha > 0.0f) {
            try {
                if (Size.getWidth(size) > 0.0f && Size.getHeight(size) > 0.0f) {
                    onDraw(drawScope);
                }
            } catch (Throwable t) {
                ((DrawTransform) drawScope.getDrawContext().transform).inset(-0.0f, -0.0f, -dx, -dy);
                throw t;
            }
        }
        ((DrawTransform) drawScope.getDrawContext().transform).inset(-0.0f, -0.0f, -dx, -dy);
    }
}
