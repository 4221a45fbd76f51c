package app.assistant;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ActivityResultLauncherHolder;
import androidx.activity.compose.LauncherKeyInitializer;
import androidx.activity.compose.LauncherRegistrationEffect;
import androidx.activity.compose.LocalActivityResultRegistryOwner;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.functions.Function1;

// Remembers a launcher bound to the activity result registry of the nearest registry owner.
public abstract class ActivityResultHelper {
    /**
     * The launcher, its holder and the effect are each created only when their cached slot still
     * holds the empty marker.
     */
    public static final ManagedActivityResultLauncher rememberActivityLauncher(ActivityResultContract contract, Function1 onResult, P.q_2 composer, int i) {
        composer.V(-1408504823);
        P.d_2.P(contract, composer);
        P.Z_2 currentOnResult = P.d_2.P(onResult, composer);
        String key = (String) z6.b(new Object[0], null, null, LauncherKeyInitializer.INSTANCE, composer, 3072, 6);

        P.z_2 ownerLocal = LocalActivityResultRegistryOwner.LocalComposition;
        composer.V(1418020823);
        ActivityResultRegistryOwner registryOwner = (ActivityResultRegistryOwner) composer.l(LocalActivityResultRegistryOwner.LocalComposition);
        // Falls back to the composition's Context when no owner was provided directly.
        if (registryOwner == null) {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            // Unwraps the context until a registry owner is found.
            while (true) {
                // A non-wrapper Context ends the search with null, so the exception below is
                // thrown.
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
        composer.r(false);
        if (registryOwner == null) {
            throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner".toString());
        }
        // The owner must also be a ComponentActivity, or this cast fails with ClassCastException.
        ActivityResultRegistry registry = ((ComponentActivity) registryOwner).activityResultRegistry;

        composer.V(-1672765924);
        Object cachedHolder = composer.K();
        P.T_2 empty = P.m_2.a;
        if (cachedHolder == empty) {
            cachedHolder = new ActivityResultLauncherHolder();
            composer.e0(cachedHolder);
        }
        ActivityResultLauncherHolder holder = (ActivityResultLauncherHolder) cachedHolder;
        composer.r(false);

        composer.V(-1672765850);
        Object cachedLauncher = composer.K();
        if (cachedLauncher == empty) {
            cachedLauncher = new ManagedActivityResultLauncher(holder);
            composer.e0(cachedLauncher);
        }
        ManagedActivityResultLauncher launcher = (ManagedActivityResultLauncher) cachedLauncher;
        composer.r(false);

        composer.V(-1672765582);
        // Uses | rather than || so that every input is compared on each pass, not just up to the
        // first change.
        boolean changed = composer.g(holder) | composer.g(registry) | composer.g(key) | composer.g(contract) | composer.g(currentOnResult);
        Object cachedEffectBody = composer.K();
        // The effect body is rebuilt whenever any of these five inputs changes.
        if (changed || cachedEffectBody == empty) {
            LauncherRegistrationEffect effectBody = new LauncherRegistrationEffect(holder, registry, key, contract, currentOnResult, 4);
            composer.e0(effectBody);
            cachedEffectBody = effectBody;
        }
        Function1 function = (Function1) cachedEffectBody;
        composer.r(false);

        // onResult is not a key here, so a new callback alone keeps the existing effect.
        boolean keysChanged = composer.g(registry) | composer.g(key) | composer.g(contract);
        Object cachedEffect = composer.K();
        if (keysChanged || cachedEffect == empty) {
            cachedEffect = new P.F_2(function);
            composer.e0(cachedEffect);
        }
        final P.F_2 effect = (P.F_2) cachedEffect;
        composer.r(false);

        // The same launcher instance is returned on every recomposition.
        return launcher;
    }
}
