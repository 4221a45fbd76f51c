// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt under a shortened name: focus is inert.
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.focusRequester(requester) */
    public static platform.ModifierList a(Object focusRequester) {
        return platform.ModifierList.with(null, "focusRequester");
    }
}
