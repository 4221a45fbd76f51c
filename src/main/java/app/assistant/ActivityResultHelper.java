package app.assistant;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.functions.Function1;

// Remembers a launcher bound to the activity result registry of the nearest registry owner.
public abstract class ActivityResultHelper {
    /**
     * The launcher, its holder and the effect are each created only when their cached slot still
     * holds the empty marker.
     */
    public static final d.g_2 rememberActivityLauncher(g.d_2 contract, Function1 onResult, Composer composer, int i) {
        composer.startReplaceGroup(-1408504823);
        P.d_2.P(contract, composer);
        MutableState currentOnResult = P.d_2.P(onResult, composer);
        String key = (String) z6.b(new Object[0], null, null, d.b_2.j, composer, 3072, 6);

        P.z_2 ownerLocal = d.e_2.a;
        composer.startReplaceGroup(1418020823);
        f.h_2 registryOwner = (f.h_2) composer.consume(d.e_2.a);
        // Falls back to the composition's Context when no owner was provided directly.
        if (registryOwner == null) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // Unwraps the context until a registry owner is found.
            while (true) {
                // A non-wrapper Context ends the search with null, so the exception below is
                // thrown.
                if (context instanceof ContextWrapper) {
                    if (!(context instanceof f.h_2)) {
                        context = ((ContextWrapper) context).getBaseContext();
                    } else {
                        registryOwner = (f.h_2) context;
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
            throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner".toString());
        }
        // The owner must also be a c.l_2, or this cast fails with ClassCastException.
        c.j_2 registry = ((c.l_2) registryOwner).p;

        composer.startReplaceGroup(-1672765924);
        Object cachedHolder = composer.rememberedValue();
        P.T_2 empty = Composer.Companion.getEmpty();
        if (cachedHolder == empty) {
            cachedHolder = new d.a_2();
            composer.updateRememberedValue(cachedHolder);
        }
        d.a_2 holder = (d.a_2) cachedHolder;
        composer.end(false);

        composer.startReplaceGroup(-1672765850);
        Object cachedLauncher = composer.rememberedValue();
        if (cachedLauncher == empty) {
            cachedLauncher = new d.g_2(holder);
            composer.updateRememberedValue(cachedLauncher);
        }
        d.g_2 launcher = (d.g_2) cachedLauncher;
        composer.end(false);

        composer.startReplaceGroup(-1672765582);
        // Uses | rather than || so that every input is compared on each pass, not just up to the
        // first change.
        boolean changed = composer.changed(holder) | composer.changed(registry) | composer.changed(key) | composer.changed(contract) | composer.changed(currentOnResult);
        Object cachedEffectBody = composer.rememberedValue();
        // The effect body is rebuilt whenever any of these five inputs changes.
        if (changed || cachedEffectBody == empty) {
            E.i0_2 effectBody = new E.i0_2(holder, registry, key, contract, currentOnResult, 4);
            composer.updateRememberedValue(effectBody);
            cachedEffectBody = effectBody;
        }
        Function1 function = (Function1) cachedEffectBody;
        composer.end(false);

        // onResult is not a key here, so a new callback alone keeps the existing effect.
        boolean keysChanged = composer.changed(registry) | composer.changed(key) | composer.changed(contract);
        Object cachedEffect = composer.rememberedValue();
        if (keysChanged || cachedEffect == empty) {
            cachedEffect = new P.F_2(function);
            composer.updateRememberedValue(cachedEffect);
        }
        final P.F_2 effect = (P.F_2) cachedEffect;
        composer.end(false);

        // The same launcher instance is returned on every recomposition.
        return launcher;
    }
}
