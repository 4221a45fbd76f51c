// Stand-in for Compose's scope instances (RowScope, ColumnScope, LazyItemScope): one object under every scope name, passed to scoped slots.
package platform;

public final class LayoutScope implements x.O_2, x.s_2, layout.RowScope, layout.CardScope, app.layout.CardScope,
        androidx.compose.foundation.lazy.LazyItemScope {
    public static final LayoutScope INSTANCE = new LayoutScope();

    private LayoutScope() {
    }

    @Override
    public ModifierList a(boolean fill) {
        return ModifierList.with(null, "weight");
    }
}
