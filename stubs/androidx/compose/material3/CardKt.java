// Stand-in for androidx.compose.material3.CardKt (Card): a CARD node holding its ColumnScope content; for the app's UI kit.
package androidx.compose.material3;

public final class CardKt {
    public static void Card(Object modifier, Object content, P.q_2 composer) {
        composer.startNode("CARD").applyModifier(modifier);
        ((l3.f_2) content).h(x.s_2.a, composer, 0);
        composer.endNode();
    }
}
