// Stand-in for androidx.compose.runtime.Composer (the runtime's ComposerImpl): the composer every view builds.
package androidx.compose.runtime;

import P.T_2;
import kotlin.jvm.functions.Function2;
import platform.UiNode;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * Never skips: every pass composes the whole tree from the root into a fresh UiNode tree. Remembered
 * values and the values compared by changed() live in slots keyed by the path of group keys, kept
 * from pass to pass; groups not reached in a pass are forgotten.
 */
public class Composer {
    /** Composer.Companion: getEmpty() is the one empty-slot marker (static here, so Java and Kotlin call it alike). */
    public static final class Companion {
        private static final T_2 empty = new T_2();

        private Companion() {
        }

        public static T_2 getEmpty() {
            return empty;
        }
    }

    /** The composer of the pass running now, or null between passes. */
    public static Composer active;

    public UiNode root = new UiNode("ROOT");
    public UiNode current = root;

    /** Always false, so the protocol always reads its slots. */
    public boolean inserting;
    /** The hash of the current group path. */
    public int compoundKeyHash;
    public Object applier = new AbstractApplier();

    private static final class Slots {
        final List<Object> remembered = new ArrayList<>();
        final List<Object> compared = new ArrayList<>();
    }

    private static final class Group {
        final String path;
        final Slots slots;
        final Map<Integer, Integer> seen = new HashMap<>();
        int read;
        int compared;
        boolean justRead;

        Group(String path, Slots slots) {
            this.path = path;
            this.slots = slots;
        }
    }

    private final Map<String, Slots> table = new HashMap<>();
    private final Set<String> visited = new HashSet<>();
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final Map<Object, Object> provided = new HashMap<>();
    private final List<Runnable> effects = new ArrayList<>();

    /** Composes content ((composer, changed) -> Unit) from the root, then runs the effects it queued. */
    public void compose(Function2 content) {
        root = new UiNode("ROOT");
        current = root;
        visited.clear();
        groups.clear();
        groups.push(group(""));
        Composer outer = active;
        active = this;
        try {
            content.invoke(this, 0);
        } finally {
            active = outer;
        }
        table.entrySet().removeIf(e -> {
            if (visited.contains(e.getKey())) {
                return false;
            }
            e.getValue().remembered.forEach(Composer::forget);
            return true;
        });
        List<Runnable> run = new ArrayList<>(effects);
        effects.clear();
        run.forEach(Runnable::run);
    }

    /** A state was written: outside a pass this schedules a recomposition of every live view. */
    public static void stateWritten() {
        if (active == null) {
            platform.ComposeView.invalidateAll();
        }
    }

    /** Runs r once the current pass has finished (effects). */
    public void afterComposition(Runnable r) {
        effects.add(r);
    }

    /** Gives a composition local a value for this composition. */
    public void provide(Object local, Object value) {
        provided.put(local, value);
    }

    private Group group(String path) {
        visited.add(path);
        return new Group(path, table.computeIfAbsent(path, p -> new Slots()));
    }

    private void startGroup(int key) {
        Group parent = groups.peek();
        int n = parent.seen.merge(key, 1, Integer::sum) - 1;
        Group g = group(parent.path + "/" + key + (n > 0 ? "#" + n : ""));
        groups.push(g);
        keyHash(g.path.hashCode());
    }

    private void endGroup() {
        groups.pop();
        keyHash(groups.peek().path.hashCode());
    }

    protected void keyHash(int hash) {
        compoundKeyHash = hash;
    }

    private static void forget(Object slot) {
        if (slot instanceof DisposableEffectImpl) {
            ((DisposableEffectImpl) slot).dispose();
        }
    }

    /** Opens a node of the recorded tree under the current one (in a group of its own); children go into it until endNode. */
    public UiNode startNode(String kind) {
        startGroup(kind.hashCode());
        UiNode n = current.add(new UiNode(kind));
        current = n;
        return n;
    }

    public void endNode() {
        current = current.parent;
        endGroup();
    }

    /** Always false: every pass composes everything. */
    public boolean getSkipping() {
        return false;
    }

    public void skipToGroupEnd() {
    }

    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    public Composer startRestartGroup(int key) {
        startGroup(key);
        return this;
    }

    /** No recompose scope: recomposition always starts at the root. */
    public RecomposeScopeImpl endRestartGroup() {
        endGroup();
        return null;
    }

    /** true closes a node opened by startReusableNode(). */
    public void end(boolean node) {
        if (node) {
            endNode();
        } else {
            endGroup();
        }
    }

    /** The next slot of the current group, or the empty marker past its end. */
    public Object rememberedValue() {
        Group g = groups.peek();
        List<Object> s = g.slots.remembered;
        Object v = g.read < s.size() ? s.get(g.read) : Companion.getEmpty();
        g.read++;
        g.justRead = true;
        return v;
    }

    /** Writes the slot just read (or the next one). */
    public void updateRememberedValue(Object value) {
        Group g = groups.peek();
        List<Object> s = g.slots.remembered;
        int at = g.justRead ? g.read - 1 : g.read++;
        g.justRead = false;
        while (s.size() <= at) {
            s.add(Companion.getEmpty());
        }
        Object old = s.set(at, value);
        if (old != value) {
            forget(old);
            if (value instanceof DisposableEffectImpl) {
                afterComposition(((DisposableEffectImpl) value)::remembered);
            }
        }
    }

    private boolean compare(Object value, boolean sameInstance) {
        Group g = groups.peek();
        List<Object> s = g.slots.compared;
        int at = g.compared++;
        Object old = Companion.getEmpty();
        if (at < s.size()) {
            old = s.set(at, value);
        } else {
            s.add(value);
        }
        return old == Companion.getEmpty() || (sameInstance ? old != value : !Objects.equals(old, value));
    }

    public boolean changed(Object value) {
        return compare(value, false);
    }

    public boolean changedInstance(Object value) {
        return compare(value, true);
    }

    public boolean changed(int value) {
        return compare(value, false);
    }

    public boolean changed(long value) {
        return compare(value, false);
    }

    public boolean changed(float value) {
        return compare(value, false);
    }

    /** The value provided for this local, else its default. */
    public Object consume(Object local) {
        return provided.containsKey(local) ? provided.get(local) : ((ProvidableCompositionLocal) local).defaultValue();
    }

    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return CompositionLocalMap.Empty;
    }

    /** Opens a layout node; the setters fill it in, end(true) closes it. */
    public void startReusableNode() {
        startNode("LAYOUT");
    }

    public void createNode(Object factory) {
    }

    public void useNode() {
    }

    public void endReplaceableGroup() {
        end(false);
    }
}
