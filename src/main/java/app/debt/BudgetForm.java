/*
 * Lays out a start-aligned column, spaced by 10, holding a category dropdown bound to selected and
 * a text field bound to limitText. The label mapper and the two state setters are cached in one
 * replaceable group on the first composition and reused after that, so each field writes back into
 * the state holders captured then. The dropdown shows the current value of selected, and the text
 * field shows the value of limitText.
 */
package app.debt;

import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;
import app.detail.JsonMapper;
import app.state.AppContextHolder;

import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Form of the new-budget dialog: the expense category, then the monthly limit. */
public final class BudgetForm implements Function2 {
    public final AppContextHolder holder;
    public final List categories;
    public final MutableState selected;
    public final MutableState limitText;

    public BudgetForm(AppContextHolder holder, List categories, MutableState selected, MutableState limitText) {
        this.holder = holder;
        this.categories = categories;
        this.selected = selected;
        this.limitText = limitText;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low two bits of the flags equal 2 and the composer may skip, the column is left
        // as it was and nothing below runs.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new Arrangement.SpacedAligned(10), Alignment.Companion.Start, composer, 6);
        composer.startReusableNode();
        // inserting holds on the first composition, when the column node must be created; on later
        // passes the existing node is reused.
        if (composer.inserting) {
            composer.createNode(ComposeUiNode.Companion.Constructor);
        } else {
            composer.useNode();
        }
        P.d_2.T(composer, columnPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
        composer.startReplaceableGroup(-1721376466);
        Object label = composer.rememberedValue();
        if (label == Composer.Companion.getEmpty()) {
            label = new JsonMapper(22);
            composer.updateRememberedValue(label);
        }
        // The three cached values sit in consecutive slots of one group, so they must be read in
        // this order; none is ever rebuilt, because only an empty slot triggers creation.
        Object onSelect = composer.rememberedValue();
        if (onSelect == Composer.Companion.getEmpty()) {
            onSelect = new StateSetterLambda(this.selected, 23);
            composer.updateRememberedValue(onSelect);
        }
        Object onLimit = composer.rememberedValue();
        if (onLimit == Composer.Companion.getEmpty()) {
            onLimit = new StateSetterLambda(this.limitText, 24);
            composer.updateRememberedValue(onLimit);
        }
        composer.end(false);
        FormFields.dropdownField(this.holder.text("category"), this.categories, this.selected.getValue(), (Function1) label, (Function1) onSelect, null, composer, 27648);
        FormFields.textField(this.holder.text("limit"), (String) this.limitText.getValue(), (Function1) onLimit, null, true, false, composer, 24960, 40);
        composer.end(true);
        return Unit.INSTANCE;
    }
}
