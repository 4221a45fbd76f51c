// Stand-in for the ExposedDropdownMenuBox menuAnchor semantics block: inert.
package M;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class f1_2 implements Function1 {
    public f1_2(boolean expanded, String menuDescription, String expandedDescription, String collapsedDescription,
            Object anchorHandler, Object focusRequester) {
    }

    @Override
    public Object invoke(Object receiver) {
        // This stub sets no semantics and drops its constructor arguments, whereas material3 uses
        // them to describe the anchor's expanded or collapsed state.
        return Unit.INSTANCE;
    }
}
