/*
 * Holds the arguments of one HomeScreens.AmountRow call so the composer can run that row again on
 * its own. The label, value, modifier and change bits are captured when the lambda is built and
 * passed back in when it is invoked.
 */
package app.debt;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import app.assistant.HomeScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda for an amount row.
 */
public final class AmountRowRestart implements Function2 {
  public AmountRowRestart(final String label, final long value, final Modifier modifier, final int changedBits) {
    this.label = label;
    this.value = value;
    this.modifier = modifier;
    this.changedBits = changedBits;
  }

  public final String label;

  public final long value;

  public final Modifier modifier;

  public final int changedBits;

  @Override
  public final Object invoke(final Object composerArg, final Object changedArg) {
    final Composer composer = (Composer)composerArg;
    // The low bit is set on the stored change bits before they are handed on.
    HomeScreens.AmountRow(this.label, this.value, this.modifier, composer, P.d_2.X(this.changedBits | 1));
    return Unit.INSTANCE;
  }
}
