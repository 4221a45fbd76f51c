/*
 * Holds one Function1 implementation whose behaviour depends on caseIndex, with captured as the
 * single extra value each case needs. Cases 0, 1, 2, 5 and the default take an AppData and return
 * a new one. Case 0 renames categories from a lookup keyed by the captured string. The others drop
 * each asset, debt, budget or transaction whose id matches the captured item. Case 3 fills a
 * LazyColumn from a captured SnapshotStateList, and case 4 turns a speech recognizer result into
 * an EditTxn appended to a captured DetailStack.
 */
package app.i18n;

import androidx.activity.result.ActivityResult;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import app.debt.DispatchLambda;
import app.debt.ItemTypeLambda;
import app.budget.ReceiptParser;

import app.detail.DetailStack;
import app.detail.EditTxn;

import android.app.Activity;
import android.content.Intent;
import android.speech.RecognizerIntent;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

// Shared lambda class: the case index selects which update runs.
public final class StateReducer implements Function1 {

    /**
     * Selects the branch in invoke, and any value outside 0 to 5 runs the default transaction
     * branch. The captured object's type must match the chosen case, or the casts fail.
     */
    public final int caseIndex;
    public final Object captured;

    public StateReducer(int caseIndex, Object captured) {
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object a) {
        switch (this.caseIndex) {
            case 0: {
                AppData s = (AppData) a;
                Intrinsics.checkNotNullParameter(s, "a");
                String n = (String) this.captured;
                // Categories found for the captured string n are indexed by slug; if two share a
                // slug, the later one wins in the map.
                List found = DataUtils.categoriesFor(n);
                int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(found, 10));
                // The map's initial capacity is sized for the found list but is never below 16.
                Map m = new LinkedHashMap(capacity < 16 ? 16 : capacity);
                for (Object next : found) {
                    m.put(((Category) next).slug, next);
                }
                List list = s.categories;
                Collection arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    Category c = (Category) it.next();
                    // Only name is taken from the match, while slug, kind and color stay from the
                    // current category. For example, current food/Food/expense/red plus a match
                    // food/Comida gives food/Comida/expense/red. Unmatched categories are kept as
                    // they are, and found categories absent from s are not added.
                    Category f2 = (Category) m.get(c.slug);
                    if (f2 != null) {
                        String slug = c.slug;
                        Intrinsics.checkNotNullParameter(slug, "slug");
                        String name = f2.name;
                        Intrinsics.checkNotNullParameter(name, "name");
                        String kind = c.kind;
                        Intrinsics.checkNotNullParameter(kind, "kind");
                        String color = c.color;
                        Intrinsics.checkNotNullParameter(color, "color");
                        c = new Category(slug, name, kind, color);
                    }
                    arrayList.add(c);
                }
                // The mask 190 has only bits 0 and 6 clear, matching the two values passed: the
                // rebuilt category list and n.
                return AppData.copy(s, (List) arrayList, null, null, null, null, 0L, n, false, 190);
            }
            case 1: {
                AppData s = (AppData) a;
                Intrinsics.checkNotNullParameter(s, "a");
                Collection arrayList = new ArrayList();
                for (Object next : s.assets) {
                    // Matching is by id only, so every asset sharing the captured id is removed;
                    // if none matches, the list is rebuilt with the same elements.
                    if (!Intrinsics.areEqual(((Asset) next).id, ((Asset) this.captured).id)) {
                        arrayList.add(next);
                    }
                }
                // Mask 239 clears only bit 4, the position of the filtered asset list.
                return AppData.copy(s, null, null, null, null, (List) arrayList, 0L, null, false, 239);
            }
            case 2: {
                AppData s = (AppData) a;
                Intrinsics.checkNotNullParameter(s, "a");
                Collection arrayList = new ArrayList();
                for (Object next : s.debts) {
                    if (!Intrinsics.areEqual(((Debt) next).id, ((Debt) this.captured).id)) {
                        arrayList.add(next);
                    }
                }
                // Mask 247 clears only bit 3, the position of the filtered debt list.
                return AppData.copy(s, null, null, null, (List) arrayList, null, 0L, null, false, 247);
            }
            case 3: {
                LazyListScope $this$LazyColumn = (LazyListScope) a;
                Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                SnapshotStateList items = (SnapshotStateList) this.captured;
                int size = items.size();
                ItemTypeLambda key = new ItemTypeLambda(4, items);
                DispatchLambda contentType = new DispatchLambda(0, items);
                // No key function is passed, so items are keyed by position. ItemTypeLambda fills
                // the content-type slot, and the composable built from DispatchLambda renders each
                // index. The item count is the list size at the time of this call.
                $this$LazyColumn.items(size, null, key, new ComposableLambdaImpl(contentType, true, -1091073711));
                return Unit.INSTANCE;
            }
            case 4: {
                ActivityResult res = (ActivityResult) a;
                Intrinsics.checkNotNullParameter(res, "res");
                Intent data = res.data;
                String spoken = null;
                if (data != null) {
                    // Only the first recognition candidate is used; a missing extra or an empty
                    // list leaves spoken null.
                    ArrayList results = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
                    if (results != null) {
                        spoken = (String) CollectionsKt.firstOrNull(results);
                    }
                }
                // An entry is pushed only when the result is RESULT_OK and a spoken result exists.
                // Otherwise the result is ignored and nothing is added.
                if (res.resultCode == Activity.RESULT_OK && spoken != null) {
                    // The spoken text is parsed with the source tag VOICE, and the parsed
                    // transaction is wrapped in an EditTxn that is appended to the captured
                    // stack's items.
                    EditTxn item = new EditTxn(null, ReceiptParser.parseTransaction(spoken, "VOICE"), 4);
                    ((DetailStack) this.captured).items.add(item);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                AppData s = (AppData) a;
                Intrinsics.checkNotNullParameter(s, "a");
                Collection arrayList = new ArrayList();
                for (Object next : s.budgets) {
                    if (!Intrinsics.areEqual(((Budget) next).id, ((Budget) this.captured).id)) {
                        arrayList.add(next);
                    }
                }
                // Mask 251 clears only bit 2, the position of the filtered budget list.
                return AppData.copy(s, null, null, (List) arrayList, null, null, 0L, null, false, 251);
            }
            default: {
                AppData s = (AppData) a;
                Intrinsics.checkNotNullParameter(s, "a");
                Collection arrayList = new ArrayList();
                for (Object next : s.txns) {
                    // Removes every transaction whose id equals that of the captured EditTxn's
                    // existing transaction.
                    if (!Intrinsics.areEqual(((Txn) next).id, ((EditTxn) this.captured).existing.id)) {
                        arrayList.add(next);
                    }
                }
                // Mask 253 clears only bit 1, the position of the filtered transaction list.
                return AppData.copy(s, null, (List) arrayList, null, null, null, 0L, null, false, 253);
            }
        }
    }
}
