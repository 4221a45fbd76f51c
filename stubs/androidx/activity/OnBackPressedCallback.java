// Stand-in for androidx.activity.OnBackPressedCallback: while enabled, a back press runs its action.
package androidx.activity;

public class OnBackPressedCallback {
    public boolean enabled;
    public l3.a_2 action;

    public OnBackPressedCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public void handleOnBackPressed() {
        action.a();
    }
}
