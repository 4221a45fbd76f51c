// Stand-in for androidx.compose.material3.CardKt (Card): a CARD node holding its ColumnScope content; for the app's UI kit.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import kotlin.jvm.functions.Function3;

public final class CardKt {
    public static void Card(Object modifier, Object content, Composer composer) {
        composer.startNode("CARD").applyModifier(modifier);
        ((Function3) content).invoke(ColumnScopeInstance.INSTANCE, composer, 0);
        composer.endNode();
    }
}
