// Stand-in for Compose's row, column and box measure policies: one class under every policy name, naming the node kind it lays out.
package platform;

import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.RowMeasurePolicy;

public final class LayoutPolicy implements RowMeasurePolicy, ColumnMeasurePolicy, NodeKind {
    public static final LayoutPolicy ROW = new LayoutPolicy("ROW");
    public static final LayoutPolicy COLUMN = new LayoutPolicy("COLUMN");
    public static final LayoutPolicy BOX = new LayoutPolicy("BOX");

    public final String kind;

    private LayoutPolicy(String kind) {
        this.kind = kind;
    }

    @Override
    public String nodeKind() {
        return kind;
    }
}
