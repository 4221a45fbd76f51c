// Stand-in part of Compose UI: a modifier that leaves its mark (a click handler, a tag) on the node it is set on.
package platform;

public interface NodeModifier {
    void applyTo(UiNode node);
}
