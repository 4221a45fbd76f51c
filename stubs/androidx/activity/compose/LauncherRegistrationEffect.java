// Stand-in for the DisposableEffect body of androidx.activity.compose's rememberLauncherForActivityResult (a Kotlin lambda class, no Java name): registers the contract with the registry while remembered.
package androidx.activity.compose;

import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LauncherRegistrationEffect implements Function1 {
    private final ActivityResultLauncherHolder holder;
    private final ActivityResultRegistry registry;
    private final String key;
    private final ActivityResultContract contract;
    private final MutableState currentOnResult;

    public LauncherRegistrationEffect(ActivityResultLauncherHolder holder, ActivityResultRegistry registry, String key, ActivityResultContract contract, MutableState currentOnResult, int tag) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.currentOnResult = currentOnResult;
    }

    /** Returns the dispose action, which unregisters. */
    @Override
    public Object invoke(Object effectScope) {
        holder.launcher = registry.register(key, contract, result -> ((Function1) currentOnResult.getValue()).invoke(result));
        return (Function0) () -> {
            registry.unregister(key);
            return Unit.INSTANCE;
        };
    }
}
