// Stand-in for Compose's LazyListIntervalContent: collects the items a LazyListScope block adds, then composes every one in order.
package platform;

import androidx.compose.runtime.Composer;
import androidx.compose.foundation.lazy.LazyListScope;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class LazyItems implements LazyListScope {
    private record Interval(int count, Function1 key, Object content, boolean single) {
    }

    private final List<Interval> intervals = new ArrayList<>();

    public void add(int count, Function1 key, Object content, boolean single) {
        intervals.add(new Interval(count, key, content, single));
    }

    @Override
    public void items(int count, Function1 key, Function1 contentType, Object itemContent) {
        add(count, key, itemContent, false);
    }

    /** Composes each item (no virtualization), in a group keyed by its key (or its index). */
    public void compose(Composer composer) {
        for (Interval in : intervals) {
            for (int index = 0; index < in.count; index++) {
                composer.startReplaceableGroup(in.key == null ? index : in.key.invoke(index).hashCode());
                if (in.single) {
                    ((Function3) in.content).invoke(LayoutScope.INSTANCE, composer, 0);
                } else {
                    ((Function4) in.content).invoke(LayoutScope.INSTANCE, index, composer, 0);
                }
                composer.end(false);
            }
        }
    }
}
