/*
 * Composes a vertically scrolling column that holds a property form: a type dropdown drawn from
 * FinanceScreens.assetCategories, name, location, purchase price and current value text fields, a
 * rental dropdown, and a save button. Each field shows the value of one caller-owned MutableState
 * and writes edits back through a StateSetterLambda kept in the composer's remembered slots, so
 * typing updates the state and triggers recomposition with the new value. The save button gets a
 * remembered SavePropertyAction holding the same states, and the button is enabled only while the
 * name is not blank.
 */
package app.debt;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.runtime.AbstractApplier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.ComposeUiNode;
import app.i18n.Asset;
import app.detail.DetailStack;

import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Property editor form: type, name, location, purchase price, current value, rental mode and a save button.
 */
public final class PropertyEditorScreen implements Function3 {
  public PropertyEditorScreen(final app.state.AppContextHolder strings, final DetailStack stack, final Asset property, final MutableState typeState, final MutableState nameState, final MutableState locationState, final MutableState purchasePriceState, final MutableState currentValueState, final MutableState rentalState) {
    this.strings = strings;
    this.property = property;
    this.stack = stack;
    this.typeState = typeState;
    this.nameState = nameState;
    this.locationState = locationState;
    this.purchasePriceState = purchasePriceState;
    this.currentValueState = currentValueState;
    this.rentalState = rentalState;
  }

  public final app.state.AppContextHolder strings;

  public final Asset property;

  public final DetailStack stack;

  public final MutableState typeState;

  public final MutableState nameState;

  public final MutableState locationState;

  public final MutableState purchasePriceState;

  public final MutableState currentValueState;

  public final MutableState rentalState;

  @Override
  public final Object invoke(final Object scope, final Object composerArg, final Object changedArg) {
    final Composer composer = (Composer)composerArg;
    final int changedFlags = ((Number)changedArg).intValue();
    // When the changed flags masked with 0x11 equal 16 and the composer reports it may skip, the
    // whole form is skipped and the previous output is kept.
    if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    }
    else {
      // Column layout node, emitted inline
      final Modifier modifier = PaddingKt.padding(ScrollKt.verticalScroll(Modifier.Companion, ScrollKt.rememberScrollState(composer)), 16);
      final Arrangement.Horizontal arrangement = Arrangement.Start;
      // Children are placed from the start edge with 12 units of space between them.
      final ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(new Arrangement.SpacedAligned(12), Alignment.Companion.Start, composer, 6);
      final int compositeKeyHash = composer.compoundKeyHash;
      final CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
      final Modifier resolvedModifier = b0.a_2.d(composer, modifier);
      final Function0<Object> constructor = ComposeUiNode.Companion.Constructor;
      // Anything other than an AbstractApplier applier throws here, before any node is emitted.
      if (!(composer.applier instanceof AbstractApplier)) {
        P.d_2.H();
        throw null;
      }
      // On first composition (inserting) a new layout node is created with the ComposeUiNode
      // constructor. On later passes the existing node is reused.
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(constructor);
      }
      else {
        composer.useNode();
      }
      // The measure policy, composition locals and modifier must be applied to the node after it
      // is created or reused, and before the children are emitted.
      P.d_2.T(composer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
      P.d_2.T(composer, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
      final Function2<Object, Object, Object> setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
      // The key hash is written when composer.inserting is set or the stored value differs.
      if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
        P0.q_2.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
      }
      P.d_2.T(composer, resolvedModifier, ComposeUiNode.Companion.SetModifier);

      final app.state.AppContextHolder strings = this.strings;
      final String typeLabel = strings.text("type");
      final List typeOptions = FinanceScreens.assetCategories;
      final MutableState typeState = this.typeState;
      final String type = (String)typeState.getValue();
      // Each group opened with a constant key is closed by composer.end(false) before its field is
      // emitted. The keys and their order must stay the same across recompositions.
      composer.startReplaceableGroup(-71017398);
      // The option label lookup is rebuilt whenever the strings instance changes, so the labels
      // follow a new holder. The setter below is created once and then reused from its slot.
      final boolean typeChanged = composer.changedInstance(strings);
      Object typeLabelSlot = composer.rememberedValue();
      final P.T_2 empty = Composer.Companion.getEmpty();
      if (typeChanged || typeLabelSlot == empty) {
        typeLabelSlot = new TextLookup(strings, 0);
        composer.updateRememberedValue(typeLabelSlot);
      }
      final Function1 typeOptionLabel = (Function1)typeLabelSlot;
      Object typeSetterSlot = A0.A_2.e(composer, false, -71016856);
      if (typeSetterSlot == empty) {
        typeSetterSlot = new StateSetterLambda(typeState, 0);
        composer.updateRememberedValue(typeSetterSlot);
      }
      final Function1 onTypeChange = (Function1)typeSetterSlot;
      composer.end(false);
      // Each option of typeOptions is shown through typeOptionLabel, and a selection is written to
      // typeState through onTypeChange.
      FormFields.dropdownField(typeLabel, typeOptions, type, typeOptionLabel, onTypeChange, null, composer, 24576);

      final String nameLabel = strings.text("name");
      final MutableState nameState = this.nameState;
      final String name = (String)nameState.getValue();
      // Name, location and both price fields follow the same pattern: one group, one remembered
      // setter created only while the slot is empty, then the field.
      composer.startReplaceableGroup(-71015064);
      Object nameSlot = composer.rememberedValue();
      if (nameSlot == empty) {
        nameSlot = new StateSetterLambda(nameState, 1);
        composer.updateRememberedValue(nameSlot);
      }
      final Function1 onNameChange = (Function1)nameSlot;
      composer.end(false);
      FormFields.textField(nameLabel, name, onNameChange, null, false, false, composer, 384, 56);

      final String locationLabel = strings.text("location");
      final MutableState locationState = this.locationState;
      final String location = (String)locationState.getValue();
      composer.startReplaceableGroup(-71013177);
      Object locationSlot = composer.rememberedValue();
      if (locationSlot == empty) {
        locationSlot = new StateSetterLambda(locationState, 2);
        composer.updateRememberedValue(locationSlot);
      }
      final Function1 onLocationChange = (Function1)locationSlot;
      composer.end(false);
      FormFields.textField(locationLabel, location, onLocationChange, null, false, false, composer, 384, 56);

      final String purchasePriceLabel = strings.text("purchasePrice");
      final MutableState purchasePriceState = this.purchasePriceState;
      final String purchasePrice = (String)purchasePriceState.getValue();
      composer.startReplaceableGroup(-71011161);
      Object purchasePriceSlot = composer.rememberedValue();
      if (purchasePriceSlot == empty) {
        purchasePriceSlot = new StateSetterLambda(purchasePriceState, 3);
        composer.updateRememberedValue(purchasePriceSlot);
      }
      final Function1 onPurchasePriceChange = (Function1)purchasePriceSlot;
      composer.end(false);
      // The two price fields keep raw text in their states. Turning that text into numbers happens
      // only on save, in SavePropertyAction.
      FormFields.textField(purchasePriceLabel, purchasePrice, onPurchasePriceChange, null, true, false, composer, 24960, 40);

      final String currentValueLabel = strings.text("currentValue");
      final MutableState currentValueState = this.currentValueState;
      final String currentValue = (String)currentValueState.getValue();
      composer.startReplaceableGroup(-71008631);
      Object currentValueSlot = composer.rememberedValue();
      if (currentValueSlot == empty) {
        currentValueSlot = new StateSetterLambda(currentValueState, 4);
        composer.updateRememberedValue(currentValueSlot);
      }
      final Function1 onCurrentValueChange = (Function1)currentValueSlot;
      composer.end(false);
      FormFields.textField(currentValueLabel, currentValue, onCurrentValueChange, null, true, false, composer, 24960, 40);

      final String rentalLabel = strings.text("rental");
      // The rental values stored in rentalState are these three raw strings. They are shown to the
      // user through TextLookup(strings, 1).
      final List options = CollectionsKt.listOf(new String[] { "NONE", "SHORT_TERM", "LONG_TERM" });
      final MutableState rentalState = this.rentalState;
      final String rental = (String)rentalState.getValue();
      composer.startReplaceableGroup(-71004790);
      final boolean rentalChanged = composer.changedInstance(strings);
      Object rentalLabelSlot = composer.rememberedValue();
      if (rentalChanged || rentalLabelSlot == empty) {
        rentalLabelSlot = new TextLookup(strings, 1);
        composer.updateRememberedValue(rentalLabelSlot);
      }
      final Function1 rentalOptionLabel = (Function1)rentalLabelSlot;
      Object rentalSetterSlot = A0.A_2.e(composer, false, -71004246);
      if (rentalSetterSlot == empty) {
        rentalSetterSlot = new StateSetterLambda(rentalState, 5);
        composer.updateRememberedValue(rentalSetterSlot);
      }
      final Function1 onRentalChange = (Function1)rentalSetterSlot;
      composer.end(false);
      // Choosing an option writes that raw string into rentalState, and SavePropertyAction later
      // stores it unchanged.
      FormFields.dropdownField(rentalLabel, options, rental, rentalOptionLabel, onRentalChange, null, composer, 24624);

      final String saveLabel = strings.text("save");
      composer.startReplaceableGroup(-71001826);
      final Asset property = this.property;
      // The save action is rebuilt when property, strings or stack change. The form states are
      // captured once and read when the button is clicked.
      final boolean inputsChanged = composer.changedInstance(property) | composer.changedInstance(strings);
      final DetailStack stack = this.stack;
      final boolean saveChanged = inputsChanged | composer.changed(stack);
      Object saveSlot = composer.rememberedValue();
      if (saveChanged || saveSlot == empty) {
        final SavePropertyAction save = new SavePropertyAction(strings, stack, property, purchasePriceState, currentValueState, typeState, nameState, locationState, rentalState);
        composer.updateRememberedValue(save);
        saveSlot = save;
      }
      final Function0 onSave = (Function0)saveSlot;
      composer.end(false);
      // nameState is read during composition, so each edit to the name recomputes the enabled
      // flag. For example, a name of only spaces disables the button, and "Flat A" enables it.
      FormFields.button(saveLabel, onSave, null, !StringsKt.isBlank((String)nameState.getValue()), 0L, 0L, composer, 0, 52);
      // This closes the layout node started by composer.startReusableNode().
      composer.end(true);
    }
    return Unit.INSTANCE;
  }
}
