// Stand-in for androidx.activity.result.ActivityResultRegistry: request codes by key, launches through the activity, delivers results.
package c;

import android.app.Activity;
import android.content.Intent;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;

import androidx.activity.result.contract.ActivityResultContract;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class j_2 {
    private record Registered(ActivityResultCallback callback, ActivityResultContract contract) {
    }

    private final Activity activity;
    private int nextRequestCode = 0x10000;
    /** Request code by key. */
    public final Map<String, Integer> b = new HashMap<>();
    private final Map<Integer, String> keys = new HashMap<>();
    /** Lifecycle containers by key. */
    public final LinkedHashMap<String, result.LifecycleContainer> c = new LinkedHashMap<>();
    /** Keys launched and not answered yet. */
    public final ArrayList<String> d = new ArrayList<>();
    private final Map<String, Registered> callbacks = new HashMap<>();
    /** Results that came while no callback was registered for their key. */
    private final Map<String, ActivityResult> pending = new HashMap<>();

    public j_2(Activity activity) {
        this.activity = activity;
    }

    /** onLaunch: a permission request, or an intent started for a result. */
    public void b(int requestCode, ActivityResultContract contract, Object input) {
        if (contract.tag == 1) {
            activity.requestPermissions(new String[] {(String) input}, requestCode);
        } else {
            activity.startActivityForResult(contract.createIntent(activity, input), requestCode);
        }
    }

    /** registerKey: gives the key a request code, once. */
    public void c(String key) {
        if (!b.containsKey(key)) {
            int requestCode = nextRequestCode++;
            b.put(key, requestCode);
            keys.put(requestCode, key);
        }
    }

    /** Registers without a lifecycle: the callback is live at once. */
    public ActivityResultLauncher<Object> register(String key, ActivityResultContract contract, ActivityResultCallback callback) {
        c(key);
        setCallback(key, callback, contract);
        return new ActivityResultLauncher<>() {
            @Override
            public void launch(Object input) {
                int requestCode = b.get(key);
                d.add(key);
                try {
                    b(requestCode, contract, input);
                } catch (RuntimeException e) {
                    d.remove(key);
                    throw e;
                }
            }
        };
    }

    /** Makes the callback live; a result that came before it is delivered now. */
    public void setCallback(String key, ActivityResultCallback callback, ActivityResultContract contract) {
        callbacks.put(key, new Registered(callback, contract));
        ActivityResult result = pending.remove(key);
        if (result != null) {
            callback.onActivityResult(contract.parseResult(result.resultCode, result.data));
        }
    }

    public void removeCallback(String key) {
        callbacks.remove(key);
    }

    /** The request code stays while a launch is unanswered. */
    public void unregister(String key) {
        if (!d.contains(key)) {
            Integer requestCode = b.remove(key);
            keys.remove(requestCode);
        }
        callbacks.remove(key);
        pending.remove(key);
        result.LifecycleContainer container = c.remove(key);
        if (container != null) {
            container.clear();
        }
    }

    /** Delivers a result to the callback of its key; false when the request code is not this registry's. */
    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = keys.get(requestCode);
        if (key == null) {
            return false;
        }
        d.remove(key);
        Registered registered = callbacks.get(key);
        if (registered != null) {
            registered.callback.onActivityResult(registered.contract.parseResult(resultCode, data));
        } else {
            pending.put(key, new ActivityResult(resultCode, data));
        }
        return true;
    }
}
