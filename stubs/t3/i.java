// Stand-in for kotlin.sequences.SequencesKt (asIterable) under its shortened name.
package t3;

import java.util.Iterator;

public final class i implements Iterable<Object> {
    private final d_2 sequence;

    public i(d_2 sequence) {
        this.sequence = sequence;
    }

    @Override
    public Iterator<Object> iterator() {
        return sequence.iterator();
    }
}
