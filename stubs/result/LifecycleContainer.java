// Stand-in for androidx.activity.result.ActivityResultRegistry.LifecycleContainer: a key's observers on a lifecycle.
package result;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleRegistry;

import java.util.ArrayList;

public final class LifecycleContainer {
    public final LifecycleRegistry a;
    public final ArrayList<LifecycleEventObserver> b = new ArrayList<>();

    public LifecycleContainer(LifecycleRegistry lifecycle) {
        this.a = lifecycle;
    }

    public void clear() {
        for (LifecycleEventObserver observer : b) {
            a.removeObserver(observer);
        }
        b.clear();
    }
}
