package collect;

import androidx.arch.core.internal.SafeIterableMap;
import java.util.HashMap;

/**
 * The HashMap mirrors the linked list, so get is a map lookup instead of a walk, while the list
 * keeps insertion order.
 */
public final class LinkedIndex extends SafeIterableMap {
    public final HashMap index = new HashMap();

    @Override
    public final Entry get(Object key) {
        return (Entry) this.index.get(key);
    }

    // Adds the entry only when the key is absent; otherwise returns the value already stored.
    public final Object put(Object key, Object value) {
        Entry existing = get(key);
        if (existing != null) {
            return existing.mValue;
        }
        HashMap hashMap = this.index;
        Entry node = new Entry(key, value);
        // New nodes always go at the tail. A null return therefore means the key was newly added.
        this.mSize++;
        Entry last = this.mEnd;
        if (last == null) {
            this.mStart = node;
        } else {
            last.mNext = node;
            node.mPrevious = last;
        }
        this.mEnd = node;
        hashMap.put(key, node);
        return null;
    }

    @Override
    public final Object remove(Object key) {
        Object removed = super.remove(key);
        // The map entry is dropped after the list removal, so list and map stay in step.
        this.index.remove(key);
        return removed;
    }
}
