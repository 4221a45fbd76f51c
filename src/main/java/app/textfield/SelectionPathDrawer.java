/*
 * A one-argument callback whose kind picks its job: kinds 0 to 3 place a Placeable in a placement
 * scope, and any other kind appends a selection path to an AndroidPath. Depending on kind, start
 * and end act as x and y offsets, as width and height, or as text offsets. content must be a
 * Placeable for kinds 0 to 3 and an AndroidPath otherwise, or the casts in invoke fail.
 */
package app.textfield;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.AndroidPath;
import app.assistant.OffsetFactory;
import J0.q_2;
import K0.z_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.math.MathKt;
import androidx.compose.ui.layout.Placeable.PlacementScope;
import androidx.compose.ui.layout.Placeable;

import android.graphics.Matrix;
import android.graphics.Path;

public final class SelectionPathDrawer extends Lambda<Object> implements Function1<Object, Object> {
    public final int kind;
    public final int start;
    public final Object content;
    public final int end;

    public SelectionPathDrawer(Object content, int start, int end, int kind) {
        super(1);
        this.kind = kind;
        this.content = content;
        this.start = start;
        this.end = end;
    }

    /**
     * This constructor always builds kind 1, the centering placement, with start and end as the
     * available width and height.
     */
    public SelectionPathDrawer(int start, Placeable content, int end) {
        super(1);
        this.kind = 1;
        this.start = start;
        this.content = content;
        this.end = end;
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.kind) {
            case 0: {
                PlacementScope scope = (PlacementScope)input;
                // Kind 0 negates both values, which is how HandwritingNode shifts its child up and
                // left by the paddings.
                PlacementScope.place(scope, (Placeable)this.content, - this.start, - this.end);
                return Unit.INSTANCE;
            }
            case 1: {
                PlacementScope scope = (PlacementScope)input;
                // With start 100 and a 60 px wide placeable, x is round(40 / 2) = 20. An odd gap
                // such as 41 gives round(20.5), which roundToInt rounds to 21.
                Placeable placeable = (Placeable)this.content;
                // Centers the placeable inside the given width and height
                PlacementScope.place(scope, placeable, MathKt.roundToInt(((float)(this.start - placeable.width)) / 2.0f), MathKt.roundToInt(((float)(this.end - placeable.height)) / 2.0f));
                return Unit.INSTANCE;
            }
            case 2: {
                PlacementScope scope = (PlacementScope)input;
                int i = this.start;
                // placeRelative mirrors the x position in right-to-left layouts, unlike the place
                // calls in kinds 0, 1 and 3.
                PlacementScope.placeRelative(scope, (Placeable)this.content, i, this.end);
                return Unit.INSTANCE;
            }
            case 3: {
                PlacementScope.place((PlacementScope)input, (Placeable)this.content, this.start, this.end);
                return Unit.INSTANCE;
            }
        }
        // Any kind other than 0 to 3 reaches this point, and the input must then be a q_2.
        q_2 layoutResult = (q_2)input;
        J0.a_2 paragraph = layoutResult.a;
        // Both offsets pass through layoutResult.b before use, and the range check below applies
        // to the mapped values.
        int selectionStart = layoutResult.b(this.start);
        int selectionEnd = layoutResult.b(this.end);
        CharSequence charSequence = paragraph.e;
        // Requires 0 <= start <= end <= text length. A mapped start of 3 with an end of 2 throws,
        // and the message names both values and the length.
        if (selectionStart < 0 || selectionStart > selectionEnd || selectionEnd > charSequence.length()) {
            throw new IllegalArgumentException(("start(" + selectionStart + ") or end(" + selectionEnd + ") is out of range [0.." + charSequence.length() + "], or start > end!").toString());
        }
        Path path = new Path();
        z_2 layout = paragraph.d;
        // getSelectionPath fills path with the region between the two mapped offsets.
        layout.f.getSelectionPath(selectionStart, selectionEnd, path);
        int shift = layout.h;
        // The vertical shift from layout.h applies only when it is non-zero and the path has
        // content, so an empty path is left untouched.
        if (shift != 0 && !path.isEmpty()) {
            path.offset(0.0f, (float)shift);
        }
        // A second shift along y by layoutResult.f is built as a Matrix and applied to the whole
        // path.
        long offset = OffsetFactory.of(0.0f, layoutResult.f);
        AndroidPath target = (AndroidPath)this.content;
        Matrix matrix = new Matrix();
        matrix.setTranslate(Offset.getX(offset), Offset.getY(offset));
        path.transform(matrix);
        target.getClass();
        // The path is added to the target's existing internal path with zero extra offset, so
        // anything already in the target is kept and the translation above is not applied twice.
        target.internalPath.addPath(path, Offset.getX(0L), Offset.getY(0L));
        return Unit.INSTANCE;
    }
}
