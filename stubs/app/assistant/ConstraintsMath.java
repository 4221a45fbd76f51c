// Stand-in for androidx.compose.ui.unit.ConstraintsKt.offset under another name; constraints are kept as (maxWidth, maxHeight) ints.
package app.assistant;

public final class ConstraintsMath {
    private ConstraintsMath() {
    }

    public static long offset(int horizontal, int vertical, long constraints) {
        int width = Math.max(0, (int) (constraints >> 32) + horizontal);
        int height = Math.max(0, (int) constraints + vertical);
        return SizeUtils.intSize(width, height);
    }
}
