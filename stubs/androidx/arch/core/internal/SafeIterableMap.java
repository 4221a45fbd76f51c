// Stand-in for androidx.arch.core.internal.SafeIterableMap: a map kept as a linked list in insertion order.
package androidx.arch.core.internal;

import java.util.Objects;

public class SafeIterableMap {
    public Entry mStart;
    public Entry mEnd;
    public int mSize;

    public Entry get(Object key) {
        Entry n = mStart;
        while (n != null && !Objects.equals(n.mKey, key)) {
            n = n.mNext;
        }
        return n;
    }

    /**
     * No iterators are told of the removal, unlike the library, and with no put here, entries are
     * linked by callers.
     */
    public Object remove(Object key) {
        Entry n = get(key);
        if (n == null) {
            return null;
        }
        mSize--;
        if (n.mPrevious != null) n.mPrevious.mNext = n.mNext; else mStart = n.mNext;
        if (n.mNext != null) n.mNext.mPrevious = n.mPrevious; else mEnd = n.mPrevious;
        n.mNext = null;
        n.mPrevious = null;
        return n.mValue;
    }

    // Stand-in for SafeIterableMap.Entry (a doubly linked map entry).
    public static class Entry {
        public final Object mKey;
        public final Object mValue;
        public Entry mNext;
        public Entry mPrevious;

        public Entry(Object key, Object value) {
            this.mKey = key;
            this.mValue = value;
        }
    }
}
