package app.debt;

import androidx.compose.ui.Alignment;
import app.detail.JsonMapper;
import app.state.AppContextHolder;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Form of the new-budget dialog: the expense category, then the monthly limit. */
public final class BudgetForm implements Function2 {
    public final AppContextHolder holder;
    public final List categories;
    public final P.Z_2 selected;
    public final P.Z_2 limitText;

    public BudgetForm(AppContextHolder holder, List categories, P.Z_2 selected, P.Z_2 limitText) {
        this.holder = holder;
        this.categories = categories;
        this.selected = selected;
        this.limitText = limitText;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        P.q_2 composer = (P.q_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.P();
            return Unit.INSTANCE;
        }
        x.r_2 columnPolicy = x.q_2.a(new x.g_2(10), Alignment.Companion.Start, composer, 6);
        composer.Y();
        if (composer.O) {
            composer.m(A0.i.b);
        } else {
            composer.h0();
        }
        P.d_2.T(composer, columnPolicy, A0.i.e);
        composer.U(-1721376466);
        Object label = composer.K();
        if (label == P.m_2.a) {
            label = new JsonMapper(22);
            composer.e0(label);
        }
        Object onSelect = composer.K();
        if (onSelect == P.m_2.a) {
            onSelect = new StateSetterLambda(this.selected, 23);
            composer.e0(onSelect);
        }
        Object onLimit = composer.K();
        if (onLimit == P.m_2.a) {
            onLimit = new StateSetterLambda(this.limitText, 24);
            composer.e0(onLimit);
        }
        composer.r(false);
        FormFields.dropdownField(this.holder.text("category"), this.categories, this.selected.getValue(), (Function1) label, (Function1) onSelect, null, composer, 27648);
        FormFields.textField(this.holder.text("limit"), (String) this.limitText.getValue(), (Function1) onLimit, null, true, false, composer, 24960, 40);
        composer.r(true);
        return Unit.INSTANCE;
    }
}
