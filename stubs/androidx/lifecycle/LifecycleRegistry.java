// Stand-in for androidx.lifecycle.LifecycleRegistry: the owner's state, told to LifecycleEventObserver observers.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

public final class LifecycleRegistry extends Lifecycle {
    private final LifecycleOwner owner;
    private final List<LifecycleObserver> observers = new ArrayList<>();
    /** The current state. */
    public Lifecycle.State state = Lifecycle.State.INITIALIZED;

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    /** The new observer is first brought up to the current state. */
    @Override
    public void addObserver(LifecycleObserver observer) {
        // A repeat add is kept twice; the library ignores it.
        observers.add(observer);
        for (Lifecycle.State s = Lifecycle.State.INITIALIZED; s.compareTo(state) < 0; ) {
            Lifecycle.Event event = Lifecycle.Event.upFrom(s);
            ((LifecycleEventObserver) observer).onStateChanged(owner, event);
            s = event.getTargetState();
        }
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    @Override
    public Lifecycle.State getCurrentState() {
        return state;
    }

    /**
     * No main-thread check here, unlike the library.
     */
    public void handleLifecycleEvent(Lifecycle.Event event) {
        state = event.getTargetState();
        for (LifecycleObserver observer : new ArrayList<>(observers)) {
            ((LifecycleEventObserver) observer).onStateChanged(owner, event);
        }
    }
}
