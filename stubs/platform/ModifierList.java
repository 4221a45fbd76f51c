// Stand-in for Compose's Modifier chain (androidx.compose.ui.CombinedModifier): one immutable list of elements behind every modifier.
package platform;

import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ModifierList implements Modifier,
        androidx.compose.foundation.layout.FillElement, NodeModifier {
    public static final ModifierList EMPTY = new ModifierList();

    /** Inert elements are names ("padding", "size"...); an element that is a NodeModifier marks the node. */
    public final List<Object> elements;

    /** The empty modifier (the Kotlin Modifier companion is one). */
    protected ModifierList() {
        this(Collections.emptyList());
    }

    private ModifierList(List<Object> elements) {
        this.elements = elements;
    }

    /** The modifier a caller passed (every modifier is a ModifierList; null is the empty one). */
    public static ModifierList of(Object modifier) {
        return modifier == null ? EMPTY : (ModifierList) modifier;
    }

    public static ModifierList with(Object modifier, Object element) {
        return of(modifier).then(element);
    }

    public ModifierList then(Object element) {
        List<Object> list = new ArrayList<>(elements);
        if (element instanceof ModifierList) {
            list.addAll(((ModifierList) element).elements);
        } else {
            list.add(element);
        }
        return new ModifierList(Collections.unmodifiableList(list));
    }

    @Override
    public ModifierList then(Modifier other) {
        return then((Object) other);
    }

    @Override
    public void applyTo(UiNode node) {
        for (Object e : elements) {
            if (e instanceof NodeModifier) {
                ((NodeModifier) e).applyTo(node);
            }
        }
    }

    @Override
    public String toString() {
        return "Modifier" + elements;
    }
}
