// Stand-in for androidx.arch.core.internal.SafeIterableMap: a map kept as a linked list in insertion order.
package collect;

import java.util.Objects;

public class LinkedBase {
    public Node head;
    public Node tail;
    public int size;

    public Node find(Object key) {
        Node n = head;
        while (n != null && !Objects.equals(n.key, key)) {
            n = n.next;
        }
        return n;
    }

    public Object removeEntry(Object key) {
        Node n = find(key);
        if (n == null) {
            return null;
        }
        size--;
        if (n.prev != null) n.prev.next = n.next; else head = n.next;
        if (n.next != null) n.next.prev = n.prev; else tail = n.prev;
        n.next = null;
        n.prev = null;
        return n.value;
    }
}
