// Stand-in for androidx.compose.runtime.ComposerImpl under a semi-renamed alias: the same composer (P.q_2).
package app.runtime;

public class ComposerImpl extends runtime.Composer {
    public boolean getSkipping() {
        return A();
    }

    public void startReplaceGroup(int key) {
        V(key);
    }

    public void end(boolean node) {
        r(node);
    }

    public Object rememberedValue() {
        return K();
    }

    public void updateRememberedValue(Object value) {
        e0(value);
    }

    public boolean changed(Object value) {
        return g(value);
    }

    public boolean changedInstance(Object value) {
        return i(value);
    }

    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return n();
    }
}
