/*
 * Draws a grouped bar chart on a Compose DrawScope, one equal-width slot per MonthPoint in list
 * order, each holding an income bar and an expense bar side by side. Bar heights are scaled so
 * that maxValue reaches the full canvas height.
 */
package app.debt;

import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import app.assistant.CornerRadiusFactory;
import app.assistant.OffsetFactory;
import app.assistant.SizeFactory;
import app.budget.MonthPoint;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;

public final class BarChartDrawer implements Function1 {
    /**
     * Each element is cast to MonthPoint in the loop.
     */
    public final List points;
    /**
     * The value drawn at full canvas height. A point at half this value gets a bar half as tall.
     */
    public final float maxValue;

    public BarChartDrawer(List points, float maxValue) {
        this.points = points;
        this.maxValue = maxValue;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope Canvas = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(Canvas, "$this$Canvas");
        // Example: a canvas 700 wide with 7 points gives slotWidth 100 and barWidth 28. With an
        // empty list nothing is drawn, because the loop never runs.
        float slotWidth = Size.getWidth(Canvas.getSize()) / this.points.size();
        float barWidth = slotWidth * 0.28f;
        Iterator it = this.points.iterator();
        int i = 0;
        while (it.hasNext()) {
            Object next = it.next();
            int nextIndex = i + 1;
            // The index can only turn negative after integer overflow on an extremely long list.
            if (i < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            MonthPoint monthPoint = (MonthPoint) next;
            float gap = 2;
            // With slotWidth 100 and i 1, center is 150.
            float center = (((float) i) * slotWidth) + (slotWidth / gap);
            float scaledIncome = Size.getHeight(Canvas.getSize()) * monthPoint.income;
            float max = this.maxValue;
            // Example: canvas height 300, income 500 and maxValue 1000 give 150, so the bar top
            // sits at 300 - 150 = 150.
            float incomeHeight = scaledIncome / max;
            float expenseHeight = (Size.getHeight(Canvas.getSize()) * monthPoint.expense) / max;
            // The income bar ends 2 before center (120 to 148 in the example), so a 4-wide gap
            // separates it from the expense bar.
            DrawScope.drawRoundRect(Canvas, DebtColors.colorPalette1, OffsetFactory.offset(center - barWidth - gap, Size.getHeight(Canvas.getSize()) - incomeHeight), SizeFactory.size(barWidth, incomeHeight), CornerRadiusFactory.cornerRadius(6.0f, 6.0f));
            // The expense bar starts 2 after center (152 to 180 in the example).
            DrawScope.drawRoundRect(Canvas, DebtColors.colorPalette3, OffsetFactory.offset(center + gap, Size.getHeight(Canvas.getSize()) - expenseHeight), SizeFactory.size(barWidth, expenseHeight), CornerRadiusFactory.cornerRadius(6.0f, 6.0f));
            i = nextIndex;
        }
        return Unit.INSTANCE;
    }
}
