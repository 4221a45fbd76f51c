// Stand-in for material3's ExposedDropdownMenuBox anchor click lambda (a foundation-internal class under a shortened name): asks to flip expanded.
package B0;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class C0 implements Function0 {
    public final Function1 onExpandedChange;
    public final boolean expanded;

    public C0(int kind, Object state, Function1 onExpandedChange, boolean expanded) {
        this.onExpandedChange = onExpandedChange;
        this.expanded = expanded;
    }

    @Override
    public Object invoke() {
        onExpandedChange.invoke(!expanded);
        return Unit.INSTANCE;
    }
}
