/*
 * On click, turns the form states into an Asset, sends it to holder.update wrapped in a
 * ReportTransform together with the original property, and then pops the detail stack. The update
 * is issued before the pop, so the editor closes only after the change has been dispatched.
 */
package app.debt;

import app.i18n.Asset;
import app.i18n.DataUtils;
import app.budget.MoneyKt;
import app.budget.ReportTransform;
import app.detail.DetailStack;

import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

/**
 * Save button click action: builds the asset from the form fields, dispatches it and pops the detail stack.
 */
public final class SavePropertyAction implements Function0 {
  public SavePropertyAction(final app.state.AppContextHolder holder, final DetailStack stack, final Asset property, final MutableState purchasePriceState, final MutableState currentValueState, final MutableState typeState, final MutableState nameState, final MutableState locationState, final MutableState rentalState) {
    this.property = property;
    this.holder = holder;
    this.stack = stack;
    this.purchasePriceState = purchasePriceState;
    this.currentValueState = currentValueState;
    this.typeState = typeState;
    this.nameState = nameState;
    this.locationState = locationState;
    this.rentalState = rentalState;
  }

  public final Asset property;

  public final app.state.AppContextHolder holder;

  public final DetailStack stack;

  public final MutableState purchasePriceState;

  public final MutableState currentValueState;

  public final MutableState typeState;

  public final MutableState nameState;

  public final MutableState locationState;

  public final MutableState rentalState;

  @Override
  public final Object invoke() {
    final List propertyCategories = FinanceScreens.assetCategories;
    final Long parsedPurchase = MoneyKt.parseMoney((String)this.purchasePriceState.getValue());
    final long purchasePrice = (parsedPurchase != null) ? parsedPurchase : 0L;
    final Long parsedCurrent = MoneyKt.parseMoney((String)this.currentValueState.getValue());
    // If the purchase price does not parse, it becomes 0. If the current value does not parse, it
    // copies the parsed purchase price: a purchase that parses to 500 with an empty current value
    // saves 500 for both.
    final long currentValue = (parsedCurrent != null) ? parsedCurrent : purchasePrice;
    Asset base = this.property;
    // For a new property, the base is a fresh Asset with a new id, rental "NONE" and an empty
    // list. Both new and existing properties then go through the same copy.
    if (base == null) {
      base = new Asset(DataUtils.newId(), (String)this.typeState.getValue(), (String)this.nameState.getValue(), null, purchasePrice, currentValue, "NONE", EmptyList.INSTANCE);
    }
    final String type = (String)this.typeState.getValue();
    final String name = StringsKt.trim((String)this.nameState.getValue()).toString();
    final String location = StringsKt.trim((String)this.locationState.getValue()).toString();
    // The name and location are trimmed, and a blank location is stored as null. The type and
    // rental values are stored exactly as they were selected.
    this.holder.update(new ReportTransform(this.property, 5, Asset.copy(base, type, name, StringsKt.isBlank(location) ? null : location, purchasePrice, currentValue, (String)this.rentalState.getValue(), null, 129)));
    this.stack.pop();
    return Unit.INSTANCE;
  }
}
