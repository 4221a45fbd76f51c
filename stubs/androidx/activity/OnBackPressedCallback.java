// Stand-in for androidx.activity.OnBackPressedCallback: while enabled, a back press runs its action.
package androidx.activity;

import kotlin.jvm.functions.Function0;

public class OnBackPressedCallback {
    public boolean enabled;
    public Function0 action;

    public OnBackPressedCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public void handleOnBackPressed() {
        action.invoke();
    }
}
