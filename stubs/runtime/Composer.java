// Stand-in for androidx.compose.runtime.Composer under a semi-renamed alias: the same composer (P.q_2).
package runtime;

public class Composer extends P.Composer {
    public Object applier = a;
    public int compoundKeyHash;
    public boolean inserting;

    @Override
    protected void keyHash(int hash) {
        super.keyHash(hash);
        compoundKeyHash = hash;
    }

    public boolean isSkipping() {
        return A();
    }

    public void skipToGroupEnd() {
        P();
    }

    public void startReplaceableGroup(int key) {
        U(key);
    }

    public void endGroup(boolean node) {
        r(node);
    }

    public Object nextSlot() {
        return K();
    }

    public CompositionScope compositionScope() {
        return n();
    }

    public void startNode() {
        Y();
    }

    public void createNode(Object factory) {
        m(factory);
    }

    public void useNode() {
        h0();
    }
}
