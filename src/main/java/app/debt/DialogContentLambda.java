/*
 * Supplies two composable bodies as one Function3, chosen by index. One shows a DatePicker for a
 * captured state inside a date picker dialog. The other lays out a full-size column padded by the
 * incoming PaddingValues and runs a captured content lambda inside it. The column body emits its
 * layout node directly: it opens a reusable node, creates or reuses it, writes measure policy,
 * composition locals, key hash and modifier in that order, invokes the content, then closes the
 * node.
 */
package app.debt;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.AbstractApplier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.DatePickerKt;
import androidx.compose.material3.DatePickerStateImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Index 0 expects captured to be an DatePickerStateImpl. Any other index expects a Function3 content lambda, which
 * is run inside the column built below.
 */
public final class DialogContentLambda implements Function3 {

    /**
     * 0 picks the date picker body; any other value picks the column body.
     */
    public final int index;

    public final Object captured;

    public DialogContentLambda(int index, Object captured) {
        this.index = index;
        this.captured = captured;
    }

    @Override // Function3
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        switch (this.index) {
            case 0: {
                ColumnScope columnScope = (ColumnScope) arg0;
                Composer composer = (Composer) arg1;
                int changed = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$DatePickerDialog");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only the state is supplied; every other argument is passed as null, false or
                    // 0.
                    DatePickerKt.DatePicker((DatePickerStateImpl) this.captured, null, null, null, null, false, null, composer, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                PaddingValues padding = (PaddingValues) arg0;
                Composer composer = (Composer) arg1;
                int changed = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(padding, "p");
                // When bits 6 of changed are clear, they are filled from
                // composer.changed(padding): 4 if it changed, 2 if not. The body skips only when
                // the flags masked by 19 equal 18, meaning bit 16 is set, the padding is unchanged
                // and bit 1 is clear.
                if ((((changed & 6) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The padding is applied first, then the column fills all the remaining space.
                    Modifier modifier = PaddingKt.padding(Modifier.Companion, padding)
                            .then(SizeKt.FillWholeMaxSize);
                    // Children stack from the top and align to the start edge.
                    ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composer, 0);
                    // Read before the node is emitted, so the key hash and locals written to the
                    // node are those of this call site.
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = b0.a_2.d(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    Function0<Object> constructor = ComposeUiNode.Companion.Constructor;
                    // Emit the column layout node inline
                    if (!(composer.applier instanceof AbstractApplier)) {
                        P.d_2.H();
                        throw null;
                    }
                    // inserting is true on first composition, so a new node is created then; on
                    // recomposition the existing node is reused.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    P.d_2.T(composer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                    P.d_2.T(composer, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
                    Function2<Object, Object, Object> setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                    // The key hash is written when composer.inserting is true or when the stored value
                    // differs from keyHash.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        P0.q_2.m(keyHash, composer, keyHash, setKeyHash);
                    }
                    P.d_2.T(composer, materialized, ComposeUiNode.Companion.SetModifier);
                    ColumnScope scope = ColumnScopeInstance.INSTANCE;
                    // 6 is passed to the content as its changed-flags int.
                    Integer flags = 6;
                    ((Function3) this.captured).invoke(scope, composer, flags);
                    // Closes the group opened by composer.startReusableNode(). The content call must stay between
                    // the two.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
