/*
 * Base Iterator whose remove always throws UnsupportedOperationException; subclasses still supply
 * hasNext and next.
 */
package app.assistant;

import java.util.Iterator;

public abstract class UnremovableIterator implements Iterator {

    public final int variant;

    public UnremovableIterator(int variant) {
        this.variant = variant;
    }

    @Override
    public final void remove() {
        // Every case throws the same exception, so variant does not change the outcome.
        switch (this.variant) {
            case 0:
                throw new UnsupportedOperationException();
            case 1:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }
}
