// Stand-in for Compose's scope instances (RowScope, ColumnScope, LazyItemScope): one object under every scope name, passed to scoped slots.
package platform;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;

public final class LayoutScope implements RowScope, ColumnScope, androidx.compose.foundation.lazy.LazyItemScope {
    public static final LayoutScope INSTANCE = new LayoutScope();

    private LayoutScope() {
    }

    @Override
    public ModifierList weight(boolean fill) {
        return ModifierList.with(null, "weight");
    }
}
