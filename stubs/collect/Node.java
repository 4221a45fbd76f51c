// Stand-in for androidx.arch.core.internal.SafeIterableMap.Entry (a doubly linked map entry).
package collect;

public class Node {
    public final Object key;
    public final Object value;
    public Node next;
    public Node prev;

    public Node(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
