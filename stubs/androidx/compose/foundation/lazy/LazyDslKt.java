// Stand-in for androidx.compose.foundation.lazy.LazyDslKt.LazyColumn: a LIST node holding every item.
package androidx.compose.foundation.lazy;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class LazyDslKt {
    private LazyDslKt() {
    }

    public static void LazyColumn(Modifier modifier, LazyListState state, PaddingValues contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1 content, Composer composer,
            int changed, int mask) {
        composer.startNode("LIST").applyModifier(modifier);
        platform.LazyItems items = new platform.LazyItems();
        content.invoke(items);
        // Composes every item, not just visible ones; state, padding and reverseLayout are
        // ignored.
        items.compose(composer);
        composer.endNode();
    }
}
