// Stand-in for foundation's stylus-handwriting pointer-input block, under the short name app.textfield uses without an import; no stylus here.
package app.textfield;

public final class HandwritingPointerHandler {
    public final Object node;

    public HandwritingPointerHandler(Object node, Object continuation) {
        this.node = node;
    }
}
