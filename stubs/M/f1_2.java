// Stand-in for the ExposedDropdownMenuBox menuAnchor semantics block: inert.
package M;

import kotlin.Unit;

public final class f1_2 implements l3.c_2 {
    public f1_2(boolean expanded, String menuDescription, String expandedDescription, String collapsedDescription,
            Object anchorHandler, Object focusRequester) {
    }

    @Override
    public Object k(Object receiver) {
        return Unit.INSTANCE;
    }
}
