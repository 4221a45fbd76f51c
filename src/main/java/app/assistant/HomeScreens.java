package app.assistant;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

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
import kotlin.jvm.internal.Intrinsics;

public abstract class HomeScreens {
   /**
    * Wraps the points content built by HomeSummaryContent in the shared FormFields.card container.
    */
   public static final void PointsSection(app.state.AppContextHolder store, List pts, P.q_2 $composer, int $changed) {
      Intrinsics.checkNotNullParameter(pts, "pts");
      $composer.W(-1381004974);
      int $dirty = $changed;
      if (($changed & 6) == 0) {
         $dirty = $changed | ((($changed & 8) == 0 ? $composer.g(store) : $composer.i(store)) ? 4 : 2);
      }

      if (($changed & 0x30) == 0) {
         $dirty |= $composer.i(pts) ? 32 : 16;
      }

      // 19 is bit 0 plus the low codes 2 and 16 of the two parameter slots. The body only runs
      // when a check stored a higher code (4 or 32), bit 0 is set, or $composer.A() is false.
      // Otherwise only $composer.P() runs.
      if (($dirty & 19) != 18 || !$composer.A()) {
         app.debt.FormFields.card((b0.q_2)null, 0, X.f_2.b(-1596631167, new app.debt.HomeSummaryContent(store, pts, 0), $composer), $composer, 384, 3);
      } else {
         $composer.P();
      }

      P.p0_2 scope = $composer.t();
      if (scope != null) {
         // SectionRestart is shared with InsightsList (0) and ProgressSection (2). Only the trailing int
         // differs between the three.
         scope.d = new app.debt.SectionRestart(store, pts, $changed, 1);
      }

   }

   public static final void IconCard(String title, o0.g_2 icon, b0.q_2 modifier, Function0 onClick, P.q_2 $composer, int $changed) {
      $composer.W(-1966386115);
      int $dirty = $changed;
      if (($changed & 6) == 0) {
         $dirty = $changed | ($composer.g(title) ? 4 : 2);
      }

      if (($changed & 0x30) == 0) {
         $dirty |= $composer.g(icon) ? 32 : 16;
      }

      if (($changed & 0x180) == 0) {
         $dirty |= $composer.g(modifier) ? 256 : 128;
      }

      if (($changed & 0xc00) == 0) {
         $dirty |= $composer.i(onClick) ? 2048 : 1024;
      }

      // 1171 = 1024 + 128 + 16 + 2 + 1. It equals 1170 only when all four parameter checks stored
      // their low code and bit 0 is clear. In that case the body is bypassed for $composer.P().
      if (($dirty & 1171) != 1170 || !$composer.A()) {
         b0.q_2 clipped = d7.a(modifier, D.e_2.a(14));
         long accent = app.debt.DebtColors.colorPalette1;
         b0.q_2 cardModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(clipped, i0.u_2.b(0.08F, accent), i0.K.a), false, (String)null, onClick, 7), 0.0F, 10, 1);
         b0.g_2 horizontalAlignment = b0.b_2.u;
         x.r_2 columnPolicy = x.q_2.a(x.j_2.c, horizontalAlignment, $composer, 48);
         int hash = $composer.P_3;
         P.k0_2 locals = $composer.n();
         b0.q_2 materialized = b0.a_2.d($composer, cardModifier);
         A0.n_2 factory = A0.i.b;
         // When $composer.a is not a P.e_2, P.d_2.H() is called. The following throw null raises
         // NullPointerException if it returns.
         if (!($composer.a instanceof P.e_2)) {
            P.d_2.H();
            throw null;
         }

         $composer.Y();
         if ($composer.O) {
            $composer.m(factory);
         } else {
            $composer.h0();
         }

         P.d_2.T($composer, columnPolicy, A0.i.e);
         P.d_2.T($composer, locals, A0.i.d);
         A0.h_2 setHash = A0.i.f;
         // The hash is written only when $composer.O is true or the stored value differs from
         // hash.
         if ($composer.O || !Intrinsics.areEqual($composer.K(), hash)) {
            P0.q_2.m(hash, $composer, hash, setHash);
         }

         P.d_2.T($composer, materialized, A0.i.c);
         // Shifting right by 3 and masking with 14 moves icon's bits 4-6 into bits 1-3, the
         // first-argument slot, because icon is passed first here. The fixed 48 fills bits 4-5 of
         // the second slot.
         M.y1_2.a(icon, (String)null, (b0.q_2)null, accent, $composer, $dirty >> 3 & 14 | 48, 4);
         // Masking with 14 keeps title's own slot bits, since title is the first argument here.
         M.L2_2.b(title, null, accent, t6.b(12), null, O0.k_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, $dirty & 14 | 0x30c00, 0, 131026);
         $composer.r(true);
      } else {
         $composer.P();
      }

      P.p0_2 scope = $composer.t();
      if (scope != null) {
         // The stored object gets the caller's original $changed, not $dirty.
         scope.d = new app.debt.FourArgumentRestart($changed, 0, title, icon, modifier, onClick);
      }

   }

   /**
    * Same container shape as PointsSection, but HomeSummaryContent here receives insights before
    * store and no tag.
    */
   public static final void InsightsList(app.state.AppContextHolder store, List insights, P.q_2 $composer, int $changed) {
      Intrinsics.checkNotNullParameter(insights, "insights");
      $composer.W(-1167026604);
      int $dirty = $changed;
      if (($changed & 6) == 0) {
         $dirty = $changed | ((($changed & 8) == 0 ? $composer.g(store) : $composer.i(store)) ? 4 : 2);
      }

      if (($changed & 0x30) == 0) {
         $dirty |= $composer.i(insights) ? 32 : 16;
      }

      if (($dirty & 19) != 18 || !$composer.A()) {
         app.debt.FormFields.card((b0.q_2)null, 0, X.f_2.b(738496005, new app.debt.HomeSummaryContent(insights, store), $composer), $composer, 384, 3);
      } else {
         $composer.P();
      }

      P.p0_2 scope = $composer.t();
      if (scope != null) {
         // The trailing 0 distinguishes this use of SectionRestart from PointsSection (1) and
         // ProgressSection (2).
         scope.d = new app.debt.SectionRestart(store, insights, $changed, 0);
      }

   }

   /**
    * Derives totals, engine, entries, pace and insights from store.data(). It registers three result
    * launchers and lays out a list whose content captures all of them.
    */
   public static final void HomeScreen(app.state.AppContextHolder store, app.detail.DetailStack nav, P.q_2 $composer, int $changed) {
      Intrinsics.checkNotNullParameter(nav, "nav");
      $composer.W(-1330000159);
      int $dirty = $changed;
      if (($changed & 6) == 0) {
         $dirty = $changed | ((($changed & 8) == 0 ? $composer.g(store) : $composer.i(store)) ? 4 : 2);
      }

      if (($changed & 0x30) == 0) {
         $dirty |= $composer.g(nav) ? 32 : 16;
      }

      if (($dirty & 19) != 18 || !$composer.A()) {
         app.i18n.AppData s = store.data();
         $composer.U(-1144223456);
         boolean stateChanged = $composer.g(s);
         Object cachedTotals = $composer.K();
         P.T_2 empty = P.m_2.a;
         if (stateChanged || cachedTotals == empty) {
            // LocalDate.now() is read only when this block recomputes. The totals keep that run's
            // date until s changes, even if the day rolls over.
            cachedTotals = LedgerQueries.kpiSummary(s, LocalDate.now());
            $composer.e0(cachedTotals);
         }

         app.budget.KpiSummary k = (app.budget.KpiSummary)cachedTotals;
         $composer.r(false);
         String engineKey = s.lang;
         $composer.U(-1144222103);
         boolean keyChanged = $composer.g(engineKey);
         Object cachedEngine = $composer.K();
         if (keyChanged || cachedEngine == empty) {
            app.detail.JsonMapper seed = new app.detail.JsonMapper(19);
            // The engine is rebuilt only when s.g changes. Other changes to s keep the old engine,
            // though insights below still rerun on any change of s.
            cachedEngine = new app.budget.SpendingInsights(s.lang, seed);
            $composer.e0(cachedEngine);
         }

         app.budget.SpendingInsights engine = (app.budget.SpendingInsights)cachedEngine;
         $composer.r(false);
         $composer.U(-1144219480);
         boolean entriesChanged = $composer.g(s);
         Object cachedEntries = $composer.K();
         if (entriesChanged || cachedEntries == empty) {
            cachedEntries = LedgerQueries.collectTransactions(s);
            $composer.e0(cachedEntries);
         }

         List entries = (List)cachedEntries;
         $composer.r(false);
         $composer.U(-1144217971);
         boolean paceChanged = $composer.g(s);
         Object cachedPace = $composer.K();
         if (paceChanged || cachedPace == empty) {
            // Pace depends on entries from the block above, so that block must stay before this
            // one.
            LocalDate today = LocalDate.now();
            cachedPace = app.budget.SpendingInsights.computeStats(entries, today);
            $composer.e0(cachedPace);
         }

         app.budget.SpendingPace pace = (app.budget.SpendingPace)cachedPace;
         $composer.r(false);
         $composer.U(-1144216159);
         boolean insightsChanged = $composer.g(s);
         Object cachedInsights = $composer.K();
         if (insightsChanged || cachedInsights == empty) {
            // Three values are combined here: the possibly reused engine, the freshly cached
            // entries, and two separate LocalDate.now() reads.
            cachedInsights = engine.buildInsights(entries, LedgerQueries.budgetsFor(s, LocalDate.now()), LocalDate.now());
            $composer.e0(cachedInsights);
         }

         List insights = (List)cachedInsights;
         $composer.r(false);
         int storeBits = $dirty & 14;
         int navBits = $dirty & 112;
         int launcherChanged = 8 | storeBits | navBits;
         $composer.U(-1310609598);
         Context context = (Context)$composer.l(AndroidCompositionLocals_androidKt.b);
         $composer.U(1955238020);
         Object cachedScanning = $composer.K();
         // The scanning flag starts as FALSE and is created only when the sentinel is found. The
         // same object goes to both the camPick and onPicked callbacks.
         if (cachedScanning == empty) {
            cachedScanning = P.d_2.M(Boolean.FALSE, P.T_2.m);
            $composer.e0(cachedScanning);
         }

         P.Z_2 scanning = (P.Z_2)cachedScanning;
         Object cachedFile = A0.A_2.e($composer, false, 1955239629);
         if (cachedFile == empty) {
            File cacheDir = context.getCacheDir();
            // The file keeps one fixed name in the cache directory and is created only once. A
            // later change of context does not move it.
            cachedFile = new File(cacheDir, "scan.jpg");
            $composer.e0(cachedFile);
         }

         File out = (File)cachedFile;
         $composer.r(false);
         g.d_2 albumPick = new g.d_2(3);
         $composer.U(1955277548);
         boolean contextOrStoreChanged = $composer.i(context) | $composer.i(store);
         // With navBits 32, navState is 32 ^ 48 = 16, and the second test (bits == 32) makes it
         // true. With navBits 16, navState is 32 and the result is false. With navBits 0, navState
         // is 48, which is the only case where $composer.g(nav) is consulted.
         int navState = launcherChanged & 0x70 ^ 0x30;
         boolean navChanged = navState > 32 && $composer.g(nav) || (launcherChanged & 0x30) == 32;
         boolean photoInvalid = navChanged | contextOrStoreChanged | $composer.i(out);
         Object cachedPhotoResult = $composer.K();
         if (photoInvalid || cachedPhotoResult == empty) {
            // camPick is rebuilt when nav, context, store or the out file changes. Each such
            // rebuild produces a new callback object for S6.a.
            app.debt.ReceiptScanAction photoResult = new app.debt.ReceiptScanAction(out, scanning, context, store, nav);
            $composer.e0(photoResult);
            cachedPhotoResult = photoResult;
         }

         Function1 camPick = (Function1)cachedPhotoResult;
         $composer.r(false);
         d.g_2 photoLauncher = ActivityResultHelper.rememberActivityLauncher(albumPick, camPick, $composer, 0);
         g.d_2 pickContract = new g.d_2(0);
         $composer.U(1955281927);
         boolean pickInvalid = $composer.i(context) | $composer.i(store) | (navState > 32 && $composer.g(nav) || (launcherChanged & 0x30) == 32);
         Object cachedPickResult = $composer.K();
         if (pickInvalid || cachedPickResult == empty) {
            cachedPickResult = new app.debt.FinanceListBuilder(scanning, context, store, nav);
            $composer.e0(cachedPickResult);
         }

         Function1 onPicked = (Function1)cachedPickResult;
         $composer.r(false);
         d.g_2 overview = ActivityResultHelper.rememberActivityLauncher(pickContract, onPicked, $composer, 0);
         g.d_2 scanContract = new g.d_2(2);
         $composer.U(1955286578);
         // onScanned captures nav alone, so only a nav change rebuilds it.
         boolean scanInvalid = navState > 32 && $composer.g(nav) || (launcherChanged & 0x30) == 32;
         Object cachedScanResult = $composer.K();
         if (scanInvalid || cachedScanResult == empty) {
            cachedScanResult = new app.i18n.StateReducer(4, nav);
            $composer.e0(cachedScanResult);
         }

         Function1 onScanned = (Function1)cachedScanResult;
         $composer.r(false);
         d.g_2 autoScan = ActivityResultHelper.rememberActivityLauncher(scanContract, onScanned, $composer, 0);
         $composer.U(1955295281);
         // onPickGallery is tied to photoLauncher and out, while onPickCamera below is tied to
         // overview only.
         boolean galleryInvalid = $composer.i(photoLauncher) | $composer.i(context) | $composer.i(out);
         Object cachedGallery = $composer.K();
         if (galleryInvalid || cachedGallery == empty) {
            cachedGallery = new app.debt.DeferredAction(photoLauncher, context, out, 3);
            $composer.e0(cachedGallery);
         }

         Function0 onPickGallery = (Function0)cachedGallery;
         $composer.r(false);
         $composer.U(1955298366);
         boolean cameraInvalid = $composer.i(overview);
         Object cachedCamera = $composer.K();
         if (cameraInvalid || cachedCamera == empty) {
            cachedCamera = new app.debt.PermissionRequestAction(overview, 0);
            $composer.e0(cachedCamera);
         }

         Function0 onPickCamera = (Function0)cachedCamera;
         $composer.r(false);
         $composer.U(1955302230);
         boolean scanAllInvalid = $composer.i(store) | $composer.i(autoScan) | $composer.i(context);
         Object cachedScanAll = $composer.K();
         if (scanAllInvalid || cachedScanAll == empty) {
            cachedScanAll = new app.debt.DeferredAction(store, autoScan, context, 4);
            $composer.e0(cachedScanAll);
         }

         Function0 onScanAll = (Function0)cachedScanAll;
         $composer.r(false);
         // The flag is read on every pass, so actions is rebuilt each time with the current value.
         boolean isScanning = (Boolean)scanning.getValue();
         app.scan.ScanState actions = new app.scan.ScanState(onPickGallery, onPickCamera, onScanAll, isScanning);
         $composer.r(false);
         FillElement fill = androidx.compose.foundation.layout.c_2.c;
         float pad = 16;
         x.I_2 padding = new x.I_2(pad, pad, pad, pad);
         x.g_2 spacing = new x.g_2(14);
         $composer.U(-1144206995);
         // A store code of exactly 4 counts as a change by itself. Otherwise store only counts
         // when bit 3 is set and $composer.i(store) returns true. A nav code of exactly 32 counts
         // without asking.
         boolean storeChanged = storeBits == 4 || ($dirty & 8) != 0 && $composer.i(store);
         boolean contentInvalid = storeChanged | (navBits == 32) | $composer.g(k) | $composer.i(pace) | $composer.g(engine) | $composer.i(insights) | $composer.g(actions) | $composer.i(s);
         Object cachedContent = $composer.K();
         if (contentInvalid || cachedContent == empty) {
            // listContent captures all eight values. Any of them reported as changed produces a
            // new content block.
            app.debt.HomeListContent listContent = new app.debt.HomeListContent(store, s, nav, k, pace, engine, insights, actions);
            $composer.e0(listContent);
            cachedContent = listContent;
         }

         Function1 content = (Function1)cachedContent;
         $composer.r(false);
         // Padding is 16 on every side and items are spaced by 14.
         I2.K2.a(fill, null, padding, false, spacing, null, null, false, content, $composer, 24966, 234);
      } else {
         $composer.P();
      }

      P.p0_2 scope = $composer.t();
      if (scope != null) {
         scope.d = new app.debt.ScreenRestart(store, nav, $changed, 2);
      }

   }

   /**
    * Gradient card showing monthly spending. A progress bar and usual/month-end lines appear only
    * when pace.d is positive, followed by the outlook text and income and net balance.
    */
   public static final void SummaryCard(app.state.AppContextHolder store, app.budget.KpiSummary k, app.budget.SpendingPace pace, app.budget.SpendingInsights engine, P.q_2 $composer, int $changed) {
      Intrinsics.checkNotNullParameter(k, "k");
      Intrinsics.checkNotNullParameter(pace, "pace");
      Intrinsics.checkNotNullParameter(engine, "engine");
      $composer.W(-1106971217);
      int $dirty = $changed;
      if (($changed & 6) == 0) {
         $dirty = $changed | ((($changed & 8) == 0 ? $composer.g(store) : $composer.i(store)) ? 4 : 2);
      }

      if (($changed & 0x30) == 0) {
         $dirty |= $composer.g(k) ? 32 : 16;
      }

      if (($changed & 0x180) == 0) {
         $dirty |= $composer.i(pace) ? 256 : 128;
      }

      if (($changed & 0xc00) == 0) {
         $dirty |= $composer.g(engine) ? 2048 : 1024;
      }

      // Same skip rule as IconCard, with four parameter slots.
      if (($dirty & 1171) != 1170 || !$composer.A()) {
         // Both the headline and subline are taken from one outlook derived from pace. They are
         // cast to String without a check.
         Pair outlook = engine.paceInsight(pace);
         String linkText = (String)outlook.getFirst();
         String linkSub = (String)outlook.getSecond();
         b0.n_2 base = b0.n_2.b;
         b0.q_2 clipped = d7.a(androidx.compose.foundation.layout.c_2.c(base, 1.0F), D.e_2.a(24));
         i0.u_2[] gradient = new i0.u_2[2];
         long startColor = app.debt.DebtColors.colorPalette0;
         gradient[0] = new i0.u_2(startColor);
         long endColor = app.debt.DebtColors.colorPalette1;
         gradient[1] = new i0.u_2(endColor);
         List gradientColors = CollectionsKt.listOf(gradient);
         b0.q_2 cardModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.a(clipped, new i0.D_2(gradientColors, 0L, 9187343241974906880L, 0)), 20);
         x.d_2 verticalArrangement = x.j_2.c;
         b0.g_2 horizontalAlignment = b0.b_2.t;
         x.r_2 columnPolicy = x.q_2.a(verticalArrangement, horizontalAlignment, $composer, 0);
         int hash = $composer.P_3;
         P.k0_2 locals = $composer.n();
         b0.q_2 materialized = b0.a_2.d($composer, cardModifier);
         A0.n_2 factory = A0.i.b;
         // The result of this one check is reused for all four nodes opened in this method.
         boolean validApplier = $composer.a instanceof P.e_2;
         if (!validApplier) {
            P.d_2.H();
            throw null;
         }

         $composer.Y();
         if ($composer.O) {
            $composer.m(factory);
         } else {
            $composer.h0();
         }

         A0.h_2 setPolicy = A0.i.e;
         P.d_2.T($composer, columnPolicy, setPolicy);
         A0.h_2 setLocals = A0.i.d;
         P.d_2.T($composer, locals, setLocals);
         A0.h_2 setHash = A0.i.f;
         if ($composer.O || !Intrinsics.areEqual($composer.K(), hash)) {
            P0.q_2.m(hash, $composer, hash, setHash);
         }

         A0.h_2 setModifier = A0.i.c;
         P.d_2.T($composer, materialized, setModifier);
         String spentLabel = store.text("spentThisMonth");
         long contentColor = i0.u_2.d;
         M.L2_2.b(spentLabel, null, i0.u_2.b(0.75F, contentColor), t6.b(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3456, 0, 131058);
         long spent = k.monthExpense;
         String spentText = app.budget.MoneyKt.formatMoney(spent);
         O0.k_2 heavyWeight = O0.k_2.n;
         M.L2_2.b(spentText, null, contentColor, t6.b(34), null, heavyWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 200064, 0, 131026);
         x.c_2.a($composer, androidx.compose.foundation.layout.c_2.d(base, 10));
         $composer.U(1337242578);
         long usual = pace.typicalMonth;
         x.O_2 rowScope = x.O_2.a;
         b0.h_2 verticalAlignment = b0.b_2.q;
         // Progress against a usual month is only shown once there is a baseline
         if (usual > 0L) {
            // The fraction is not clamped here. For example, spent 1500 against usual 1000 gives
            // 1.5. The guard above keeps this float division from dividing by zero, which would
            // yield Infinity or NaN.
            app.debt.FormFields.progressBar((float)spent / usual, 3072, 4, categoryColor(pace.level), i0.u_2.b(0.2F, contentColor), $composer, null);
            x.c_2.a($composer, androidx.compose.foundation.layout.c_2.d(base, 8));
            x.N_2 rowPolicy = x.M_2.a(x.j_2.a, verticalAlignment, $composer, 0);
            int rowHash = $composer.P_3;
            P.k0_2 rowLocals = $composer.n();
            b0.q_2 rowMaterialized = b0.a_2.d($composer, base);
            if (!validApplier) {
               P.d_2.H();
               throw null;
            }

            $composer.Y();
            if ($composer.O) {
               $composer.m(factory);
            } else {
               $composer.h0();
            }

            P.d_2.T($composer, rowPolicy, setPolicy);
            P.d_2.T($composer, rowLocals, setLocals);
            if ($composer.O || !Intrinsics.areEqual($composer.K(), rowHash)) {
               P0.q_2.m(rowHash, $composer, rowHash, setHash);
            }

            P.d_2.T($composer, rowMaterialized, setModifier);
            M.L2_2.b(A0.A_2.i(store.text("usualMonth"), " : ", app.budget.MoneyKt.formatMoney(pace.typicalMonth)), x.O_2.a(rowScope, base), i0.u_2.b(0.8F, contentColor), t6.b(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3456, 0, 131056);
            M.L2_2.b(A0.A_2.i(store.text("monthEnd"), " ≈ ", app.budget.MoneyKt.formatMoney(pace.projected)), null, i0.u_2.b(0.8F, contentColor), t6.b(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3456, 0, 131058);
            // This closes the row node opened inside the usual > 0 branch.
            $composer.r(true);
            x.c_2.a($composer, androidx.compose.foundation.layout.c_2.d(base, 12));
         }

         // This closes the U(1337242578) group whether or not the branch ran.
         $composer.r(false);
         b0.q_2 insightBox = androidx.compose.foundation.a_2.b(d7.a(androidx.compose.foundation.layout.c_2.c(base, 1.0F), D.e_2.a(14)), i0.u_2.b(0.12F, contentColor), i0.K.a);
         float gap = 12;
         b0.q_2 insightModifier = androidx.compose.foundation.layout.b_2.f(insightBox, gap);
         x.r_2 insightPolicy = x.q_2.a(verticalArrangement, horizontalAlignment, $composer, 0);
         int insightHash = $composer.P_3;
         P.k0_2 insightLocals = $composer.n();
         b0.q_2 insightMaterialized = b0.a_2.d($composer, insightModifier);
         if (!validApplier) {
            P.d_2.H();
            throw null;
         }

         $composer.Y();
         if ($composer.O) {
            $composer.m(factory);
         } else {
            $composer.h0();
         }

         P.d_2.T($composer, insightPolicy, setPolicy);
         P.d_2.T($composer, insightLocals, setLocals);
         if ($composer.O || !Intrinsics.areEqual($composer.K(), insightHash)) {
            P0.q_2.m(insightHash, $composer, insightHash, setHash);
         }

         P.d_2.T($composer, insightMaterialized, setModifier);
         M.L2_2.b(linkText, null, categoryColor(pace.level), 0L, null, O0.k_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196608, 0, 131034);
         M.L2_2.b(linkSub, null, contentColor, t6.b(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3456, 0, 131058);
         $composer.r(true);
         x.c_2.a($composer, androidx.compose.foundation.layout.c_2.d(base, gap));
         x.N_2 totalsPolicy = x.M_2.a(x.j_2.a, verticalAlignment, $composer, 0);
         int totalsHash = $composer.P_3;
         P.k0_2 totalsLocals = $composer.n();
         b0.q_2 totalsMaterialized = b0.a_2.d($composer, base);
         if (!validApplier) {
            P.d_2.H();
            throw null;
         }

         $composer.Y();
         if ($composer.O) {
            $composer.m(factory);
         } else {
            $composer.h0();
         }

         P.d_2.T($composer, totalsPolicy, setPolicy);
         P.d_2.T($composer, totalsLocals, setLocals);
         if ($composer.O || !Intrinsics.areEqual($composer.K(), totalsHash)) {
            P0.q_2.m(totalsHash, $composer, totalsHash, setHash);
         }

         P.d_2.T($composer, totalsMaterialized, setModifier);
         String incomeLabel = store.text("income");
         long income = k.monthIncome;
         LabeledValue(incomeLabel, app.budget.MoneyKt.formatMoney(income), x.O_2.a(rowScope, base), $composer, 0);
         // Net balance may be negative. For example, income 3000 and spent 3500 give -500.
         LabeledValue(store.text("netBalance"), app.budget.MoneyKt.formatMoney(income - spent), x.O_2.a(rowScope, base), $composer, 0);
         // The first r(true) closes the totals row and the second closes the outer card column.
         $composer.r(true);
         $composer.r(true);
      } else {
         $composer.P();
      }

      P.p0_2 scope = $composer.t();
      if (scope != null) {
         scope.d = new app.debt.FourArgumentRestart($changed, 1, store, k, pace, engine);
      }

   }

   public static final void LabeledValue(String label, String value, b0.q_2 modifier, P.q_2 $composer, int $changed) {
      $composer.W(-1981133223);
      int $dirty = $changed;
      if (($changed & 6) == 0) {
         $dirty = $changed | ($composer.g(label) ? 4 : 2);
      }

      if (($changed & 0x30) == 0) {
         $dirty |= $composer.g(value) ? 32 : 16;
      }

      if (($changed & 0x180) == 0) {
         $dirty |= $composer.g(modifier) ? 256 : 128;
      }

      if (($dirty & 147) != 146 || !$composer.A()) {
         x.r_2 columnPolicy = x.q_2.a(x.j_2.c, b0.b_2.t, $composer, 0);
         int hash = $composer.P_3;
         P.k0_2 locals = $composer.n();
         b0.q_2 materialized = b0.a_2.d($composer, modifier);
         A0.n_2 factory = A0.i.b;
         if (!($composer.a instanceof P.e_2)) {
            P.d_2.H();
            throw null;
         }

         $composer.Y();
         if ($composer.O) {
            $composer.m(factory);
         } else {
            $composer.h0();
         }

         P.d_2.T($composer, columnPolicy, A0.i.e);
         P.d_2.T($composer, locals, A0.i.d);
         A0.h_2 setHash = A0.i.f;
         if ($composer.O || !Intrinsics.areEqual($composer.K(), hash)) {
            P0.q_2.m(hash, $composer, hash, setHash);
         }

         P.d_2.T($composer, materialized, A0.i.c);
         long contentColor = i0.u_2.d;
         M.L2_2.b(label, null, i0.u_2.b(0.7F, contentColor), t6.b(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, $dirty & 14 | 0xd80, 0, 131058);
         // value sits in the second slot of this method but is the first argument of this call, so
         // its bits are shifted down by 3.
         M.L2_2.b(value, null, contentColor, 0L, null, O0.k_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, $dirty >> 3 & 14 | 0x30180, 0, 131034);
         $composer.r(true);
      } else {
         $composer.P();
      }

      P.p0_2 scope = $composer.t();
      if (scope != null) {
         scope.d = new app.debt.ThreeArgumentRestart(label, value, modifier, $changed, 6);
      }

   }

   public static final void QuickAddCard(app.state.AppContextHolder store, app.detail.DetailStack nav, app.scan.ScanState scan, P.q_2 $composer, int $changed) {
      Intrinsics.checkNotNullParameter(nav, "nav");
      $composer.W(1166606283);
      int $dirty = $changed;
      if (($changed & 6) == 0) {
         $dirty = $changed | ((($changed & 8) == 0 ? $composer.g(store) : $composer.i(store)) ? 4 : 2);
      }

      if (($changed & 0x30) == 0) {
         $dirty |= $composer.g(nav) ? 32 : 16;
      }

      if (($changed & 0x180) == 0) {
         $dirty |= $composer.g(scan) ? 256 : 128;
      }

      if (($dirty & 147) != 146 || !$composer.A()) {
         $composer.U(-1761471446);
         Object cachedExpr = $composer.K();
         // The expression state starts as "" and is created only once. It is not rebuilt when
         // store, nav or scan change.
         if (cachedExpr == P.m_2.a) {
            cachedExpr = P.d_2.M("", P.T_2.m);
            $composer.e0(cachedExpr);
         }

         P.Z_2 expr = (P.Z_2)cachedExpr;
         $composer.r(false);
         app.debt.FormFields.card((b0.q_2)null, 0, X.f_2.b(-1288261956, new app.debt.ScreenContentLambda((Object)store, (Object)scan, (Object)nav, expr, 3), $composer), $composer, 384, 3);
      } else {
         $composer.P();
      }

      P.p0_2 scope = $composer.t();
      if (scope != null) {
         scope.d = new app.debt.ThreeArgumentRestart(store, nav, scan, $changed, 5);
      }

   }

   /**
    * Label over a formatted amount. Only the sign of amount changes the color.
    */
   public static final void AmountRow(String label, long amount, b0.q_2 modifier, P.q_2 $composer, int $changed) {
      $composer.W(-1490258831);
      int $dirty = $changed;
      if (($changed & 6) == 0) {
         $dirty = $changed | ($composer.g(label) ? 4 : 2);
      }

      if (($changed & 0x30) == 0) {
         $dirty |= $composer.f(amount) ? 32 : 16;
      }

      if (($changed & 0x180) == 0) {
         $dirty |= $composer.g(modifier) ? 256 : 128;
      }

      if (($dirty & 147) != 146 || !$composer.A()) {
         x.r_2 columnPolicy = x.q_2.a(x.j_2.c, b0.b_2.t, $composer, 0);
         int hash = $composer.P_3;
         P.k0_2 locals = $composer.n();
         b0.q_2 materialized = b0.a_2.d($composer, modifier);
         A0.n_2 factory = A0.i.b;
         if (!($composer.a instanceof P.e_2)) {
            P.d_2.H();
            throw null;
         }

         $composer.Y();
         if ($composer.O) {
            $composer.m(factory);
         } else {
            $composer.h0();
         }

         P.d_2.T($composer, columnPolicy, A0.i.e);
         P.d_2.T($composer, locals, A0.i.d);
         A0.h_2 setHash = A0.i.f;
         if ($composer.O || !Intrinsics.areEqual($composer.K(), hash)) {
            P0.q_2.m(hash, $composer, hash, setHash);
         }

         P.d_2.T($composer, materialized, A0.i.c);
         M.L2_2.b(label, null, app.debt.DebtColors.colorPalette6, t6.b(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, $dirty & 14 | 0xc00, 0, 131058);
         String amountText = app.budget.MoneyKt.formatMoney(amount);
         // Zero is not negative, so 0 uses the normal color.
         O0.k_2 weight = O0.k_2.l;
         // Negative amounts get the warning color
         M.L2_2.b(amountText, null, amount < 0L ? app.debt.DebtColors.colorPalette9 : i0.u_2.h, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196608, 0, 131034);
         $composer.r(true);
      } else {
         $composer.P();
      }

      P.p0_2 scope = $composer.t();
      if (scope != null) {
         scope.d = new app.debt.AmountRowRestart(label, amount, modifier, $changed);
      }

   }

   /**
    * Clickable banner with the cached icon, the formatted pw.banner text and the pw.unlock label.
    */
   public static final void UnlockBanner(app.state.AppContextHolder store, Function0 onClick, P.q_2 $composer, int $changed) {
      Intrinsics.checkNotNullParameter(onClick, "onClick");
      $composer.W(-1351194088);
      int $dirty = $changed;
      if (($changed & 6) == 0) {
         $dirty = $changed | ((($changed & 8) == 0 ? $composer.g(store) : $composer.i(store)) ? 4 : 2);
      }

      if (($changed & 0x30) == 0) {
         $dirty |= $composer.i(onClick) ? 32 : 16;
      }

      if (($dirty & 19) != 18 || !$composer.A()) {
         b0.n_2 base = b0.n_2.b;
         b0.q_2 banner = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(d7.a(androidx.compose.foundation.layout.c_2.c(base, 1.0F), D.e_2.a(16)), i0.u_2.b(0.2F, app.debt.DebtColors.colorPalette2), i0.K.a), false, (String)null, onClick, 7), 14);
         b0.h_2 verticalAlignment = b0.b_2.r;
         x.N_2 rowPolicy = x.M_2.a(x.j_2.a, verticalAlignment, $composer, 48);
         int hash = $composer.P_3;
         P.k0_2 locals = $composer.n();
         b0.q_2 materialized = b0.a_2.d($composer, banner);
         A0.n_2 factory = A0.i.b;
         if (!($composer.a instanceof P.e_2)) {
            P.d_2.H();
            throw null;
         }

         $composer.Y();
         if ($composer.O) {
            $composer.m(factory);
         } else {
            $composer.h0();
         }

         P.d_2.T($composer, rowPolicy, A0.i.e);
         P.d_2.T($composer, locals, A0.i.d);
         A0.h_2 setHash = A0.i.f;
         if ($composer.O || !Intrinsics.areEqual($composer.K(), hash)) {
            P0.q_2.m(hash, $composer, hash, setHash);
         }

         P.d_2.T($composer, materialized, A0.i.c);
         x.O_2 rowScope = x.O_2.a;
         // The icon vector is built once and cached
         o0.g_2 hourglass = t5.a;
         // The path below runs only while t5.a is null. Afterwards every call reuses the stored
         // vector.
         if (hourglass == null) {
            o0.e_2 builder = new o0.e_2("Filled.HourglassTop", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            i0.S_2 fill = new i0.S_2(i0.u_2.b);
            P.N0_2 path = new P.N0_2(1);
            path.i(6.0F, 2.0F);
            path.h(0.01F, 6.0F);
            path.g(10.0F, 12.0F);
            path.h(-3.99F, 4.01F);
            path.g(6.0F, 22.0F);
            path.f(12.0F);
            path.m(-6.0F);
            path.h(-4.0F, -4.0F);
            path.h(4.0F, -3.99F);
            path.l(2.0F);
            path.e(6.0F);
            path.b();
            path.i(16.0F, 16.5F);
            path.l(20.0F);
            path.e(8.0F);
            path.m(-3.5F);
            path.h(4.0F, -4.0F);
            path.g(16.0F, 16.5F);
            path.b();
            o0.e_2.a(builder, path.h, fill);
            hourglass = builder.b();
            t5.a = hourglass;
         }

         M.y1_2.a(hourglass, (String)null, (b0.q_2)null, i0.K.d(4288310016L), $composer, 3120, 4);
         x.c_2.a($composer, androidx.compose.foundation.layout.c_2.o(10));
         // The pw.banner text must hold exactly one integer placeholder, which is filled with
         // store.h(). Arrays.copyOf only copies the one-element argument array.
         M.L2_2.b(String.format(store.text("pw.banner"), Arrays.copyOf(new Object[]{Integer.valueOf(store.h())}, 1)), x.O_2.a(rowScope, base), 0L, 0L, null, O0.k_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196608, 0, 131036);
         M.L2_2.b(store.text("pw.unlock"), null, app.debt.DebtColors.colorPalette1, 0L, null, O0.k_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196608, 0, 131034);
         $composer.r(true);
      } else {
         $composer.P();
      }

      P.p0_2 scope = $composer.t();
      if (scope != null) {
         scope.d = new app.debt.HolderActionRestart(store, onClick, $changed, 0);
      }

   }

   /**
    * store, t and onClick are all checked before anything is composed. The category lookup is
    * linear on every pass that runs the body.
    */
   public static final void TransactionRow(app.state.AppContextHolder store, app.i18n.Txn t, Function0 onClick, P.q_2 $composer, int $changed) {
      Intrinsics.checkNotNullParameter(store, "store");
      Intrinsics.checkNotNullParameter(t, "t");
      Intrinsics.checkNotNullParameter(onClick, "onClick");
      $composer.W(-171926400);
      int $dirty = $changed;
      if (($changed & 6) == 0) {
         $dirty = $changed | ((($changed & 8) == 0 ? $composer.g(store) : $composer.i(store)) ? 4 : 2);
      }

      if (($changed & 0x30) == 0) {
         $dirty |= (($changed & 64) == 0 ? $composer.g(t) : $composer.i(t)) ? 32 : 16;
      }

      if (($changed & 0x180) == 0) {
         $dirty |= $composer.i(onClick) ? 256 : 128;
      }

      if (($dirty & 147) != 146 || !$composer.A()) {
         // This takes the first category whose a equals t.e. With no match, or an empty list,
         // found ends as null.
         Iterator iterator = store.data().categories.iterator();

         Object found;
         while(true) {
            if (iterator.hasNext()) {
               Object candidate = iterator.next();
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
         boolean isIncome = Intrinsics.areEqual(t.type, "INCOME");
         // The title prefers t.f, then the category's b, then "—".
         String title = t.merchant != null ? t.merchant : (cat != null ? cat.name : null);
         if (title == null) {
            title = "—";
         }

         DateTimeFormatter dateFormat = app.debt.FormFields.dateFormatter;
         // Without a category name, the subline starts with " · " followed by the date.
         String sub = (cat != null && cat.name != null ? cat.name : "") + " · " + t.date.format(dateFormat);
         // The minus is U+2212, not an ASCII hyphen. Any type other than exactly "INCOME" gets it
         // and the non-income color.
         String amount = (isIncome ? "+" : "−") + app.budget.MoneyKt.formatMoney(t.amount);
         long col = isIncome ? app.debt.DebtColors.colorPalette8 : i0.u_2.h;
         // The fixed color string is used when there is no category or its d is null.
         long dot = app.debt.FormFields.colorOf(cat != null && cat.color != null ? cat.color : "#94a3b8");
         // Shifting left by 9 moves onClick's bits 7-9 to bits 16-18, the slot of the sixth
         // argument, which is where onClick is passed.
         app.debt.FormFields.listRow(title, sub, amount, col, new i0.u_2(dot), onClick, $composer, $dirty << 9 & 0x70000, 0);
      } else {
         $composer.P();
      }

      P.p0_2 scope = $composer.t();
      if (scope != null) {
         scope.d = new app.debt.ThreeArgumentRestart(store, t, onClick, $changed, 4);
      }

   }

   public static final void ProgressSection(app.state.AppContextHolder store, app.budget.KpiSummary k, P.q_2 $composer, int $changed) {
      Intrinsics.checkNotNullParameter(k, "k");
      $composer.W(792143606);
      int $dirty = $changed;
      if (($changed & 6) == 0) {
         $dirty = $changed | ((($changed & 8) == 0 ? $composer.g(store) : $composer.i(store)) ? 4 : 2);
      }

      if (($changed & 0x30) == 0) {
         $dirty |= $composer.g(k) ? 32 : 16;
      }

      if (($dirty & 19) != 18 || !$composer.A()) {
         app.debt.FormFields.card((b0.q_2)null, 0, X.f_2.b(-266197659, new app.debt.NetWorthContent(store, k, 1), $composer), $composer, 384, 3);
      } else {
         $composer.P();
      }

      P.p0_2 scope = $composer.t();
      if (scope != null) {
         scope.d = new app.debt.SectionRestart(store, k, $changed, 2);
      }

   }

   /**
    * Only ordinals 0-3 are mapped. Any other value throws NoWhenBranchMatchedException.
    */
   public static final long statusColor(app.budget.InsightKind s) {
      long color;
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
    * Ordinals 0 and 2, and any above 4, fall to the default content color.
    */
   public static final long categoryColor(app.budget.BudgetLevel l) {
      Intrinsics.checkNotNullParameter(l, "l");
      long color;
      switch (l.ordinal()) {
         case 1:
            color = i0.K.d(4286436264L);
            break;
         case 3:
            color = app.debt.DebtColors.colorPalette2;
            break;
         case 4:
            color = app.debt.DebtColors.colorPalette3;
            break;
         default:
            color = i0.u_2.d;
      }

      return color;
   }
}
