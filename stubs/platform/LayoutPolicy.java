// Stand-in for Compose's row, column and box measure policies: one class under every policy name, naming the node kind it lays out.
package platform;

public final class LayoutPolicy implements x.N_2, x.r_2, layout.RowMeasurePolicy, layout.ColumnMeasurePolicy,
        app.layout.RowLayout, app.layout.ColumnLayout, NodeKind {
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
