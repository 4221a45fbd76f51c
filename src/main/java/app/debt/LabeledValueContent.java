package app.debt;

import app.assistant.BudgetScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda for an amount row.
 */
public final class LabeledValueContent implements Function2 {
  public LabeledValueContent(final String s, final long amount, final b0.q_2 m, final int index) {
    this.label = s;
    this.value = amount;
    this.modifier = m;
    this.changedBits = index;
  }

  public final String label;

  public final long value;

  public final b0.q_2 modifier;

  public final int changedBits;

  @Override
  public final Object invoke(final Object composerArg, final Object changedArg) {
    final P.q_2 composer = (P.q_2)composerArg;
    BudgetScreens.AmountRow(this.label, this.value, this.modifier, composer, P.d_2.X(this.changedBits | 1));
    return Unit.INSTANCE;
  }
}
