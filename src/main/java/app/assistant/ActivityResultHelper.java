/*
 * Builds and remembers, inside a Compose function, a launcher tied to an activity result registry,
 * and sets up the effect that registers it under a saved key. The registry owner comes from the
 * composition local or, failing that, from the context chain. The holder and launcher are
 * remembered once, while the effect body and the effect are rebuilt when their inputs change. Each
 * startReplaceGroup is paired with an end(false) so slot positions stay aligned across
 * recompositions.
 */
package app.assistant;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.runtime.DisposableEffectImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ActivityResultLauncherHolder;
import androidx.activity.compose.LauncherKeyInitializer;
import androidx.activity.compose.LauncherRegistrationEffect;
import androidx.activity.compose.LocalActivityResultRegistryOwner;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.functions.Function1;

// Remembers a launcher bound to the activity result registry of the nearest registry owner.
public abstract class ActivityResultHelper {
    public static final ManagedActivityResultLauncher rememberActivityLauncher(ActivityResultContract contract, Function1 onResult, Composer composer, int i) {
        composer.startReplaceGroup(-1408504823);
        P.d_2.P(contract, composer);
        MutableState currentOnResult = P.d_2.P(onResult, composer);
        // LauncherKeyInitializer produces the key the first time, and saved state restores it
        // afterwards, so a recreated screen registers under the same key instead of a new one.
        String key = (String) RememberSaveableKt.rememberSaveable(new Object[0], null, null, LauncherKeyInitializer.INSTANCE, composer, 3072, 6);

        ProvidableCompositionLocal ownerLocal = LocalActivityResultRegistryOwner.LocalComposition;
        composer.startReplaceGroup(1418020823);
        // A provided owner wins, and the context walk below runs only when the local holds null.
        ActivityResultRegistryOwner registryOwner = (ActivityResultRegistryOwner) composer.consume(LocalActivityResultRegistryOwner.LocalComposition);
        if (registryOwner == null) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // Unwraps the context until a registry owner is found.
            while (true) {
                // Example: a theme wrapper around a ComponentActivity is a ContextWrapper but not
                // an owner, so its base context is taken and the activity then matches. A context
                // that is neither a wrapper nor an owner ends the walk with null.
                if (context instanceof ContextWrapper) {
                    if (!(context instanceof ActivityResultRegistryOwner)) {
                        context = ((ContextWrapper) context).getBaseContext();
                    } else {
                        registryOwner = (ActivityResultRegistryOwner) context;
                        break;
                    }
                } else {
                    registryOwner = null;
                    break;
                }
            }
        }
        composer.end(false);
        if (registryOwner == null) {
            // Reached only when neither the local nor any context in the chain supplies an owner.
            throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner".toString());
        }
        // The owner must also be a ComponentActivity, or this cast fails with ClassCastException.
        ActivityResultRegistry registry = ((ComponentActivity) registryOwner).activityResultRegistry;

        composer.startReplaceGroup(-1672765924);
        Object cachedHolder = composer.rememberedValue();
        P.T_2 empty = Composer.Companion.getEmpty();
        // The empty sentinel marks a slot that was never written, so the holder is created once
        // per call site and reused on every recomposition.
        if (cachedHolder == empty) {
            cachedHolder = new ActivityResultLauncherHolder();
            composer.updateRememberedValue(cachedHolder);
        }
        ActivityResultLauncherHolder holder = (ActivityResultLauncherHolder) cachedHolder;
        composer.end(false);

        composer.startReplaceGroup(-1672765850);
        Object cachedLauncher = composer.rememberedValue();
        if (cachedLauncher == empty) {
            cachedLauncher = new ManagedActivityResultLauncher(holder);
            composer.updateRememberedValue(cachedLauncher);
        }
        ManagedActivityResultLauncher launcher = (ManagedActivityResultLauncher) cachedLauncher;
        composer.end(false);

        composer.startReplaceGroup(-1672765582);
        // The single | makes every changed() call run, so each input's stored value is compared
        // and recorded even after an earlier one has changed.
        boolean changed = composer.changed(holder) | composer.changed(registry) | composer.changed(key) | composer.changed(contract) | composer.changed(currentOnResult);
        Object cachedEffectBody = composer.rememberedValue();
        if (changed || cachedEffectBody == empty) {
            LauncherRegistrationEffect effectBody = new LauncherRegistrationEffect(holder, registry, key, contract, currentOnResult, 4);
            composer.updateRememberedValue(effectBody);
            cachedEffectBody = effectBody;
        }
        Function1 function = (Function1) cachedEffectBody;
        composer.end(false);

        boolean keysChanged = composer.changed(registry) | composer.changed(key) | composer.changed(contract);
        Object cachedEffect = composer.rememberedValue();
        // Only registry, key and contract recreate the effect. A new holder or currentOnResult
        // rebuilds the body above, but the existing DisposableEffectImpl keeps its earlier
        // function.
        if (keysChanged || cachedEffect == empty) {
            cachedEffect = new DisposableEffectImpl(function);
            composer.updateRememberedValue(cachedEffect);
        }
        final DisposableEffectImpl effect = (DisposableEffectImpl) cachedEffect;
        composer.end(false);

        // The same launcher object comes back on every recomposition, since it is remembered and
        // its holder never changes.
        return launcher;
    }
}
