// Stand-in for the ExposedDropdownMenuBox menuAnchor pointer-input block (suspend lambda): inert.
package M;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class e1_2 implements Function2 {
    public e1_2(Object anchorHandler, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
