// Stand-in for the ExposedDropdownMenuBox menuAnchor pointer-input block (suspend lambda): inert.
package M;

import kotlin.Unit;

public final class e1_2 implements l3.e_2 {
    public e1_2(Object anchorHandler, Object continuation) {
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
