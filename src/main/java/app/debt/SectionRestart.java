/*
 * Replays one of three HomeScreens sections with the stored AppContextHolder and content. Mode 0
 * and mode 1 treat content as a List, and any other mode treats it as a KpiSummary.
 */
package app.debt;

import androidx.compose.runtime.Composer;
import app.assistant.HomeScreens;
import app.budget.KpiSummary;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that re-invokes one of the budget sections, chosen by mode.
 */
public final class SectionRestart implements Function2 {
  public SectionRestart(final app.state.AppContextHolder strings, final Object content, final int changedBits, final int mode) {
    this.mode = mode;
    this.strings = strings;
    this.content = content;
    this.changedBits = changedBits;
  }

  /**
   * content is kept as Object so one class can carry either a List or a KpiSummary. A value that
   * does not match mode fails with ClassCastException only when invoke runs, not at construction.
   */
  public final Object content;

  public final int changedBits;

  public final int mode;

  public final app.state.AppContextHolder strings;

  @Override
  public final Object invoke(final Object composerArg, final Object changedArg) {
    // Unlike the other restart lambdas, changedArg is never read here, not even cast.
    final Composer composer = (Composer)composerArg;
    switch (this.mode) {
      case 0:  {
        HomeScreens.InsightsList(this.strings, (List)this.content, composer, P.d_2.X(this.changedBits | 1));
        return Unit.INSTANCE;
      }
      case 1:  {
        HomeScreens.PointsSection(this.strings, (List)this.content, composer, P.d_2.X(this.changedBits | 1));
        return Unit.INSTANCE;
      }
      default:  {
        HomeScreens.ProgressSection(this.strings, (KpiSummary)this.content, composer, P.d_2.X(this.changedBits | 1));
        return Unit.INSTANCE;
      }
    }
  }
}
