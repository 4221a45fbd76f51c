/*
 * Builds the home screen and its cards as Compose composables that write layout nodes directly
 * through a Composer. HomeScreen reads store.data() and caches the values derived from it in
 * remembered slots: the KPI summary, the insight engine, the transaction list, the spending pace
 * and the insights. It then sets up three activity-result launchers and passes everything to a
 * LazyColumn content builder. Each composable first merges its $changed flags into $dirty with
 * per-parameter comparisons. It skips its body when nothing changed and the composer allows
 * skipping, and on exit it stores an object holding its arguments as the restart block of its
 * scope. statusColor and categoryColor map enum ordinals to the colors these cards use.
 */
package app.assistant;

import android.content.Context;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.icons.filled.HourglassTopKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.AbstractApplier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.LinearGradient;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

import java.io.File;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds only static composables and color helpers, so nothing here keeps per-instance state; all
 * remembered state lives in the Composer's slots.
 */
public abstract class HomeScreens {
   /**
    * Wraps the points content built by HomeSummaryContent in the shared FormFields.card container.
    */
   public static final void PointsSection(app.state.AppContextHolder store, List pts, Composer $composer, int $changed) {
      // A null pts throws here, before any group is started, so the restart group is never left
      // open; store is not checked and is passed on as given.
      Intrinsics.checkNotNullParameter(pts, "pts");
      // Every path must reach endRestartGroup below, because the group key and its end pair up in
      // the composer's slot table.
      $composer.startRestartGroup(-1381004974);
      int $dirty = $changed;
      // Each parameter owns a 3-bit slot of $changed; this one's low two bits are mask 6. When
      // both are clear the caller gave no verdict, so the value is compared here. Bit 3 (8)
      // chooses identity comparison through changedInstance over equality through changed. The
      // result is code 4 for changed or 2 for same, e.g. an unequal store with $changed 0 gives
      // $dirty 4.
      if (($changed & 6) == 0) {
         $dirty = $changed | ((($changed & 8) == 0 ? $composer.changed(store) : $composer.changedInstance(store)) ? 4 : 2);
      }

      // The second slot uses mask 0x30 with codes 32 for changed and 16 for same; pts is always
      // compared by identity, so a new list with equal contents still counts as changed.
      if (($changed & 0x30) == 0) {
         $dirty |= $composer.changedInstance(pts) ? 32 : 16;
      }

      // 19 is bit 0 plus the low codes 2 and 16 of the two parameter slots. The body only runs
      // when a check stored a higher code (4 or 32), bit 0 is set, or $composer.getSkipping() is false.
      // Otherwise only $composer.skipToGroupEnd() runs.
      if (($dirty & 19) != 18 || !$composer.getSkipping()) {
         // rememberComposableLambda keeps one lambda object per key across recompositions, so the
         // card gets a stable content block. HomeSummaryContent receives store, pts and the
         // trailing 0.
         app.debt.FormFields.card((Modifier)null, 0, ComposableLambdaKt.rememberComposableLambda(-1596631167, new app.debt.HomeSummaryContent(store, pts, 0), $composer), $composer, 384, 3);
      } else {
         // Skipping leaves the nodes written by the previous pass in place, so the card stays on
         // screen unchanged.
         $composer.skipToGroupEnd();
      }

      // endRestartGroup returns null when there is no scope to restart; then no block is installed
      // and the function is not re-run on its own.
      RecomposeScopeImpl scope = $composer.endRestartGroup();
      if (scope != null) {
         // SectionRestart is shared with InsightsList (0) and ProgressSection (2). Only the trailing int
         // differs between the three.
         scope.block = new app.debt.SectionRestart(store, pts, $changed, 1);
      }

   }

   /**
    * Draws a clickable vertical column of an icon over a bold 12 sp title, both in colorPalette1,
    * on an 8 percent tint of that color; onClick is passed into the modifier chain.
    */
   public static final void IconCard(String title, ImageVector icon, Modifier modifier, Function0 onClick, Composer $composer, int $changed) {
      $composer.startRestartGroup(-1966386115);
      int $dirty = $changed;
      if (($changed & 6) == 0) {
         $dirty = $changed | ($composer.changed(title) ? 4 : 2);
      }

      // icon is compared by equality; an ImageVector equal to the last one keeps code 16, so the
      // slot reads as unchanged.
      if (($changed & 0x30) == 0) {
         $dirty |= $composer.changed(icon) ? 32 : 16;
      }

      // The third slot (mask 0x180) stores 256 when the modifier changed, 128 when it did not.
      if (($changed & 0x180) == 0) {
         $dirty |= $composer.changed(modifier) ? 256 : 128;
      }

      // The fourth slot (mask 0xc00) compares onClick by identity, so a new lambda object each
      // time marks the card changed with code 2048.
      if (($changed & 0xc00) == 0) {
         $dirty |= $composer.changedInstance(onClick) ? 2048 : 1024;
      }

      // 1171 = 1024 + 128 + 16 + 2 + 1. It equals 1170 only when all four parameter checks stored
      // their low code and bit 0 is clear. In that case the body is bypassed for $composer.skipToGroupEnd().
      if (($dirty & 1171) != 1170 || !$composer.getSkipping()) {
         // The caller's modifier comes first in the chain, so anything it sets applies before the
         // shape, tint, click handler and padding added here.
         Modifier clipped = d7.a(modifier, RoundedCornerShapeKt.RoundedCornerShape(14));
         long accent = app.debt.DebtColors.colorPalette1;
         // The tint is colorPalette1 at alpha 0.08 and the same color drives the icon and title,
         // so changing colorPalette1 recolors all three together.
         Modifier cardModifier = PaddingKt.padding(androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(clipped, Color.copy(0.08F, accent), i0.K.a), false, (String)null, onClick, 7), 0.0F, 10, 1);
         Alignment.Horizontal horizontalAlignment = Alignment.Companion.CenterHorizontally;
         ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, horizontalAlignment, $composer, 48);
         // The key hash is read before the node is created or reused, so the value written into
         // the node is the hash of this position in the composition.
         int hash = $composer.compoundKeyHash;
         CompositionLocalMap locals = $composer.getCurrentCompositionLocalMap();
         Modifier materialized = b0.a_2.d($composer, cardModifier);
         // The constructor factory is used only while the composer is inserting; on later passes
         // the existing node is reused instead.
         Function0<Object> factory = ComposeUiNode.Companion.Constructor;
         // When $composer.applier is not an AbstractApplier, P.d_2.H() is called. The following throw null raises
         // NullPointerException if it returns.
         if (!($composer.applier instanceof AbstractApplier)) {
            P.d_2.H();
            throw null;
         }

         // startReusableNode must be closed by end(true) after the children, or the node group
         // stays open and the following groups nest under the wrong parent.
         $composer.startReusableNode();
         // On the first composition (inserting) a new node is created; afterwards useNode moves
         // onto the node already in the slot table, so its children keep their state.
         if ($composer.inserting) {
            $composer.createNode(factory);
         } else {
            $composer.useNode();
         }

         // The measure policy and the resolved composition locals are written on every pass. The
         // key hash that follows is written only when it is new.
         P.d_2.T($composer, columnPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
         P.d_2.T($composer, locals, ComposeUiNode.Companion.SetResolvedCompositionLocals);
         Function2<Object, Object, Object> setHash = ComposeUiNode.Companion.SetCompositeKeyHash;
         // The hash is written only when $composer.inserting is true or the stored value differs from
         // hash.
         if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), hash)) {
            P0.q_2.m(hash, $composer, hash, setHash);
         }

         P.d_2.T($composer, materialized, ComposeUiNode.Companion.SetModifier);
         // $dirty >> 3 & 14 moves icon's slot (bits 4 to 6) into slot 0 of Icon's flags, e.g. a
         // changed icon stored 32 and 32 >> 3 = 4, so Icon sees its first parameter as changed
         // without comparing it again.
         IconKt.Icon(icon, (String)null, (Modifier)null, accent, $composer, $dirty >> 3 & 14 | 48, 4);
         // $dirty & 14 passes title's own slot straight through as Text's first slot, so an
         // unchanged title lets Text skip its comparison.
         TextKt.Text(title, null, accent, TextUnitKt.getSp(12), null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, $dirty & 14 | 0x30c00, 0, 131026);
         // Closes the node group opened by startReusableNode for the column, after both children
         // were emitted into it.
         $composer.end(true);
      } else {
         $composer.skipToGroupEnd();
      }

      RecomposeScopeImpl scope = $composer.endRestartGroup();
      if (scope != null) {
         // FourArgumentRestart is also used by SummaryCard with tag 1; here tag 0 pairs it with
         // the title, icon, modifier and onClick arguments in that order.
         scope.block = new app.debt.FourArgumentRestart($changed, 0, title, icon, modifier, onClick);
      }

   }

   /**
    * Same container shape as PointsSection, but HomeSummaryContent here receives insights before
    * store and no tag.
    */
   public static final void InsightsList(app.state.AppContextHolder store, List insights, Composer $composer, int $changed) {
      // A null insights list throws before the restart group opens; store may be passed through
      // unchecked.
      Intrinsics.checkNotNullParameter(insights, "insights");
      $composer.startRestartGroup(-1167026604);
      int $dirty = $changed;
      if (($changed & 6) == 0) {
         $dirty = $changed | ((($changed & 8) == 0 ? $composer.changed(store) : $composer.changedInstance(store)) ? 4 : 2);
      }

      if (($changed & 0x30) == 0) {
         $dirty |= $composer.changedInstance(insights) ? 32 : 16;
      }

      if (($dirty & 19) != 18 || !$composer.getSkipping()) {
         // The lambda key differs from PointsSection's, so the two cards keep separate remembered
         // lambdas even when composed side by side.
         app.debt.FormFields.card((Modifier)null, 0, ComposableLambdaKt.rememberComposableLambda(738496005, new app.debt.HomeSummaryContent(insights, store), $composer), $composer, 384, 3);
      } else {
         $composer.skipToGroupEnd();
      }

      RecomposeScopeImpl scope = $composer.endRestartGroup();
      if (scope != null) {
         // The trailing 0 distinguishes this use of SectionRestart from PointsSection (1) and
         // ProgressSection (2).
         scope.block = new app.debt.SectionRestart(store, insights, $changed, 0);
      }

   }

   /**
    * Derives totals, engine, entries, pace and insights from store.data(). It registers three result
    * launchers and lays out a list whose content captures all of them.
    */
   public static final void HomeScreen(app.state.AppContextHolder store, app.detail.DetailStack nav, Composer $composer, int $changed) {
      // nav is required, and a null nav throws at once. store is not checked, yet store.data() is
      // called on it further down, so a null store would fail there.
      Intrinsics.checkNotNullParameter(nav, "nav");
      $composer.startRestartGroup(-1330000159);
      int $dirty = $changed;
      if (($changed & 6) == 0) {
         $dirty = $changed | ((($changed & 8) == 0 ? $composer.changed(store) : $composer.changedInstance(store)) ? 4 : 2);
      }

      if (($changed & 0x30) == 0) {
         $dirty |= $composer.changed(nav) ? 32 : 16;
      }

      // The same 19/18 test as the section wrappers: the body is skipped only when both store and
      // nav were judged unchanged and the composer allows skipping.
      if (($dirty & 19) != 18 || !$composer.getSkipping()) {
         // Every cached value below is keyed on this AppData. changed(s) uses equality, so an
         // equal AppData reuses every cache and an unequal one refreshes the totals, entries, pace
         // and insights together.
         app.i18n.AppData s = store.data();
         // Each remembered value sits in its own replaceable group with a fixed key, so the slots
         // keep their position from pass to pass.
         $composer.startReplaceableGroup(-1144223456);
         boolean stateChanged = $composer.changed(s);
         Object cachedTotals = $composer.rememberedValue();
         // Composer.Companion.getEmpty() is the marker of a slot that has never been written, so
         // the first composition always computes every cached value.
         P.T_2 empty = Composer.Companion.getEmpty();
         if (stateChanged || cachedTotals == empty) {
            // LocalDate.now() is read only when this slot is recomputed. A cached summary keeps
            // the date of its last computation until s changes.
            cachedTotals = LedgerQueries.kpiSummary(s, LocalDate.now());
            $composer.updateRememberedValue(cachedTotals);
         }

         app.budget.KpiSummary k = (app.budget.KpiSummary)cachedTotals;
         $composer.end(false);
         // The insight engine is keyed on the language string alone, so a new AppData with the
         // same lang reuses the engine built earlier.
         String engineKey = s.lang;
         $composer.startReplaceableGroup(-1144222103);
         boolean keyChanged = $composer.changed(engineKey);
         Object cachedEngine = $composer.rememberedValue();
         if (keyChanged || cachedEngine == empty) {
            // A fresh JsonMapper is created each time the engine is rebuilt and is handed only to
            // that engine.
            app.detail.JsonMapper seed = new app.detail.JsonMapper(19);
            cachedEngine = new app.budget.SpendingInsights(s.lang, seed);
            $composer.updateRememberedValue(cachedEngine);
         }

         app.budget.SpendingInsights engine = (app.budget.SpendingInsights)cachedEngine;
         $composer.end(false);
         $composer.startReplaceableGroup(-1144219480);
         boolean entriesChanged = $composer.changed(s);
         Object cachedEntries = $composer.rememberedValue();
         if (entriesChanged || cachedEntries == empty) {
            // Entries must be computed before pace and insights, which both take this list; all
            // three are keyed on s, so they are refreshed together.
            cachedEntries = LedgerQueries.collectTransactions(s);
            $composer.updateRememberedValue(cachedEntries);
         }

         List entries = (List)cachedEntries;
         $composer.end(false);
         $composer.startReplaceableGroup(-1144217971);
         boolean paceChanged = $composer.changed(s);
         Object cachedPace = $composer.rememberedValue();
         if (paceChanged || cachedPace == empty) {
            LocalDate today = LocalDate.now();
            // computeStats receives the cached entries and today's date; the result supplies the
            // typicalMonth, projected and level values that SummaryCard reads.
            cachedPace = app.budget.SpendingInsights.computeStats(entries, today);
            $composer.updateRememberedValue(cachedPace);
         }

         app.budget.SpendingPace pace = (app.budget.SpendingPace)cachedPace;
         $composer.end(false);
         $composer.startReplaceableGroup(-1144216159);
         boolean insightsChanged = $composer.changed(s);
         Object cachedInsights = $composer.rememberedValue();
         if (insightsChanged || cachedInsights == empty) {
            // The insights combine the cached engine and entries with the budgets for today;
            // budgetsFor and both dates use LocalDate.now() at the moment of recompute.
            cachedInsights = engine.buildInsights(entries, LedgerQueries.budgetsFor(s, LocalDate.now()), LocalDate.now());
            $composer.updateRememberedValue(cachedInsights);
         }

         List insights = (List)cachedInsights;
         $composer.end(false);
         // storeBits is slot 0 of $dirty (mask 14) and navBits slot 1 (mask 112); they are kept to
         // decide below whether the launcher callbacks and list content must be rebuilt.
         int storeBits = $dirty & 14;
         int navBits = $dirty & 112;
         // Bit 3 is forced on in launcherChanged. Only the nav slot of this value (mask 0x70 and
         // 0x30) is inspected below.
         int launcherChanged = 8 | storeBits | navBits;
         // This outer group spans the context lookup, the scanning flag, the output file and all
         // three launchers; it is closed just after the ScanState is built.
         $composer.startReplaceableGroup(-1310609598);
         // The Context comes from a composition local of AndroidCompositionLocals_androidKt, and a
         // different Context instance invalidates the cached callbacks that capture it.
         Context context = (Context)$composer.consume(AndroidCompositionLocals_androidKt.b);
         $composer.startReplaceableGroup(1955238020);
         Object cachedScanning = $composer.rememberedValue();
         // The scanning flag starts as FALSE and has no key, so it is created once and survives
         // every recomposition of this screen.
         if (cachedScanning == empty) {
            cachedScanning = P.d_2.M(Boolean.FALSE, P.T_2.m);
            $composer.updateRememberedValue(cachedScanning);
         }

         MutableState scanning = (MutableState)cachedScanning;
         // The value returned here is compared with the empty marker, and only on a miss is the
         // output file built and stored.
         Object cachedFile = A0.A_2.e($composer, false, 1955239629);
         if (cachedFile == empty) {
            File cacheDir = context.getCacheDir();
            // The path is fixed as scan.jpg in the app cache directory, so every capture writes to
            // the same file and replaces the previous one.
            cachedFile = new File(cacheDir, "scan.jpg");
            $composer.updateRememberedValue(cachedFile);
         }

         // The same File object is captured by the photo result callback and by the gallery
         // action, so the file written is the one that is read back.
         File out = (File)cachedFile;
         $composer.end(false);
         ActivityResultContract albumPick = new ActivityResultContract(3);
         $composer.startReplaceableGroup(1955277548);
         // Both checks use identity, and | rather than || makes every check run on each pass, so
         // each one keeps its slot even when an earlier one already returned true.
         boolean contextOrStoreChanged = $composer.changedInstance(context) | $composer.changedInstance(store);
         // With navBits 32, navState is 32 ^ 48 = 16, and the second test (bits == 32) makes it
         // true. With navBits 16, navState is 32 and the result is false. With navBits 0, navState
         // is 48, which is the only case where $composer.changed(nav) is consulted.
         int navState = launcherChanged & 0x70 ^ 0x30;
         boolean navChanged = navState > 32 && $composer.changed(nav) || (launcherChanged & 0x30) == 32;
         // Any of nav, context, store or the output file changing forces a new photo callback, so
         // it never keeps references to replaced objects.
         boolean photoInvalid = navChanged | contextOrStoreChanged | $composer.changedInstance(out);
         Object cachedPhotoResult = $composer.rememberedValue();
         if (photoInvalid || cachedPhotoResult == empty) {
            // ReceiptScanAction captures the output file, the scanning flag, the context, store
            // and nav, and becomes the result callback of photoLauncher.
            app.debt.ReceiptScanAction photoResult = new app.debt.ReceiptScanAction(out, scanning, context, store, nav);
            $composer.updateRememberedValue(photoResult);
            cachedPhotoResult = photoResult;
         }

         Function1 camPick = (Function1)cachedPhotoResult;
         $composer.end(false);
         // The launcher returned here is captured by the gallery action, and that action is
         // rebuilt when this launcher instance changes.
         ManagedActivityResultLauncher photoLauncher = ActivityResultHelper.rememberActivityLauncher(albumPick, camPick, $composer, 0);
         ActivityResultContract pickContract = new ActivityResultContract(0);
         $composer.startReplaceableGroup(1955281927);
         // The nav test is repeated inline with the same result as navChanged; context and store
         // are again compared by identity.
         boolean pickInvalid = $composer.changedInstance(context) | $composer.changedInstance(store) | (navState > 32 && $composer.changed(nav) || (launcherChanged & 0x30) == 32);
         Object cachedPickResult = $composer.rememberedValue();
         if (pickInvalid || cachedPickResult == empty) {
            // FinanceListBuilder holds the scanning flag, context, store and nav, and handles the
            // result of the launcher stored as overview.
            cachedPickResult = new app.debt.FinanceListBuilder(scanning, context, store, nav);
            $composer.updateRememberedValue(cachedPickResult);
         }

         Function1 onPicked = (Function1)cachedPickResult;
         $composer.end(false);
         ManagedActivityResultLauncher overview = ActivityResultHelper.rememberActivityLauncher(pickContract, onPicked, $composer, 0);
         ActivityResultContract scanContract = new ActivityResultContract(2);
         $composer.startReplaceableGroup(1955286578);
         // Only nav can invalidate this callback, since StateReducer is given the tag 4 and nav
         // and nothing else.
         boolean scanInvalid = navState > 32 && $composer.changed(nav) || (launcherChanged & 0x30) == 32;
         Object cachedScanResult = $composer.rememberedValue();
         if (scanInvalid || cachedScanResult == empty) {
            cachedScanResult = new app.i18n.StateReducer(4, nav);
            $composer.updateRememberedValue(cachedScanResult);
         }

         Function1 onScanned = (Function1)cachedScanResult;
         $composer.end(false);
         // autoScan is the launcher for the third contract; only the scan-all action below uses
         // it.
         ManagedActivityResultLauncher autoScan = ActivityResultHelper.rememberActivityLauncher(scanContract, onScanned, $composer, 0);
         $composer.startReplaceableGroup(1955295281);
         // The gallery action is rebuilt when photoLauncher, context or the output file is a
         // different instance; it carries tag 3.
         boolean galleryInvalid = $composer.changedInstance(photoLauncher) | $composer.changedInstance(context) | $composer.changedInstance(out);
         Object cachedGallery = $composer.rememberedValue();
         if (galleryInvalid || cachedGallery == empty) {
            cachedGallery = new app.debt.DeferredAction(photoLauncher, context, out, 3);
            $composer.updateRememberedValue(cachedGallery);
         }

         Function0 onPickGallery = (Function0)cachedGallery;
         $composer.end(false);
         $composer.startReplaceableGroup(1955298366);
         // The camera action depends only on the overview launcher, so it is rebuilt only when
         // that launcher instance changes.
         boolean cameraInvalid = $composer.changedInstance(overview);
         Object cachedCamera = $composer.rememberedValue();
         if (cameraInvalid || cachedCamera == empty) {
            cachedCamera = new app.debt.PermissionRequestAction(overview, 0);
            $composer.updateRememberedValue(cachedCamera);
         }

         Function0 onPickCamera = (Function0)cachedCamera;
         $composer.end(false);
         $composer.startReplaceableGroup(1955302230);
         // The scan-all action captures store, autoScan and context and carries tag 4; any of the
         // three being a new instance replaces it.
         boolean scanAllInvalid = $composer.changedInstance(store) | $composer.changedInstance(autoScan) | $composer.changedInstance(context);
         Object cachedScanAll = $composer.rememberedValue();
         if (scanAllInvalid || cachedScanAll == empty) {
            cachedScanAll = new app.debt.DeferredAction(store, autoScan, context, 4);
            $composer.updateRememberedValue(cachedScanAll);
         }

         Function0 onScanAll = (Function0)cachedScanAll;
         $composer.end(false);
         // Reading the state value during composition subscribes this scope to it. Setting
         // scanning elsewhere recomposes HomeScreen and yields a new ScanState.
         boolean isScanning = (Boolean)scanning.getValue();
         // ScanState is not remembered; a new one is built on every pass and compared with changed
         // below, so the list content is rebuilt only when it is unequal to the last one.
         app.scan.ScanState actions = new app.scan.ScanState(onPickGallery, onPickCamera, onScanAll, isScanning);
         // Closes the outer launcher group opened before the context lookup; the end calls must
         // match the starts one for one.
         $composer.end(false);
         FillElement fill = SizeKt.FillWholeMaxSize;
         float pad = 16;
         // The list gets 16 of padding on all four sides, and 14 of spacing between items through
         // SpacedAligned.
         PaddingValuesImpl padding = new PaddingValuesImpl(pad, pad, pad, pad);
         Arrangement.SpacedAligned spacing = new Arrangement.SpacedAligned(14);
         $composer.startReplaceableGroup(-1144206995);
         // A store code of exactly 4 counts as a change by itself. Otherwise store only counts
         // when bit 3 is set and $composer.changedInstance(store) returns true. A nav code of exactly 32 counts
         // without asking.
         boolean storeChanged = storeBits == 4 || ($dirty & 8) != 0 && $composer.changedInstance(store);
         // Every input captured by HomeListContent is checked here, joined with | so all checks
         // run. If any differs, a new content builder replaces the cached one.
         boolean contentInvalid = storeChanged | (navBits == 32) | $composer.changed(k) | $composer.changedInstance(pace) | $composer.changed(engine) | $composer.changedInstance(insights) | $composer.changed(actions) | $composer.changedInstance(s);
         Object cachedContent = $composer.rememberedValue();
         if (contentInvalid || cachedContent == empty) {
            // HomeListContent receives the store, AppData, nav, totals, pace, engine, insights and
            // scan actions, and becomes the LazyColumn's item builder.
            app.debt.HomeListContent listContent = new app.debt.HomeListContent(store, s, nav, k, pace, engine, insights, actions);
            $composer.updateRememberedValue(listContent);
            cachedContent = listContent;
         }

         Function1 content = (Function1)cachedContent;
         $composer.end(false);
         // The list fills the whole available size and uses the padding and spacing built above;
         // the content builder is the cached function object.
         LazyDslKt.LazyColumn(fill, null, padding, false, spacing, null, null, false, content, $composer, 24966, 234);
      } else {
         $composer.skipToGroupEnd();
      }

      RecomposeScopeImpl scope = $composer.endRestartGroup();
      if (scope != null) {
         // ScreenRestart holds store, nav and the original $changed with tag 2.
         scope.block = new app.debt.ScreenRestart(store, nav, $changed, 2);
      }

   }

   /**
    * Renders the gradient spending card: the month's expense, progress against a usual month when
    * one exists, the pace insight, then income and net balance side by side.
    */
   public static final void SummaryCard(app.state.AppContextHolder store, app.budget.KpiSummary k, app.budget.SpendingPace pace, app.budget.SpendingInsights engine, Composer $composer, int $changed) {
      // k, pace and engine must be non-null; store is passed through unchecked and is later used
      // for every label lookup.
      Intrinsics.checkNotNullParameter(k, "k");
      Intrinsics.checkNotNullParameter(pace, "pace");
      Intrinsics.checkNotNullParameter(engine, "engine");
      $composer.startRestartGroup(-1106971217);
      int $dirty = $changed;
      if (($changed & 6) == 0) {
         $dirty = $changed | ((($changed & 8) == 0 ? $composer.changed(store) : $composer.changedInstance(store)) ? 4 : 2);
      }

      if (($changed & 0x30) == 0) {
         $dirty |= $composer.changed(k) ? 32 : 16;
      }

      if (($changed & 0x180) == 0) {
         $dirty |= $composer.changedInstance(pace) ? 256 : 128;
      }

      if (($changed & 0xc00) == 0) {
         $dirty |= $composer.changed(engine) ? 2048 : 1024;
      }

      // The four-slot mask 1171 is tested again: all of store, k, pace and engine must be
      // unchanged for the card to skip.
      if (($dirty & 1171) != 1170 || !$composer.getSkipping()) {
         // paceInsight returns a pair; its first string is the headline shown in the level color
         // and its second the smaller line beneath it.
         Pair outlook = engine.paceInsight(pace);
         String linkText = (String)outlook.getFirst();
         String linkSub = (String)outlook.getSecond();
         Modifier.Companion base = Modifier.Companion;
         Modifier clipped = d7.a(SizeKt.fillMaxWidth(base, 1.0F), RoundedCornerShapeKt.RoundedCornerShape(24));
         Color[] gradient = new Color[2];
         long startColor = app.debt.DebtColors.colorPalette0;
         gradient[0] = new Color(startColor);
         long endColor = app.debt.DebtColors.colorPalette1;
         gradient[1] = new Color(endColor);
         List gradientColors = CollectionsKt.listOf(gradient);
         // The gradient runs from colorPalette0 to colorPalette1, and 20 of padding is then
         // applied inside it.
         Modifier cardModifier = PaddingKt.padding(androidx.compose.foundation.a_2.a(clipped, new LinearGradient(gradientColors, 0L, 9187343241974906880L, 0)), 20);
         Arrangement.Vertical verticalArrangement = Arrangement.Top;
         Alignment.Horizontal horizontalAlignment = Alignment.Companion.Start;
         ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, $composer, 0);
         int hash = $composer.compoundKeyHash;
         CompositionLocalMap locals = $composer.getCurrentCompositionLocalMap();
         Modifier materialized = b0.a_2.d($composer, cardModifier);
         Function0<Object> factory = ComposeUiNode.Companion.Constructor;
         // The applier check is done once and reused before each of the four nodes this card
         // opens, since the applier does not change within one pass.
         boolean validApplier = $composer.applier instanceof AbstractApplier;
         if (!validApplier) {
            P.d_2.H();
            throw null;
         }

         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(factory);
         } else {
            $composer.useNode();
         }

         Function2<Object, Object, Object> setPolicy = ComposeUiNode.Companion.SetMeasurePolicy;
         P.d_2.T($composer, columnPolicy, setPolicy);
         Function2<Object, Object, Object> setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
         P.d_2.T($composer, locals, setLocals);
         Function2<Object, Object, Object> setHash = ComposeUiNode.Companion.SetCompositeKeyHash;
         if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), hash)) {
            P0.q_2.m(hash, $composer, hash, setHash);
         }

         Function2<Object, Object, Object> setModifier = ComposeUiNode.Companion.SetModifier;
         P.d_2.T($composer, materialized, setModifier);
         // Labels are fetched from store by key on each pass, so the text shown follows whatever
         // store.text returns for spentThisMonth.
         String spentLabel = store.text("spentThisMonth");
         long contentColor = Color.White;
         TextKt.Text(spentLabel, null, Color.copy(0.75F, contentColor), TextUnitKt.getSp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3456, 0, 131058);
         // spent is reused three times: in the large amount, as the numerator of the progress
         // ratio and in the net balance.
         long spent = k.monthExpense;
         String spentText = app.budget.MoneyKt.formatMoney(spent);
         FontWeight heavyWeight = FontWeight.ExtraBold;
         TextKt.Text(spentText, null, contentColor, TextUnitKt.getSp(34), null, heavyWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 200064, 0, 131026);
         SpacerKt.Spacer($composer, SizeKt.height(base, 10));
         // The group wraps the conditional block, so the slots of the progress row and those of
         // the later parts stay apart whether or not the branch ran.
         $composer.startReplaceableGroup(1337242578);
         long usual = pace.typicalMonth;
         RowScope rowScope = RowScopeInstance.INSTANCE;
         Alignment.Vertical verticalAlignment = Alignment.Companion.Top;
         // Progress against a usual month is only shown once there is a baseline
         if (usual > 0L) {
            // The ratio is spent over usual as a float, e.g. 150 spent against a typical 200 gives
            // 0.75; spending above the typical month gives a value over 1.
            app.debt.FormFields.progressBar((float)spent / usual, 3072, 4, categoryColor(pace.level), Color.copy(0.2F, contentColor), $composer, null);
            SpacerKt.Spacer($composer, SizeKt.height(base, 8));
            // The row holds two texts: the first is weighted to take the free width, which pushes
            // the projected month-end figure to the row's end.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, $composer, 0);
            int rowHash = $composer.compoundKeyHash;
            CompositionLocalMap rowLocals = $composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = b0.a_2.d($composer, base);
            if (!validApplier) {
               P.d_2.H();
               throw null;
            }

            $composer.startReusableNode();
            if ($composer.inserting) {
               $composer.createNode(factory);
            } else {
               $composer.useNode();
            }

            P.d_2.T($composer, rowPolicy, setPolicy);
            P.d_2.T($composer, rowLocals, setLocals);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), rowHash)) {
               P0.q_2.m(rowHash, $composer, rowHash, setHash);
            }

            P.d_2.T($composer, rowMaterialized, setModifier);
            TextKt.Text(A0.A_2.i(store.text("usualMonth"), " : ", app.budget.MoneyKt.formatMoney(pace.typicalMonth)), RowScope.weight(rowScope, base), Color.copy(0.8F, contentColor), TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3456, 0, 131056);
            TextKt.Text(A0.A_2.i(store.text("monthEnd"), " ≈ ", app.budget.MoneyKt.formatMoney(pace.projected)), null, Color.copy(0.8F, contentColor), TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3456, 0, 131058);
            // Closes the row node opened inside the branch; the branch's last Spacer lies outside
            // that row.
            $composer.end(true);
            SpacerKt.Spacer($composer, SizeKt.height(base, 12));
         }

         // This closes the startReplaceableGroup(1337242578) group whether or not the branch ran.
         $composer.end(false);
         // The insight box spans the full width, with a 14-corner shape and a 12 percent white
         // background; the same gap of 12 serves as its padding and as the spacer after it.
         Modifier insightBox = androidx.compose.foundation.a_2.b(d7.a(SizeKt.fillMaxWidth(base, 1.0F), RoundedCornerShapeKt.RoundedCornerShape(14)), Color.copy(0.12F, contentColor), i0.K.a);
         float gap = 12;
         Modifier insightModifier = PaddingKt.padding(insightBox, gap);
         ColumnMeasurePolicy insightPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, $composer, 0);
         int insightHash = $composer.compoundKeyHash;
         CompositionLocalMap insightLocals = $composer.getCurrentCompositionLocalMap();
         Modifier insightMaterialized = b0.a_2.d($composer, insightModifier);
         if (!validApplier) {
            P.d_2.H();
            throw null;
         }

         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(factory);
         } else {
            $composer.useNode();
         }

         P.d_2.T($composer, insightPolicy, setPolicy);
         P.d_2.T($composer, insightLocals, setLocals);
         if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), insightHash)) {
            P0.q_2.m(insightHash, $composer, insightHash, setHash);
         }

         P.d_2.T($composer, insightMaterialized, setModifier);
         // The headline takes the same color as the progress bar, both from
         // categoryColor(pace.level), so the two always match.
         TextKt.Text(linkText, null, categoryColor(pace.level), 0L, null, FontWeight.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196608, 0, 131034);
         TextKt.Text(linkSub, null, contentColor, TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3456, 0, 131058);
         $composer.end(true);
         SpacerKt.Spacer($composer, SizeKt.height(base, gap));
         // The totals row holds two LabeledValue columns, each weighted equally, so they split the
         // width in half.
         RowMeasurePolicy totalsPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, $composer, 0);
         int totalsHash = $composer.compoundKeyHash;
         CompositionLocalMap totalsLocals = $composer.getCurrentCompositionLocalMap();
         Modifier totalsMaterialized = b0.a_2.d($composer, base);
         if (!validApplier) {
            P.d_2.H();
            throw null;
         }

         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(factory);
         } else {
            $composer.useNode();
         }

         P.d_2.T($composer, totalsPolicy, setPolicy);
         P.d_2.T($composer, totalsLocals, setLocals);
         if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), totalsHash)) {
            P0.q_2.m(totalsHash, $composer, totalsHash, setHash);
         }

         P.d_2.T($composer, totalsMaterialized, setModifier);
         String incomeLabel = store.text("income");
         long income = k.monthIncome;
         LabeledValue(incomeLabel, app.budget.MoneyKt.formatMoney(income), RowScope.weight(rowScope, base), $composer, 0);
         // Net balance is income minus spent, e.g. 3000 income and 1200 spent gives 1800; when
         // spending exceeds income the value passed to formatMoney is negative.
         LabeledValue(store.text("netBalance"), app.budget.MoneyKt.formatMoney(income - spent), RowScope.weight(rowScope, base), $composer, 0);
         // The first end(true) closes the totals row and the second closes the outer card column.
         $composer.end(true);
         $composer.end(true);
      } else {
         $composer.skipToGroupEnd();
      }

      RecomposeScopeImpl scope = $composer.endRestartGroup();
      if (scope != null) {
         // FourArgumentRestart carries tag 1 for this card, with store, k, pace and engine in the
         // same order as the parameters.
         scope.block = new app.debt.FourArgumentRestart($changed, 1, store, k, pace, engine);
      }

   }

   /**
    * Draws a column of a small 70 percent white label over a semi-bold white value, laid out with
    * the caller's modifier.
    */
   public static final void LabeledValue(String label, String value, Modifier modifier, Composer $composer, int $changed) {
      $composer.startRestartGroup(-1981133223);
      int $dirty = $changed;
      if (($changed & 6) == 0) {
         $dirty = $changed | ($composer.changed(label) ? 4 : 2);
      }

      if (($changed & 0x30) == 0) {
         $dirty |= $composer.changed(value) ? 32 : 16;
      }

      if (($changed & 0x180) == 0) {
         $dirty |= $composer.changed(modifier) ? 256 : 128;
      }

      // 147 is bit 0 plus the low codes 2, 16 and 128 of the three slots; only when all three read
      // as unchanged and the composer may skip is the body bypassed.
      if (($dirty & 147) != 146 || !$composer.getSkipping()) {
         ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, $composer, 0);
         int hash = $composer.compoundKeyHash;
         CompositionLocalMap locals = $composer.getCurrentCompositionLocalMap();
         Modifier materialized = b0.a_2.d($composer, modifier);
         Function0<Object> factory = ComposeUiNode.Companion.Constructor;
         if (!($composer.applier instanceof AbstractApplier)) {
            P.d_2.H();
            throw null;
         }

         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(factory);
         } else {
            $composer.useNode();
         }

         P.d_2.T($composer, columnPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
         P.d_2.T($composer, locals, ComposeUiNode.Companion.SetResolvedCompositionLocals);
         Function2<Object, Object, Object> setHash = ComposeUiNode.Companion.SetCompositeKeyHash;
         if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), hash)) {
            P0.q_2.m(hash, $composer, hash, setHash);
         }

         P.d_2.T($composer, materialized, ComposeUiNode.Companion.SetModifier);
         long contentColor = Color.White;
         // label's slot goes through unshifted with $dirty & 14, so Text can skip its own
         // comparison of an unchanged label.
         TextKt.Text(label, null, Color.copy(0.7F, contentColor), TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, $dirty & 14 | 0xd80, 0, 131058);
         // value's slot is shifted down by 3 into Text's first slot, e.g. a changed value stored
         // 32, which becomes 4.
         TextKt.Text(value, null, contentColor, 0L, null, FontWeight.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, $dirty >> 3 & 14 | 0x30180, 0, 131034);
         $composer.end(true);
      } else {
         $composer.skipToGroupEnd();
      }

      RecomposeScopeImpl scope = $composer.endRestartGroup();
      if (scope != null) {
         // ThreeArgumentRestart is shared with QuickAddCard (tag 5) and TransactionRow (tag 4);
         // tag 6 pairs it with label, value and modifier.
         scope.block = new app.debt.ThreeArgumentRestart(label, value, modifier, $changed, 6);
      }

   }

   /**
    * Wraps the quick-add content in the shared card, with a text state that stays alive for the
    * life of this composable's slot.
    */
   public static final void QuickAddCard(app.state.AppContextHolder store, app.detail.DetailStack nav, app.scan.ScanState scan, Composer $composer, int $changed) {
      Intrinsics.checkNotNullParameter(nav, "nav");
      $composer.startRestartGroup(1166606283);
      int $dirty = $changed;
      if (($changed & 6) == 0) {
         $dirty = $changed | ((($changed & 8) == 0 ? $composer.changed(store) : $composer.changedInstance(store)) ? 4 : 2);
      }

      if (($changed & 0x30) == 0) {
         $dirty |= $composer.changed(nav) ? 32 : 16;
      }

      if (($changed & 0x180) == 0) {
         // scan is compared by equality, so a new but equal ScanState from HomeScreen does not
         // mark this card changed.
         $dirty |= $composer.changed(scan) ? 256 : 128;
      }

      if (($dirty & 147) != 146 || !$composer.getSkipping()) {
         $composer.startReplaceableGroup(-1761471446);
         Object cachedExpr = $composer.rememberedValue();
         // The expression state starts as "" and is created only once. It is not rebuilt when
         // store, nav or scan change.
         if (cachedExpr == Composer.Companion.getEmpty()) {
            cachedExpr = P.d_2.M("", P.T_2.m);
            $composer.updateRememberedValue(cachedExpr);
         }

         // The state object is shared with the card content, so edits made inside the card persist
         // when QuickAddCard itself recomposes.
         MutableState expr = (MutableState)cachedExpr;
         $composer.end(false);
         // ScreenContentLambda receives store, scan, nav and the expression state with tag 3; the
         // lambda key keeps it stable across passes.
         app.debt.FormFields.card((Modifier)null, 0, ComposableLambdaKt.rememberComposableLambda(-1288261956, new app.debt.ScreenContentLambda((Object)store, (Object)scan, (Object)nav, expr, 3), $composer), $composer, 384, 3);
      } else {
         $composer.skipToGroupEnd();
      }

      RecomposeScopeImpl scope = $composer.endRestartGroup();
      if (scope != null) {
         // ThreeArgumentRestart holds store, nav and scan with tag 5.
         scope.block = new app.debt.ThreeArgumentRestart(store, nav, scan, $changed, 5);
      }

   }

   /**
    * Draws a label over a bold formatted amount, with the caller's modifier applied to the column.
    */
   public static final void AmountRow(String label, long amount, Modifier modifier, Composer $composer, int $changed) {
      $composer.startRestartGroup(-1490258831);
      int $dirty = $changed;
      if (($changed & 6) == 0) {
         $dirty = $changed | ($composer.changed(label) ? 4 : 2);
      }

      if (($changed & 0x30) == 0) {
         // amount is a primitive long, so equality of the value decides the slot code: 32 for
         // changed and 16 for same.
         $dirty |= $composer.changed(amount) ? 32 : 16;
      }

      if (($changed & 0x180) == 0) {
         $dirty |= $composer.changed(modifier) ? 256 : 128;
      }

      if (($dirty & 147) != 146 || !$composer.getSkipping()) {
         ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, $composer, 0);
         int hash = $composer.compoundKeyHash;
         CompositionLocalMap locals = $composer.getCurrentCompositionLocalMap();
         Modifier materialized = b0.a_2.d($composer, modifier);
         Function0<Object> factory = ComposeUiNode.Companion.Constructor;
         if (!($composer.applier instanceof AbstractApplier)) {
            P.d_2.H();
            throw null;
         }

         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(factory);
         } else {
            $composer.useNode();
         }

         P.d_2.T($composer, columnPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
         P.d_2.T($composer, locals, ComposeUiNode.Companion.SetResolvedCompositionLocals);
         Function2<Object, Object, Object> setHash = ComposeUiNode.Companion.SetCompositeKeyHash;
         if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), hash)) {
            P0.q_2.m(hash, $composer, hash, setHash);
         }

         P.d_2.T($composer, materialized, ComposeUiNode.Companion.SetModifier);
         // The label is always colorPalette6 at 12 sp; only the amount's color depends on its
         // sign.
         TextKt.Text(label, null, app.debt.DebtColors.colorPalette6, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, $dirty & 14 | 0xc00, 0, 131058);
         // formatMoney receives the signed amount, so a negative value reaches the formatter
         // unchanged.
         String amountText = app.budget.MoneyKt.formatMoney(amount);
         FontWeight weight = FontWeight.Bold;
         // Negative amounts get the warning color
         TextKt.Text(amountText, null, amount < 0L ? app.debt.DebtColors.colorPalette9 : Color.Unspecified, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196608, 0, 131034);
         $composer.end(true);
      } else {
         $composer.skipToGroupEnd();
      }

      RecomposeScopeImpl scope = $composer.endRestartGroup();
      if (scope != null) {
         // AmountRowRestart is a dedicated class because amount is a long and does not fit the
         // object-argument restart classes.
         scope.block = new app.debt.AmountRowRestart(label, amount, modifier, $changed);
      }

   }

   /**
    * Draws a full-width clickable row with an hourglass icon, a formatted banner message weighted
    * to fill the row, and an unlock label at its end.
    */
   public static final void UnlockBanner(app.state.AppContextHolder store, Function0 onClick, Composer $composer, int $changed) {
      // onClick must be non-null since it is placed in the row's modifier chain; store is not
      // checked.
      Intrinsics.checkNotNullParameter(onClick, "onClick");
      $composer.startRestartGroup(-1351194088);
      int $dirty = $changed;
      if (($changed & 6) == 0) {
         $dirty = $changed | ((($changed & 8) == 0 ? $composer.changed(store) : $composer.changedInstance(store)) ? 4 : 2);
      }

      if (($changed & 0x30) == 0) {
         $dirty |= $composer.changedInstance(onClick) ? 32 : 16;
      }

      if (($dirty & 19) != 18 || !$composer.getSkipping()) {
         Modifier.Companion base = Modifier.Companion;
         // The background uses colorPalette2 at 20 percent alpha, and 14 of padding is applied
         // after the click handler.
         Modifier banner = PaddingKt.padding(androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(d7.a(SizeKt.fillMaxWidth(base, 1.0F), RoundedCornerShapeKt.RoundedCornerShape(16)), Color.copy(0.2F, app.debt.DebtColors.colorPalette2), i0.K.a), false, (String)null, onClick, 7), 14);
         Alignment.Vertical verticalAlignment = Alignment.Companion.CenterVertically;
         // CenterVertically aligns the icon, banner text and unlock label on one midline.
         RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, $composer, 48);
         int hash = $composer.compoundKeyHash;
         CompositionLocalMap locals = $composer.getCurrentCompositionLocalMap();
         Modifier materialized = b0.a_2.d($composer, banner);
         Function0<Object> factory = ComposeUiNode.Companion.Constructor;
         if (!($composer.applier instanceof AbstractApplier)) {
            P.d_2.H();
            throw null;
         }

         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(factory);
         } else {
            $composer.useNode();
         }

         P.d_2.T($composer, rowPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
         P.d_2.T($composer, locals, ComposeUiNode.Companion.SetResolvedCompositionLocals);
         Function2<Object, Object, Object> setHash = ComposeUiNode.Companion.SetCompositeKeyHash;
         if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), hash)) {
            P0.q_2.m(hash, $composer, hash, setHash);
         }

         P.d_2.T($composer, materialized, ComposeUiNode.Companion.SetModifier);
         RowScope rowScope = RowScopeInstance.INSTANCE;
         // The icon vector is built once and cached
         ImageVector hourglass = HourglassTopKt._hourglassTop;
         // The path below runs only while HourglassTopKt._hourglassTop is null. Afterwards every call reuses the stored
         // vector.
         if (hourglass == null) {
            // The viewport is 24 by 24 and the builder takes the name Filled.HourglassTop; both
            // subpaths are filled with solid black.
            ImageVector.Builder builder = new ImageVector.Builder("Filled.HourglassTop", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            SolidColor fill = new SolidColor(Color.Black);
            PathBuilder path = new PathBuilder(1);
            path.moveTo(6.0F, 2.0F);
            path.lineToRelative(0.01F, 6.0F);
            path.lineTo(10.0F, 12.0F);
            path.lineToRelative(-3.99F, 4.01F);
            path.lineTo(6.0F, 22.0F);
            path.horizontalLineToRelative(12.0F);
            path.verticalLineToRelative(-6.0F);
            path.lineToRelative(-4.0F, -4.0F);
            path.lineToRelative(4.0F, -3.99F);
            path.verticalLineTo(2.0F);
            path.horizontalLineTo(6.0F);
            path.close();
            // The second subpath is drawn inside the first outline, and both are added to the
            // builder as one path.
            path.moveTo(16.0F, 16.5F);
            path.verticalLineTo(20.0F);
            path.horizontalLineTo(8.0F);
            path.verticalLineToRelative(-3.5F);
            path.lineToRelative(4.0F, -4.0F);
            path.lineTo(16.0F, 16.5F);
            path.close();
            ImageVector.Builder.addPath(builder, path.nodes, fill);
            hourglass = builder.build();
            // Storing the built vector in the shared field means any other reader of
            // HourglassTopKt._hourglassTop gets this same instance afterwards.
            HourglassTopKt._hourglassTop = hourglass;
         }

         IconKt.Icon(hourglass, (String)null, (Modifier)null, i0.K.d(4288310016L), $composer, 3120, 4);
         SpacerKt.Spacer($composer, SizeKt.width(10));
         // The banner text is used as a format string with a single Integer argument from
         // store.h(); the weight makes the message take the free width of the row.
         TextKt.Text(String.format(store.text("pw.banner"), Arrays.copyOf(new Object[]{Integer.valueOf(store.h())}, 1)), RowScope.weight(rowScope, base), 0L, 0L, null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196608, 0, 131036);
         // The unlock label uses colorPalette1 and semi-bold weight, and as the last child of the
         // row it sits at the end.
         TextKt.Text(store.text("pw.unlock"), null, app.debt.DebtColors.colorPalette1, 0L, null, FontWeight.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196608, 0, 131034);
         $composer.end(true);
      } else {
         $composer.skipToGroupEnd();
      }

      RecomposeScopeImpl scope = $composer.endRestartGroup();
      if (scope != null) {
         // HolderActionRestart holds store and onClick with tag 0.
         scope.block = new app.debt.HolderActionRestart(store, onClick, $changed, 0);
      }

   }

   /**
    * Builds one list row for a transaction from its category, type, merchant, date and amount, and
    * passes the click handler through.
    */
   public static final void TransactionRow(app.state.AppContextHolder store, app.i18n.Txn t, Function0 onClick, Composer $composer, int $changed) {
      Intrinsics.checkNotNullParameter(store, "store");
      Intrinsics.checkNotNullParameter(t, "t");
      Intrinsics.checkNotNullParameter(onClick, "onClick");
      $composer.startRestartGroup(-171926400);
      int $dirty = $changed;
      if (($changed & 6) == 0) {
         $dirty = $changed | ((($changed & 8) == 0 ? $composer.changed(store) : $composer.changedInstance(store)) ? 4 : 2);
      }

      if (($changed & 0x30) == 0) {
         // For t, bit 6 (64) of $changed chooses identity over equality, in the same way bit 3
         // does for store.
         $dirty |= (($changed & 64) == 0 ? $composer.changed(t) : $composer.changedInstance(t)) ? 32 : 16;
      }

      if (($changed & 0x180) == 0) {
         $dirty |= $composer.changedInstance(onClick) ? 256 : 128;
      }

      if (($dirty & 147) != 146 || !$composer.getSkipping()) {
         // The categories are scanned in order, and the first whose slug equals t.categorySlug
         // wins; with no match found stays null.
         Iterator iterator = store.data().categories.iterator();

         Object found;
         while(true) {
            if (iterator.hasNext()) {
               Object candidate = iterator.next();
               // Intrinsics.areEqual treats two nulls as equal, so a null categorySlug matches a
               // category whose slug is null.
               if (!Intrinsics.areEqual(((app.i18n.Category)candidate).slug, t.categorySlug)) {
                  continue;
               }

               found = candidate;
               break;
            }

            found = null;
            break;
         }

         app.i18n.Category cat = (app.i18n.Category)found;
         // Only the exact string INCOME counts as income; any other type, including null, is shown
         // as an expense.
         boolean isIncome = Intrinsics.areEqual(t.type, "INCOME");
         // The title falls back from merchant to category name and then to a dash, e.g. no
         // merchant and no category gives a dash.
         String title = t.merchant != null ? t.merchant : (cat != null ? cat.name : null);
         if (title == null) {
            title = "—";
         }

         DateTimeFormatter dateFormat = app.debt.FormFields.dateFormatter;
         // With no category the subtitle starts with an empty name, e.g. " · " followed by the
         // formatted date; t.date must be non-null for format to run.
         String sub = (cat != null && cat.name != null ? cat.name : "") + " · " + t.date.format(dateFormat);
         // Income gets a plus sign and anything else a minus sign character before the formatted
         // amount.
         String amount = (isIncome ? "+" : "−") + app.budget.MoneyKt.formatMoney(t.amount);
         // Expenses use Color.Unspecified, so their amount takes the default text color; income
         // uses colorPalette8.
         long col = isIncome ? app.debt.DebtColors.colorPalette8 : Color.Unspecified;
         // The fallback color string is used when there is no category or the category has no
         // color.
         long dot = app.debt.FormFields.colorOf(cat != null && cat.color != null ? cat.color : "#94a3b8");
         // $dirty << 9 & 0x70000 moves onClick's slot (bits 7 to 9) to listRow's sixth slot (bits
         // 16 to 18), e.g. 256 << 9 = 0x20000.
         app.debt.FormFields.listRow(title, sub, amount, col, new Color(dot), onClick, $composer, $dirty << 9 & 0x70000, 0);
      } else {
         $composer.skipToGroupEnd();
      }

      RecomposeScopeImpl scope = $composer.endRestartGroup();
      if (scope != null) {
         // ThreeArgumentRestart holds store, t and onClick with tag 4.
         scope.block = new app.debt.ThreeArgumentRestart(store, t, onClick, $changed, 4);
      }

   }

   /**
    * Shows a card whose content is built by NetWorthContent with the store and KPI summary.
    */
   public static final void ProgressSection(app.state.AppContextHolder store, app.budget.KpiSummary k, Composer $composer, int $changed) {
      Intrinsics.checkNotNullParameter(k, "k");
      $composer.startRestartGroup(792143606);
      int $dirty = $changed;
      if (($changed & 6) == 0) {
         $dirty = $changed | ((($changed & 8) == 0 ? $composer.changed(store) : $composer.changedInstance(store)) ? 4 : 2);
      }

      if (($changed & 0x30) == 0) {
         $dirty |= $composer.changed(k) ? 32 : 16;
      }

      if (($dirty & 19) != 18 || !$composer.getSkipping()) {
         // NetWorthContent gets tag 1, and the lambda key keeps its content block stable across
         // recompositions.
         app.debt.FormFields.card((Modifier)null, 0, ComposableLambdaKt.rememberComposableLambda(-266197659, new app.debt.NetWorthContent(store, k, 1), $composer), $composer, 384, 3);
      } else {
         $composer.skipToGroupEnd();
      }

      RecomposeScopeImpl scope = $composer.endRestartGroup();
      if (scope != null) {
         // SectionRestart holds store and k with tag 2, the same class the other two section
         // wrappers use.
         scope.block = new app.debt.SectionRestart(store, k, $changed, 2);
      }

   }

   /**
    * Only ordinals 0-3 are mapped. Any other value throws NoWhenBranchMatchedException.
    */
   public static final long statusColor(app.budget.InsightKind s) {
      // Each mapped ordinal picks one palette color: 0 is colorPalette9, 1 is colorPalette10, 2 is
      // colorPalette11 and 3 is colorPalette8.
      long color;
      // Calling ordinal() on a null kind throws NullPointerException, since there is no parameter
      // check here.
      switch (s.ordinal()) {
         case 0:
            color = app.debt.DebtColors.colorPalette9;
            break;
         case 1:
            color = app.debt.DebtColors.colorPalette10;
            break;
         case 2:
            color = app.debt.DebtColors.colorPalette11;
            break;
         case 3:
            color = app.debt.DebtColors.colorPalette8;
            break;
         default:
            throw new NoWhenBranchMatchedException();
      }

      return color;
   }

   /**
    * Maps a budget level to the color used by SummaryCard for the progress bar and the insight
    * headline.
    */
   public static final long categoryColor(app.budget.BudgetLevel l) {
      Intrinsics.checkNotNullParameter(l, "l");
      long color;
      // Only ordinals 1, 3 and 4 have their own colors; ordinals 0 and 2 and any other fall to
      // white, e.g. ordinal 2 returns Color.White.
      switch (l.ordinal()) {
         case 1:
            // Ordinal 1 uses a color built by i0.K.d from a packed constant rather than a palette
            // entry.
            color = i0.K.d(4286436264L);
            break;
         case 3:
            color = app.debt.DebtColors.colorPalette2;
            break;
         case 4:
            color = app.debt.DebtColors.colorPalette3;
            break;
         default:
            color = Color.White;
      }

      return color;
   }
}
