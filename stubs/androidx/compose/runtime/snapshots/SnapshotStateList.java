// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList: a list whose changes schedule a recomposition.
package androidx.compose.runtime.snapshots;

import androidx.compose.runtime.Composer;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public final class SnapshotStateList extends AbstractList<Object> {
    /**
     * A plain ArrayList with no snapshot isolation, unlike the library list, whose changes go
     * through snapshots.
     */
    private final List<Object> items = new ArrayList<>();

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        Object old = items.set(index, element);
        Composer.stateWritten();
        return old;
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        modCount++;
        Composer.stateWritten();
    }

    @Override
    public Object remove(int index) {
        Object old = items.remove(index);
        modCount++;
        Composer.stateWritten();
        return old;
    }
}
