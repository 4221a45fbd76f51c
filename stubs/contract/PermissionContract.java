// Stand-in for ActivityResultContracts under a semi-renamed alias (see g.d_2).
package contract;

public class PermissionContract extends g.d_2 {
    public PermissionContract(int tag) {
        super(tag);
    }
}
