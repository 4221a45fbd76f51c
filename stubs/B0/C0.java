// Stand-in for material3's ExposedDropdownMenuBox anchor click lambda (a foundation-internal class under a shortened name): asks to flip expanded.
package B0;

import kotlin.jvm.functions.Function0;

public final class C0 implements Function0 {
    public final l3.c_2 onExpandedChange;
    public final boolean expanded;

    public C0(int kind, Object state, l3.c_2 onExpandedChange, boolean expanded) {
        this.onExpandedChange = onExpandedChange;
        this.expanded = expanded;
    }

    @Override
    public Object invoke() {
        onExpandedChange.k(!expanded);
        return Z2.n_2.a;
    }
}
