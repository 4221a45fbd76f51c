/*
 * Holds navigation state: a tab index that starts at 0, and a snapshot list of routes used as a
 * stack whose last item is the top.
 */
package app.detail;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlin.collections.CollectionsKt;

public final class DetailStack {
    public final MutableIntState selectedTab;
    public final SnapshotStateList items;

    public final void pop() {
        // Popping an empty stack does nothing instead of throwing.
        if (this.items.isEmpty()) {
            return;
        }
        this.items.remove(CollectionsKt.getLastIndex(this.items));
    }

    public final void push(DetailRoute route) {
        // Appends the route, so it becomes the one DetailContent renders through lastOrNull.
        this.items.add(route);
    }

    public DetailStack() {
        MutableIntState counter = P.d_2.L(0);
        this.selectedTab = counter;
        this.items = new SnapshotStateList();
    }
}
