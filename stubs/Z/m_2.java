// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt's globals (the lock and the apply observers); inert here.
package Z;

import java.util.ArrayList;
import java.util.List;

public final class m_2 {
    public static final Object b = new Object();
    public static List g = new ArrayList();
}
