/*
 * Draws the body of the transaction edit form inside a column scope. From top to bottom it shows
 * an optional receipt status banner, an optional downsampled receipt photo, the expense/income
 * choice, the amount, the date, a category list filtered by kind, the merchant, the payment
 * method, an optional tax field, the note, an optional receipt-items card and a save button. Each
 * field value lives in one of the MutableState objects passed to the constructor. Each field reads
 * its state and gets a remembered callback built over that same state. Optional parts sit inside
 * replace groups, so the slot layout stays in the same order whether or not they are shown.
 */
package app.debt;

import androidx.compose.runtime.Composer;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.Alignment;
import androidx.compose.material.icons.filled.CheckCircleKt;
import androidx.compose.ui.node.ComposeUiNode;
import app.assistant.FontSizes;
import androidx.compose.material.icons.filled.InfoKt;
import app.assistant.ShapeModifiers;
import app.assistant.SizeUtils;

import app.budget.ReceiptData;

import app.detail.DetailStack;
import app.detail.EditTxn;
import app.detail.JsonMapper;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.AndroidImageBitmap;
import app.graphics.ShapeDefaults;
import androidx.compose.ui.graphics.SolidColor;

import app.i18n.Category;
import app.i18n.Txn;

import androidx.compose.runtime.internal.ComposableLambdaKt;


import androidx.compose.ui.Modifier;
import app.modifier.ModifierHelper;

import app.state.AppContextHolder;
import app.node.StringUtils;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import paint.BitmapPainter;

import androidx.compose.runtime.Applier;
import app.runtime.ComposeRuntime;
import androidx.compose.runtime.CompositionLocalMap;
import app.runtime.EmptySlot;

import androidx.compose.ui.layout.ContentScale;


import app.support.NonNullGuard;

import app.ui.PaddingHelpers;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.MutableState;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import kotlin.Pair;
import kotlin.Result;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Content of the transaction form shown inside the screen scaffold.
 */
public final class ExpenseFormScreen implements Function3 {
    /**
     * Edit form whose receipt decides two things: whether the status banner appears and whether
     * the tax field appears. It is also tracked as an input of the save action.
     */
    public final EditTxn form;
    /**
     * Transaction being edited: its receiptPath drives the photo preview and its tax makes the tax
     * field appear even without a receipt.
     */
    public final Txn txn;
    public final AppContextHolder strings;
    /**
     * Receipt line items shown in the card near the bottom; an empty list means no card is drawn.
     */
    public final List receiptItems;
    /**
     * Amount parsed from the amount text, or null; it gates the save button and is handed to both
     * the items card and the save action.
     */
    public final Long parsedAmount;
    public final DetailStack stack;
    /**
     * Selected kind code; it is compared with each category's kind to filter the category list,
     * and the choice field offers "EXPENSE" and "INCOME".
     */
    public final MutableState kind;
    /**
     * Slug of the selected category, matched against every category's slug to find the dropdown's
     * current item.
     */
    public final MutableState category;
    public final MutableState amount;
    /**
     * Holds a LocalDate, not text; it is read and cast as such for the date field.
     */
    public final MutableState date;
    public final MutableState merchant;
    /**
     * Payment code, expected to be one of the four codes offered in the payment dropdown.
     */
    public final MutableState payment;
    /**
     * Tax text, edited only while the tax field is shown, though it is always passed to the save
     * action.
     */
    public final MutableState tax;
    public final MutableState note;

    /**
     * Takes the edit form, the transaction being edited, the string source, the receipt items, the
     * parsed amount (null when none), the detail stack and the eight field states, in that order.
     */
    public ExpenseFormScreen(EditTxn editTxn, Txn txn, AppContextHolder appContextHolder, List list, Long l, DetailStack detailStack, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8) {
        this.form = editTxn;
        this.txn = txn;
        this.strings = appContextHolder;
        this.receiptItems = list;
        this.parsedAmount = l;
        this.stack = detailStack;
        this.kind = mutableState;
        this.category = mutableState2;
        this.amount = mutableState3;
        this.date = mutableState4;
        this.merchant = mutableState5;
        this.payment = mutableState6;
        this.tax = mutableState7;
        this.note = mutableState8;
    }

    /**
     * Receives the scaffold's column scope, the composer and the changed-flags int. Unless the
     * flags show the inputs unchanged and the composer reports it can skip, it emits the whole
     * form. Otherwise skipToGroupEnd keeps the previous output. It always returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope cardScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$ScreenScaffold");
        if ((iIntValue & 17) != 16 || !composer.getSkipping()) {
            Modifier.Companion modifier = Modifier.Companion;
            // Applies the system insets first and then a uniform 16 dp padding, so the form
            // content clears the system bars and keeps a margin.
            Modifier modifierPadding = PaddingKt.padding(PaddingHelpers.applyInsets(modifier, PaddingHelpers.systemInsets(composer)), 16);
            Arrangement.Horizontal arrangement = Arrangement.Start;
            float spacing = 12;
            // Children are stacked 12 dp apart and centered horizontally; the same 12 value is
            // reused below as the banner's inner padding.
            ColumnMeasurePolicy columnLayout = ColumnKt.columnMeasurePolicy(new Arrangement.SpacedAligned(spacing), Alignment.Companion.CenterHorizontally, composer, 6);
            int i3 = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = ModifierHelper.materialize(composer, modifierPadding);
            ComposeUiNode.Companion.getClass();
            Function0<Object> nodeConstructor = ComposeUiNode.Companion.Constructor;
            // Computed once and reused for the nested banner row, which makes the same applier
            // check before starting its own node.
            boolean hasApplier = composer.applier instanceof Applier;
            // Stays null unless some category's slug equals the category state, in which case the
            // dropdown gets null as its current item.
            Object selectedCategory = null;
            if (!hasApplier) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            // The node must be started before any setter runs. When inserting, a new layout node
            // is created; on recomposition the existing one is reused and only its properties are
            // reapplied.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Function2<Object, Object, Object> setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            ComposeRuntime.set(composer, columnLayout, setMeasurePolicy);
            Function2<Object, Object, Object> setLocalMap = ComposeUiNode.Companion.SetResolvedCompositionLocals;
            ComposeRuntime.set(composer, localMap, setLocalMap);
            Function2<Object, Object, Object> setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The composite key hash is written only on insertion or when the remembered hash
            // differs, which avoids redundant updates on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i3))) {
                NonNullGuard.reconcile(i3, composer, i3, setCompositeKeyHash);
            }
            Function2<Object, Object, Object> setModifier = ComposeUiNode.Companion.SetModifier;
            ComposeRuntime.set(composer, modifierMaterialize, setModifier);
            // Wraps the optional banner so that its presence or absence does not shift the slots
            // of the fields after it.
            composer.startReplaceGroup(-765567393);
            EditTxn editTxn = this.form;
            ReceiptData receiptData = editTxn.receipt;
            AppContextHolder appContextHolder = this.strings;
            if (receiptData != null) {
                // A receipt counts as detected only when its total is non-null. This one flag
                // chooses the tint, icon and label. For example, a receipt with a null total gets
                // the info icon, colorPalette10 and the "noAmount" text.
                boolean detected = receiptData.total != null;
                // The full-width banner is clipped to 14 dp rounded corners, filled with the
                // chosen color at 12% alpha, and padded by the 12 dp spacing inside.
                Modifier modifierPadding2 = PaddingKt.padding(BackgroundKt.background(ShapeModifiers.clip(SizeKt.fillMaxWidth(modifier, 1.0f), RoundedCornerShapeKt.RoundedCornerShape(14.0f)), Color.copy(0.12f, detected ? DebtColors.colorPalette8 : DebtColors.colorPalette10), ShapeDefaults.rectangle), spacing);
                Alignment.Vertical centerVertically = Alignment.Companion.CenterVertically;
                // The icon and label sit in a row, vertically centered.
                RowMeasurePolicy rowLayout = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
                int i4 = composer.compoundKeyHash;
                CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
                Modifier modifierMaterialize2 = ModifierHelper.materialize(composer, modifierPadding2);
                if (!hasApplier) {
                    ComposeRuntime.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.set(composer, rowLayout, setMeasurePolicy);
                ComposeRuntime.set(composer, localMap2, setLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i4))) {
                    NonNullGuard.reconcile(i4, composer, i4, setCompositeKeyHash);
                }
                ComposeRuntime.set(composer, modifierMaterialize2, setModifier);
                ImageVector icon;
                // Each icon is cached in a static field. It is built from path data only on first
                // use and then reused by later compositions.
                if (detected) {
                    icon = CheckCircleKt._checkCircle;
                    if (icon == null) {
                        ImageVector.Builder imageVectorBuilder = new ImageVector.Builder("Filled.CheckCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorKt.DefaultFillType;
                        SolidColor solidColor = new SolidColor(Color.Black);
                        PathBuilder pathBuilder = new PathBuilder(1);
                        pathBuilder.moveTo(12.0f, 2.0f);
                        pathBuilder.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pathBuilder.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                        pathBuilder.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                        pathBuilder.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(10.0f, 17.0f);
                        pathBuilder.lineToRelative(-5.0f, -5.0f);
                        pathBuilder.lineToRelative(1.41f, -1.41f);
                        pathBuilder.lineTo(10.0f, 14.17f);
                        pathBuilder.lineToRelative(7.59f, -7.59f);
                        pathBuilder.lineTo(19.0f, 8.0f);
                        pathBuilder.lineToRelative(-9.0f, 9.0f);
                        pathBuilder.close();
                        ImageVector.Builder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
                        icon = imageVectorBuilder.build();
                        CheckCircleKt._checkCircle = icon;
                    }
                } else {
                    icon = InfoKt._info;
                    if (icon == null) {
                        ImageVector.Builder imageVectorBuilder2 = new ImageVector.Builder("Filled.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType2 = VectorKt.DefaultFillType;
                        SolidColor solidColor2 = new SolidColor(Color.Black);
                        PathBuilder pathBuilder2 = new PathBuilder(1);
                        pathBuilder2.moveTo(12.0f, 2.0f);
                        pathBuilder2.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pathBuilder2.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                        pathBuilder2.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                        pathBuilder2.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(13.0f, 17.0f);
                        pathBuilder2.horizontalLineToRelative(-2.0f);
                        pathBuilder2.verticalLineToRelative(-6.0f);
                        pathBuilder2.horizontalLineToRelative(2.0f);
                        pathBuilder2.verticalLineToRelative(6.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(13.0f, 9.0f);
                        pathBuilder2.horizontalLineToRelative(-2.0f);
                        pathBuilder2.lineTo(11.0f, 7.0f);
                        pathBuilder2.horizontalLineToRelative(2.0f);
                        pathBuilder2.verticalLineToRelative(2.0f);
                        pathBuilder2.close();
                        ImageVector.Builder.addPath(imageVectorBuilder2, pathBuilder2.nodes, solidColor2);
                        icon = imageVectorBuilder2.build();
                        InfoKt._info = icon;
                    }
                }
                // The icon is tinted with the same color as the banner background, drawn here at
                // full strength.
                IconKt.Icon(icon, null, null, detected ? DebtColors.colorPalette8 : DebtColors.colorPalette10, composer, 48, 4);
                SpacerKt.Spacer(composer, SizeKt.width(8));
                // When detected, the label is built from the "detected" and "check" strings with a
                // check-mark separator; otherwise it is the single "noAmount" string.
                String label = detected ? StringUtils.joinWith(appContextHolder.text("detected"), " ✓  ", appContextHolder.text("check")) : appContextHolder.text("noAmount");
                long fontSize = FontSizes.sp(14);
                TextKt.Text(label, null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                // Closes the banner row node; end(true) pairs with the row's startReusableNode.
                composer.end(true);
            }
            // Closes the banner group, whether or not a receipt was present.
            composer.end(false);
            Txn txn = this.txn;
            String str = txn.receiptPath;
            composer.startReplaceGroup(-765547889);
            EmptySlot empty = Composer.Companion.getEmpty();
            // The photo preview is attempted only when the transaction has a receipt path.
            if (str != null) {
                composer.startReplaceGroup(-278996785);
                // The decoded bitmap is remembered and keyed on the path, so the file is read
                // again only when the path changes or on first composition.
                boolean zChanged = composer.changed(str);
                Object objNextSlot = composer.rememberedValue();
                if (zChanged || objNextSlot == empty) {
                    Object decoded;
                    try {
                        BitmapFactory.Options options = new BitmapFactory.Options();
                        // Decodes at a quarter of the width and height to save memory. For
                        // example, a 4000×3000 photo becomes 1000×750, which is one sixteenth of
                        // the pixels.
                        options.inSampleSize = 4;
                        // Any exception from decoding is caught and stored as a Result failure.
                        // BitmapFactory also returns null itself when the file cannot be decoded.
                        decoded = BitmapFactory.decodeFile(str, options);
                    } catch (Throwable th) {
                        decoded = ResultKt.createFailure(th);
                    }
                    // A failed decode leaves no preview.
                    objNextSlot = (Bitmap) (decoded instanceof Result.Failure ? null : decoded);
                    composer.updateRememberedValue(objNextSlot);
                }
                Bitmap bitmap = (Bitmap) objNextSlot;
                composer.end(false);
                composer.startReplaceGroup(-765542416);
                // A null bitmap, from a failed or unreadable decode, simply leaves the preview
                // out.
                if (bitmap != null) {
                    AndroidImageBitmap imageBitmap = new AndroidImageBitmap(bitmap);
                    Modifier modifierClip = ShapeModifiers.clip(SizeKt.height(SizeKt.fillMaxWidth(modifier, 1.0f), 160), RoundedCornerShapeKt.RoundedCornerShape(14.0f));
                    ContentScale contentScaleFit = ContentScale.Companion.Fit;
                    Alignment alignmentCenter = Alignment.Companion.Center;
                    // The painter is remembered and rebuilt only when the composer reports the
                    // wrapped bitmap as changed.
                    boolean zChanged2 = composer.changed(imageBitmap);
                    Object objNextSlot2 = composer.rememberedValue();
                    if (zChanged2 || objNextSlot2 == empty) {
                        // The painter covers the whole bitmap, from offset zero to the bitmap's
                        // own width and height.
                        long size = SizeUtils.sizeOf(bitmap.getWidth(), bitmap.getHeight());
                        BitmapPainter bitmapPainter = new BitmapPainter(imageBitmap, 0L, size);
                        bitmapPainter.filterQuality = 1;
                        composer.updateRememberedValue(bitmapPainter);
                        objNextSlot2 = bitmapPainter;
                    }
                    // Fits the image, centered, into a full-width box 160 dp tall with 14 dp
                    // rounded corners.
                    ImageKt.Image((BitmapPainter) objNextSlot2, modifierClip, alignmentCenter, contentScaleFit, 1.0f, null, composer, 24624, 0);
                }
                composer.end(false);
            }
            composer.end(false);
            // Each pair holds the stored kind code and its localized label, so the state keeps the
            // code while the user sees the label.
            Pair[] kinds = new Pair[2];
            String expenseLabel = appContextHolder.text("expense");
            kinds[0] = new Pair("EXPENSE", expenseLabel);
            String incomeLabel = appContextHolder.text("income");
            kinds[1] = new Pair("INCOME", incomeLabel);
            List listAsList = CollectionsKt.listOf(kinds);
            MutableState kind = this.kind;
            String str2 = (String) kind.getValue();
            composer.startReplaceGroup(-765533767);
            // The kind-change callback captures the strings holder plus the kind and category
            // states. It is rebuilt only when the strings holder instance changes.
            boolean zChangedInstance = composer.changedInstance(appContextHolder);
            Object objNextSlot3 = composer.rememberedValue();
            MutableState category = this.category;
            if (zChangedInstance || objNextSlot3 == empty) {
                objNextSlot3 = new DebtLambda(appContextHolder, kind, category, 5);
                composer.updateRememberedValue(objNextSlot3);
            }
            Function1 function = (Function1) objNextSlot3;
            composer.end(false);
            FormFields.choiceField(listAsList, str2, function, composer, 0);
            // The " (DH)" suffix is appended to the localized amount label.
            String str3 = appContextHolder.text("amount").concat(" (DH)");
            MutableState amount = this.amount;
            String str4 = (String) amount.getValue();
            composer.startReplaceGroup(-765526876);
            Object objNextSlot4 = composer.rememberedValue();
            // Created on first composition only and never rebuilt, so the callback stays bound to
            // the amount state it first captured.
            if (objNextSlot4 == empty) {
                objNextSlot4 = new StateSetterLambda(amount, 26);
                composer.updateRememberedValue(objNextSlot4);
            }
            Function1 function2 = (Function1) objNextSlot4;
            composer.end(false);
            // Same call shape as the tax field below, unlike the merchant and note fields.
            FormFields.textField(str3, str4, function2, null, true, false, composer, 24960, 40);
            String strString = appContextHolder.text("date");
            MutableState date = this.date;
            LocalDate localDate = (LocalDate) date.getValue();
            composer.startReplaceGroup(-765524414);
            Object objNextSlot5 = composer.rememberedValue();
            // As with amount, the date callback is created once and stays tied to the first date
            // state.
            if (objNextSlot5 == empty) {
                objNextSlot5 = new StateSetterLambda(date, 27);
                composer.updateRememberedValue(objNextSlot5);
            }
            Function1 function3 = (Function1) objNextSlot5;
            composer.end(false);
            FormFields.dateField(strString, localDate, function3, composer, 384);
            String strString2 = appContextHolder.text("category");
            // The categories are read from the data twice: once here for the filtered list and
            // once below for the selection lookup.
            Iterable categoryItems = appContextHolder.data().categories;
            ArrayList arrayList = new ArrayList();
            // Only the categories of the selected kind are offered.
            for (Object item : categoryItems) {
                if (Intrinsics.areEqual(((Category) item).kind, (String) kind.getValue())) {
                    arrayList.add(item);
                }
            }
            // Searches all categories, not only the filtered ones, and stops at the first slug
            // match. A selected category of the other kind can therefore still appear as the
            // current item.
            Iterator it = appContextHolder.data().categories.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                if (Intrinsics.areEqual(((Category) next).slug, (String) category.getValue())) {
                    selectedCategory = next;
                    break;
                }
            }
            composer.startReplaceGroup(-765519360);
            Object objNextSlot6 = composer.rememberedValue();
            // The item-label function is created once and never depends on the current inputs.
            if (objNextSlot6 == empty) {
                objNextSlot6 = new JsonMapper(23);
                composer.updateRememberedValue(objNextSlot6);
            }
            Function1 function4 = (Function1) objNextSlot6;
            Object obj5 = StringUtils.remember(composer, false, -765518938);
            if (obj5 == empty) {
                obj5 = new StateSetterLambda(category, 28);
                composer.updateRememberedValue(obj5);
            }
            Function1 function5 = (Function1) obj5;
            composer.end(false);
            // Receives the kind-filtered list, the matched category or null, the remembered label
            // function and the remembered category-change callback.
            FormFields.dropdownField(strString2, arrayList, selectedCategory, function4, function5, null, composer, 27648);
            String strString3 = appContextHolder.text("merchant");
            MutableState merchant = this.merchant;
            String str5 = (String) merchant.getValue();
            composer.startReplaceGroup(-765516762);
            Object objNextSlot7 = composer.rememberedValue();
            if (objNextSlot7 == empty) {
                objNextSlot7 = new StateSetterLambda(merchant, 29);
                composer.updateRememberedValue(objNextSlot7);
            }
            Function1 function6 = (Function1) objNextSlot7;
            composer.end(false);
            FormFields.textField(strString3, str5, function6, null, false, false, composer, 384, 56);
            String strString4 = appContextHolder.text("payment");
            // Four fixed payment codes; their visible labels come from the lookup built below.
            List listAsList2 = CollectionsKt.listOf(new String[]{"CASH", "CARD", "TRANSFER", "MOBILE"});
            MutableState payment = this.payment;
            String str6 = (String) payment.getValue();
            composer.startReplaceGroup(-765513148);
            boolean zChangedInstance2 = composer.changedInstance(appContextHolder);
            Object objNextSlot8 = composer.rememberedValue();
            // The payment label lookup is rebuilt when the strings holder instance changes,
            // matching the kind callback's rule.
            if (zChangedInstance2 || objNextSlot8 == empty) {
                objNextSlot8 = new TextLookup(appContextHolder, 3);
                composer.updateRememberedValue(objNextSlot8);
            }
            Function1 function7 = (Function1) objNextSlot8;
            Object obj6 = StringUtils.remember(composer, false, -765512603);
            if (obj6 == empty) {
                obj6 = new TextStateWriter(payment, 0);
                composer.updateRememberedValue(obj6);
            }
            Function1 function8 = (Function1) obj6;
            composer.end(false);
            FormFields.dropdownField(strString4, listAsList2, str6, function7, function8, null, composer, 24624);
            composer.startReplaceGroup(-765511561);
            ReceiptData receiptData2 = editTxn.receipt;
            MutableState tax = this.tax;
            // The tax field appears when a receipt is attached or the transaction already carries
            // a tax. Its state is left untouched when the field is hidden.
            if (receiptData2 != null || txn.tax != null) {
                String strString5 = appContextHolder.text("tax");
                String str7 = (String) tax.getValue();
                composer.startReplaceGroup(-765509407);
                Object objNextSlot9 = composer.rememberedValue();
                if (objNextSlot9 == empty) {
                    objNextSlot9 = new TextStateWriter(tax, 1);
                    composer.updateRememberedValue(objNextSlot9);
                }
                Function1 function9 = (Function1) objNextSlot9;
                composer.end(false);
                FormFields.textField(strString5, str7, function9, null, true, false, composer, 24960, 40);
            }
            composer.end(false);
            String strString6 = appContextHolder.text("note");
            MutableState note = this.note;
            String str8 = (String) note.getValue();
            composer.startReplaceGroup(-765507166);
            Object objNextSlot10 = composer.rememberedValue();
            if (objNextSlot10 == empty) {
                objNextSlot10 = new StateSetterLambda(note, 25);
                composer.updateRememberedValue(objNextSlot10);
            }
            Function1 function10 = (Function1) objNextSlot10;
            composer.end(false);
            // The note field uses its own flags and defaults, which differ from the other text
            // fields.
            FormFields.textField(strString6, str8, function10, null, false, false, composer, 196992, 24);
            composer.startReplaceGroup(-765504794);
            List list5 = this.receiptItems;
            // The receipt-items card is emitted only when there is at least one item. An empty list
            // adds nothing to the form.
            boolean hasItems = !list5.isEmpty();
            Long l = this.parsedAmount;
            if (hasItems) {
                // The card content is a remembered composable lambda that captures the strings
                // holder, the item list and the parsed amount.
                FormFields.card(modifier, 14, ComposableLambdaKt.rememberComposableLambda(1706883635, new EditorContent(appContextHolder, list5, l), composer), composer, 438, 0);
            }
            composer.end(false);
            String strString7 = appContextHolder.text("save");
            composer.startReplaceGroup(-765475653);
            // The bitwise | makes every changed check run on each composition, because each check
            // reads and updates its own slot; short-circuiting would skip slots and misalign them.
            boolean zChangedInstance3 = composer.changedInstance(txn) | composer.changed(l) | composer.changedInstance(appContextHolder) | composer.changedInstance(editTxn);
            DetailStack detailStack = this.stack;
            boolean zChanged4 = zChangedInstance3 | composer.changed(detailStack);
            Object objNextSlot11 = composer.rememberedValue();
            if (zChanged4 || objNextSlot11 == empty) {
                // The save action captures the transaction, parsed amount, strings holder, detail
                // stack, all eight field states and the edit form, so it always reads the states'
                // current values when run.
                objNextSlot11 = new TransactionSaveAction(txn, l, appContextHolder, detailStack, kind, date, category, merchant, note, payment, tax, editTxn);
                composer.updateRememberedValue(objNextSlot11);
            }
            Function0 onSaveClick = (Function0) objNextSlot11;
            composer.end(false);
            // Saving is enabled only when the parsed amount is present and greater than zero. A
            // null, zero or negative amount disables it.
            FormFields.button(strString7, onSaveClick, null, l != null && l > 0L, 0L, 0L, composer, 0, 52);
            // Closes the outer column node opened at the start of the body.
            composer.end(true);
        } else {
            // Inputs are unchanged and the composer can skip, so the previously emitted form is
            // kept as is.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
