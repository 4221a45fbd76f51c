/*
 * Builds the app's state holder and sets the evening reminder schedule from its saved reminder
 * flag. On Android 13 and later, if reminders are on and notifications are not yet allowed, it
 * registers and launches a permission request directly on the activity's result registry. That
 * registration is only allowed before the activity reaches STARTED, which is why it happens here
 * in onCreate. It then shows a Compose tree rooted at AppRoot, backed by the same holder.
 */
package ma.mizani.app;

import app.state.AppContextHolder;

import platform.ComposeView;

import app.detail.AppRoot;
import ui.ResultCallback;

import core.Notifier;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.ActivityResultRegistry.KeyLifecycleObserver;
import androidx.activity.result.ActivityResultRegistry.LifecycleContainer;
import androidx.activity.result.contract.ActivityResultContract;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class MainActivity extends ComponentActivity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Sync the evening reminder with the saved setting.
        Context applicationContext = getApplicationContext();
        AppContextHolder holder = new AppContextHolder(applicationContext);
        Context applicationContext2 = getApplicationContext();
        // Passes the saved flag, so turning reminders off in the data also stops the schedule
        // here.
        Notifier.schedule(applicationContext2, holder.data().reminderOn);

        // Notifications permission (Android 13+): only if the user wants reminders.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && holder.data().reminderOn) {
            // The request goes out only while the permission is not granted.
            if (checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
                ActivityResultContract contract = new ActivityResultContract(1);
                ResultCallback callback = new ResultCallback(0);
                ActivityResultRegistry registry = this.activityResultRegistry;
                // getAndIncrement returns the current counter and then bumps it, so two
                // registrations never share the same key.
                String key = "activity_rq#" + nextLocalRequestCode.getAndIncrement();
                LifecycleRegistry lifecycle = this.lifecycleRegistry;
                // Registering is only allowed before the activity is STARTED.
                if (lifecycle.state.compareTo(Lifecycle.State.STARTED) >= 0) {
                    throw new IllegalStateException("LifecycleOwner " + this
                            + " is attempting to register while current state is " + lifecycle.state
                            + ". LifecycleOwners must call register before they are STARTED.");
                }
                // Registering the key stores a request code in keyToRc, and the launch below reads
                // it back; skipping this step makes the launch throw.
                registry.registerKey(key);
                LinkedHashMap containers = registry.keyToLifecycleContainers;
                // Reuses the container already stored for this key, or binds a new one to this
                // activity's lifecycle; the observer lets the registry react to lifecycle events
                // for this key.
                LifecycleContainer container = (LifecycleContainer) containers.get(key);
                if (container == null) {
                    container = new LifecycleContainer(lifecycle);
                }
                KeyLifecycleObserver observer = new KeyLifecycleObserver(registry, key, callback, contract);
                container.lifecycle.addObserver(observer);
                container.observers.add(observer);
                containers.put(key, container);

                // Launch the permission request right away.
                Object requestCode = registry.keyToRc.get(key);
                if (requestCode == null) {
                    throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract " + contract
                            + " and input android.permission.POST_NOTIFICATIONS. You must ensure the ActivityResultLauncher is registered before calling launch().");
                }
                int intValue = ((Number) requestCode).intValue();
                ArrayList launchedKeys = registry.launchedKeys;
                // The key is marked as launched before onLaunch, and is taken out again if
                // onLaunch throws, so a failed launch is not left recorded as pending.
                launchedKeys.add(key);
                try {
                    registry.onLaunch(intValue, contract, Manifest.permission.POST_NOTIFICATIONS);
                } catch (Exception e) {
                    launchedKeys.remove(key);
                    throw e;
                }
            }
        }

        ComposableLambdaImpl composable = new ComposableLambdaImpl(new AppRoot(holder), true, 1726127469);
        ViewGroup.LayoutParams layoutParams = ComponentActivityKt.DefaultActivityContentLayoutParams;
        // Looks at the first child of the content frame: if it is already a ComposeView, only its
        // content is replaced, and no second view is added.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView existing;
        if (childAt instanceof ComposeView) {
            existing = (ComposeView) childAt;
        } else {
            existing = null;
        }
        if (existing != null) {
            existing.setParentCompositionContext(null);
            existing.setContent(composable);
        } else {
            ComposeView view = new ComposeView(this);
            view.setParentCompositionContext(null);
            view.setContent(composable);
            // Make this activity reachable as owner from the decor view.
            View decorView = getWindow().getDecorView();
            // Each owner is set on the decor view only when none is present, so Compose can find
            // the lifecycle, ViewModel store and saved-state registry, while any owner already set
            // is kept.
            if (ViewTreeLifecycleOwner.get(decorView) == null) {
                ViewTreeLifecycleOwner.set(decorView, this);
            }
            if (ViewTreeViewModelStoreOwner.get(decorView) == null) {
                ViewTreeViewModelStoreOwner.set(decorView, this);
            }
            if (ViewTreeSavedStateRegistryOwner.get(decorView) == null) {
                ViewTreeSavedStateRegistryOwner.set(decorView, this);
            }
            setContentView(view, ComponentActivityKt.DefaultActivityContentLayoutParams);
        }
    }
}
