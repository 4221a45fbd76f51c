package app.assistant;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/** The top level's back: while the detail stack holds a route, the system back press runs onBack (the route screens draw their own top bars). */
public final class TopBarKt {
    private TopBarKt() {
    }

    public static final void TopBar(boolean showBack, Function0 onBack, Composer composer, int changed) {
        androidx.activity.compose.BackHandlerKt.BackHandler(showBack, onBack, composer, changed & 126, 0);
    }
}
