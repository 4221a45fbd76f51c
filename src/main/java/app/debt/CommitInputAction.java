package app.debt;

import app.budget.ReceiptParser;
import app.detail.DetailStack;
import app.detail.EditAsset;
import app.detail.EditDebt;
import app.detail.EditTxn;

import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Click action: mode 0 opens an asset or debt editor, otherwise queues a transaction parsed from the text input.
 */
public final class CommitInputAction implements Function0 {
  public CommitInputAction(final DetailStack stack, final MutableState input, final int mode) {
    this.mode = mode;
    this.stack = stack;
    this.input = input;
  }

  public final DetailStack stack;

  public final MutableState input;

  public final int mode;

  @Override
  public final Object invoke() {
    final Unit unit = Unit.INSTANCE;
    final DetailStack stack = this.stack;
    final MutableState input = this.input;
    switch (this.mode) {
      case 0:  {
        final List categories = FinanceScreens.assetCategories;
        // Only the exact input "A" opens the asset editor. Any other value, including an empty
        // one, opens the debt editor.
        stack.push(Intrinsics.areEqual((String)input.getValue(), "A") ? new EditAsset(null) : new EditDebt(null));
        return unit;
      }
      default:  {
        if (!StringsKt.isBlank((String)input.getValue())) {
          // The parsed transaction is appended to stack.items, not pushed. The input is cleared
          // only after it has been queued, and is left as is otherwise.
          stack.items.add(new EditTxn(null, ReceiptParser.parseTransaction((String)input.getValue(), "TEXT"), 4));
          input.setValue("");
        }
        return unit;
      }
    }
  }
}
