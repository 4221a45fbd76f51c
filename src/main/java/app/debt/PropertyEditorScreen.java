package app.debt;

import app.i18n.Asset;
import app.detail.DetailStack;

import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Property editor form: type, name, location, purchase price, current value, rental mode and a save button.
 */
public final class PropertyEditorScreen implements Function3 {
  public PropertyEditorScreen(final app.state.AppContextHolder strings, final DetailStack stack, final Asset property, final P.Z_2 typeState, final P.Z_2 nameState, final P.Z_2 locationState, final P.Z_2 purchasePriceState, final P.Z_2 currentValueState, final P.Z_2 rentalState) {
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

  public final P.Z_2 typeState;

  public final P.Z_2 nameState;

  public final P.Z_2 locationState;

  public final P.Z_2 purchasePriceState;

  public final P.Z_2 currentValueState;

  public final P.Z_2 rentalState;

  @Override
  public final Object invoke(final Object scope, final Object composerArg, final Object changedArg) {
    final P.q_2 composer = (P.q_2)composerArg;
    final int changedFlags = ((Number)changedArg).intValue();
    if ((changedFlags & 0x11) == 16 && composer.A()) {
      composer.P();
    }
    else {
      // Column layout node, emitted inline
      final b0.q_2 modifier = androidx.compose.foundation.layout.b_2.f(I2.v_2.b(b0.n_2.b, I2.v_2.a(composer)), 16);
      final x.b_2 arrangement = x.j_2.a;
      final x.r_2 measurePolicy = x.q_2.a(new x.g_2(12), b0.b_2.t, composer, 6);
      final int compositeKeyHash = composer.P_3;
      final P.k0_2 localMap = composer.n();
      final b0.q_2 resolvedModifier = b0.a_2.d(composer, modifier);
      final A0.n_2 constructor = A0.i.b;
      // Anything other than a P.e_2 applier throws here, before any node is emitted.
      if (!(composer.a instanceof P.e_2)) {
        P.d_2.H();
        throw null;
      }
      composer.Y();
      if (composer.O) {
        composer.m(constructor);
      }
      else {
        composer.h0();
      }
      P.d_2.T(composer, measurePolicy, A0.i.e);
      P.d_2.T(composer, localMap, A0.i.d);
      final A0.h_2 setCompositeKeyHash = A0.i.f;
      // The key hash is written when composer.O is set or the stored value differs.
      if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
        P0.q_2.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
      }
      P.d_2.T(composer, resolvedModifier, A0.i.c);

      final app.state.AppContextHolder strings = this.strings;
      final String typeLabel = strings.text("type");
      final List typeOptions = FinanceScreens.assetCategories;
      final P.Z_2 typeState = this.typeState;
      final String type = (String)typeState.getValue();
      // Each group opened with a constant key is closed by composer.r(false) before its field is
      // emitted. The keys and their order must stay the same across recompositions.
      composer.U(-71017398);
      final boolean typeChanged = composer.i(strings);
      Object typeLabelSlot = composer.K();
      final P.T_2 empty = P.m_2.a;
      // The option-label lambda is rebuilt whenever strings changes, so option labels follow the
      // current strings.
      if (typeChanged || typeLabelSlot == empty) {
        typeLabelSlot = new TextLookup(strings, 0);
        composer.e0(typeLabelSlot);
      }
      final Function1 typeOptionLabel = (Function1)typeLabelSlot;
      Object typeSetterSlot = A0.A_2.e(composer, false, -71016856);
      // The setter is built the first time only and is not rebuilt if typeState changes.
      if (typeSetterSlot == empty) {
        typeSetterSlot = new StateSetterLambda(typeState, 0);
        composer.e0(typeSetterSlot);
      }
      final Function1 onTypeChange = (Function1)typeSetterSlot;
      composer.r(false);
      FormFields.dropdownField(typeLabel, typeOptions, type, typeOptionLabel, onTypeChange, null, composer, 24576);

      final String nameLabel = strings.text("name");
      final P.Z_2 nameState = this.nameState;
      final String name = (String)nameState.getValue();
      composer.U(-71015064);
      Object nameSlot = composer.K();
      if (nameSlot == empty) {
        nameSlot = new StateSetterLambda(nameState, 1);
        composer.e0(nameSlot);
      }
      final Function1 onNameChange = (Function1)nameSlot;
      composer.r(false);
      FormFields.textField(nameLabel, name, onNameChange, null, false, false, composer, 384, 56);

      final String locationLabel = strings.text("location");
      final P.Z_2 locationState = this.locationState;
      final String location = (String)locationState.getValue();
      composer.U(-71013177);
      Object locationSlot = composer.K();
      if (locationSlot == empty) {
        locationSlot = new StateSetterLambda(locationState, 2);
        composer.e0(locationSlot);
      }
      final Function1 onLocationChange = (Function1)locationSlot;
      composer.r(false);
      FormFields.textField(locationLabel, location, onLocationChange, null, false, false, composer, 384, 56);

      final String purchasePriceLabel = strings.text("purchasePrice");
      final P.Z_2 purchasePriceState = this.purchasePriceState;
      final String purchasePrice = (String)purchasePriceState.getValue();
      composer.U(-71011161);
      Object purchasePriceSlot = composer.K();
      if (purchasePriceSlot == empty) {
        purchasePriceSlot = new StateSetterLambda(purchasePriceState, 3);
        composer.e0(purchasePriceSlot);
      }
      final Function1 onPurchasePriceChange = (Function1)purchasePriceSlot;
      composer.r(false);
      FormFields.textField(purchasePriceLabel, purchasePrice, onPurchasePriceChange, null, true, false, composer, 24960, 40);

      final String currentValueLabel = strings.text("currentValue");
      final P.Z_2 currentValueState = this.currentValueState;
      final String currentValue = (String)currentValueState.getValue();
      composer.U(-71008631);
      Object currentValueSlot = composer.K();
      if (currentValueSlot == empty) {
        currentValueSlot = new StateSetterLambda(currentValueState, 4);
        composer.e0(currentValueSlot);
      }
      final Function1 onCurrentValueChange = (Function1)currentValueSlot;
      composer.r(false);
      FormFields.textField(currentValueLabel, currentValue, onCurrentValueChange, null, true, false, composer, 24960, 40);

      final String rentalLabel = strings.text("rental");
      // These are the rental values the dropdown offers. A newly created asset starts at "NONE"
      // until the save copy applies the selection.
      final List options = CollectionsKt.listOf(new String[] { "NONE", "SHORT_TERM", "LONG_TERM" });
      final P.Z_2 rentalState = this.rentalState;
      final String rental = (String)rentalState.getValue();
      composer.U(-71004790);
      final boolean rentalChanged = composer.i(strings);
      Object rentalLabelSlot = composer.K();
      if (rentalChanged || rentalLabelSlot == empty) {
        rentalLabelSlot = new TextLookup(strings, 1);
        composer.e0(rentalLabelSlot);
      }
      final Function1 rentalOptionLabel = (Function1)rentalLabelSlot;
      Object rentalSetterSlot = A0.A_2.e(composer, false, -71004246);
      if (rentalSetterSlot == empty) {
        rentalSetterSlot = new StateSetterLambda(rentalState, 5);
        composer.e0(rentalSetterSlot);
      }
      final Function1 onRentalChange = (Function1)rentalSetterSlot;
      composer.r(false);
      FormFields.dropdownField(rentalLabel, options, rental, rentalOptionLabel, onRentalChange, null, composer, 24624);

      final String saveLabel = strings.text("save");
      composer.U(-71001826);
      final Asset property = this.property;
      // The save action is rebuilt when property, strings or stack change. The form states are
      // captured once and read when the button is clicked.
      final boolean inputsChanged = composer.i(property) | composer.i(strings);
      final DetailStack stack = this.stack;
      final boolean saveChanged = inputsChanged | composer.g(stack);
      Object saveSlot = composer.K();
      if (saveChanged || saveSlot == empty) {
        final SavePropertyAction save = new SavePropertyAction(strings, stack, property, purchasePriceState, currentValueState, typeState, nameState, locationState, rentalState);
        composer.e0(save);
        saveSlot = save;
      }
      final Function0 onSave = (Function0)saveSlot;
      composer.r(false);
      // The enabled flag is read from nameState during composition, so it updates as the name is
      // edited.
      FormFields.button(saveLabel, onSave, null, !StringsKt.isBlank((String)nameState.getValue()), 0L, 0L, composer, 0, 52);
      // This closes the layout node started by composer.Y().
      composer.r(true);
    }
    return Unit.INSTANCE;
  }
}
