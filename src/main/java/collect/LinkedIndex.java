package collect;

import java.util.HashMap;

/**
 * The HashMap mirrors the linked list, so find is a map lookup instead of a walk, while the list
 * keeps insertion order.
 */
public final class LinkedIndex extends LinkedBase {
    public final HashMap index = new HashMap();

    @Override
    public final Node find(Object key) {
        return (Node) this.index.get(key);
    }

    // Adds the entry only when the key is absent; otherwise returns the value already stored.
    public final Object put(Object key, Object value) {
        Node existing = find(key);
        if (existing != null) {
            return existing.value;
        }
        HashMap hashMap = this.index;
        Node node = new Node(key, value);
        // New nodes always go at the tail. A null return therefore means the key was newly added.
        this.size++;
        Node last = this.tail;
        if (last == null) {
            this.head = node;
        } else {
            last.next = node;
            node.prev = last;
        }
        this.tail = node;
        hashMap.put(key, node);
        return null;
    }

    @Override
    public final Object removeEntry(Object key) {
        Object removed = super.removeEntry(key);
        // The map entry is dropped after the list removal, so list and map stay in step.
        this.index.remove(key);
        return removed;
    }
}
