// Stand-in for androidx.activity.result.ActivityResultRegistry: request codes by key, launches through the activity, delivers results.
package androidx.activity.result;

import android.app.Activity;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class ActivityResultRegistry {
    private record Registered(ActivityResultCallback callback, ActivityResultContract contract) {
    }

    private final Activity activity;
    private int nextRequestCode = 0x10000;
    public final Map<String, Integer> keyToRc = new HashMap<>();
    private final Map<Integer, String> keys = new HashMap<>();
    public final LinkedHashMap<String, LifecycleContainer> keyToLifecycleContainers = new LinkedHashMap<>();
    /** Keys launched and not answered yet. */
    public final ArrayList<String> launchedKeys = new ArrayList<>();
    private final Map<String, Registered> callbacks = new HashMap<>();
    /** Results that came while no callback was registered for their key. */
    private final Map<String, ActivityResult> pending = new HashMap<>();

    public ActivityResultRegistry(Activity activity) {
        this.activity = activity;
    }

    /** A permission request, or an intent started for a result. */
    public void onLaunch(int requestCode, ActivityResultContract contract, Object input) {
        if (contract.tag == 1) {
            activity.requestPermissions(new String[] {(String) input}, requestCode);
        } else {
            activity.startActivityForResult(contract.createIntent(activity, input), requestCode);
        }
    }

    /** Gives the key a request code, once. */
    public void registerKey(String key) {
        if (!keyToRc.containsKey(key)) {
            int requestCode = nextRequestCode++;
            keyToRc.put(key, requestCode);
            keys.put(requestCode, key);
        }
    }

    /** Registers without a lifecycle: the callback is live at once. */
    public ActivityResultLauncher<Object> register(String key, ActivityResultContract contract, ActivityResultCallback callback) {
        registerKey(key);
        setCallback(key, callback, contract);
        return new ActivityResultLauncher<>() {
            @Override
            public void launch(Object input) {
                int requestCode = keyToRc.get(key);
                launchedKeys.add(key);
                try {
                    onLaunch(requestCode, contract, input);
                } catch (RuntimeException e) {
                    launchedKeys.remove(key);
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
        if (!launchedKeys.contains(key)) {
            Integer requestCode = keyToRc.remove(key);
            keys.remove(requestCode);
        }
        callbacks.remove(key);
        pending.remove(key);
        LifecycleContainer container = keyToLifecycleContainers.remove(key);
        if (container != null) {
            container.clearObservers();
        }
    }

    /** Delivers a result to the callback of its key; false when the request code is not this registry's. */
    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = keys.get(requestCode);
        if (key == null) {
            return false;
        }
        launchedKeys.remove(key);
        Registered registered = callbacks.get(key);
        if (registered != null) {
            registered.callback.onActivityResult(registered.contract.parseResult(resultCode, data));
        } else {
            pending.put(key, new ActivityResult(resultCode, data));
        }
        return true;
    }

    /** A key's observers on a lifecycle. */
    public static final class LifecycleContainer {
        public final Lifecycle lifecycle;
        public final ArrayList<LifecycleEventObserver> observers = new ArrayList<>();

        public LifecycleContainer(Lifecycle lifecycle) {
            this.lifecycle = lifecycle;
        }

        public void clearObservers() {
            for (LifecycleEventObserver observer : observers) {
                lifecycle.removeObserver(observer);
            }
            observers.clear();
        }
    }

    /** The observer that register adds for a key (an anonymous class in the library): the callback is live while the owner is started. */
    public static final class KeyLifecycleObserver implements LifecycleEventObserver {
        private final ActivityResultRegistry registry;
        private final String key;
        private final ActivityResultCallback callback;
        private final ActivityResultContract contract;

        public KeyLifecycleObserver(ActivityResultRegistry registry, String key, ActivityResultCallback callback, ActivityResultContract contract) {
            this.registry = registry;
            this.key = key;
            this.callback = callback;
            this.contract = contract;
        }

        @Override
        public void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
            if (event == Lifecycle.Event.ON_START) {
                registry.setCallback(key, callback, contract);
            } else if (event == Lifecycle.Event.ON_STOP) {
                registry.removeCallback(key);
            } else if (event == Lifecycle.Event.ON_DESTROY) {
                registry.unregister(key);
            }
        }
    }
}
