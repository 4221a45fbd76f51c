/*
 * Reads and writes the app's whole financial state as one JSON object, with scalar settings at the
 * top and one array each for categories, transactions, budgets, debts and assets. fromJson hands
 * each array to DataUtils.parseList with its own JsonMapper. toJson builds the objects by hand,
 * including nested receipt items, debt payments and asset entries. The keys written here are the
 * stored format, so a key changed in toJson is read back only if the matching mapper reads the
 * same name.
 */
package app.assistant;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.budget.ReceiptItem;
import app.detail.JsonMapper;
import app.i18n.AppData;
import app.i18n.Asset;
import app.i18n.AssetEntry;
import app.i18n.Budget;
import app.i18n.Category;
import app.i18n.DataUtils;
import app.i18n.Debt;
import app.i18n.Payment;
import app.i18n.Txn;

// Converts the whole [AppData] to and from a versioned JSON document.
public abstract class FinanceJson {

	public static AppData fromJson(String s) throws JSONException {
		JSONObject o = new JSONObject(s);
		// Missing top-level values fall back to defaults: openingCash 0, lang "fr" and reminderOn
		// true.
		long open = o.optLong("openingCash");
		String lang = o.optString("lang", "fr");
		Intrinsics.checkNotNullExpressionValue(lang, "optString(...)");
		boolean reminder = o.optBoolean("reminderOn", true);
		// The version field "v" that toJson writes is not read here.
		List<Category> cats = DataUtils.parseList(o.optJSONArray("categories"), new JsonMapper(1));
		List<Txn> txns = DataUtils.parseList(o.optJSONArray("txns"), new JsonMapper(2));
		List<Budget> budgets = DataUtils.parseList(o.optJSONArray("budgets"), new JsonMapper(3));
		List<Debt> debts = DataUtils.parseList(o.optJSONArray("debts"), new JsonMapper(4));
		List<Asset> assets = DataUtils.parseList(o.optJSONArray("assets"), new JsonMapper(5));
		return new AppData(cats, txns, budgets, debts, assets, open, lang, reminder);
	}

	public static String toJson(AppData data) throws JSONException {
		// A null data throws at once, before any JSON is built.
		Intrinsics.checkNotNullParameter(data, "a");
		JSONObject o = new JSONObject();
		o.put("v", 1);
		o.put("openingCash", data.openingCash);
		o.put("lang", data.lang);
		o.put("reminderOn", data.reminderOn);
		Iterable source = data.categories;
		// When the source is a Collection, its size sets the initial capacity; otherwise 10 is
		// used.
		Collection target = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(source, 10));
		for (Object item : source) {
			Category it = (Category) item;
			// Category keys match the field names, while the other record types use shorter keys
			// such as "cat" for the category slug.
			JSONObject entry = new JSONObject()
			.put("slug", it.slug)
			.put("name", it.name)
			.put("kind", it.kind)
			.put("color", it.color);
			target.add(entry);
		}
		o.put("categories", new JSONArray(target));
		source = data.txns;
		target = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(source, 10));
		for (Object item : source) {
			Txn it = (Txn) item;
			// toString is called on date, so a transaction without a date fails with
			// NullPointerException. A null merchant, note or receipt path drops that key, since
			// put with null removes the mapping.
			JSONObject entry = new JSONObject()
			.put("id", it.id)
			.put("type", it.type)
			.put("amount", it.amount)
			.put("date", it.date.toString())
			.put("cat", it.categorySlug)
			.put("merchant", it.merchant)
			.put("note", it.note)
			.put("payment", it.payment)
			.put("source", it.source)
			.put("tax", it.tax)
			.put("receipt", it.receiptPath);
			Iterable itemSource = it.items;
			Collection itemTarget = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(itemSource, 10));
			for (Object rawItem : itemSource) {
				ReceiptItem itemp = (ReceiptItem) rawItem;
				JSONObject e = new JSONObject()
				.put("name", itemp.name)
				.put("qty", itemp.quantity)
				.put("amount", itemp.amount);
				itemTarget.add(e);
			}
			// Receipt items are nested under each transaction, with quantity stored as "qty".
			entry.put("items", new JSONArray(itemTarget));
			target.add(entry);
		}
		o.put("txns", new JSONArray(target));
		source = data.budgets;
		target = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(source, 10));
		for (Object item : source) {
			Budget it = (Budget) item;
			JSONObject entry = new JSONObject()
			.put("id", it.id)
			.put("month", it.month)
			.put("cat", it.categorySlug)
			.put("limit", it.limit);
			target.add(entry);
		}
		o.put("budgets", new JSONArray(target));
		source = data.debts;
		target = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(source, 10));
		for (Object item : source) {
			Debt it = (Debt) item;
			// A debt with no due date gets no "due" key, because the ternary yields null and put
			// drops it. Start and payment dates must be non-null.
			JSONObject entry = new JSONObject()
			.put("id", it.id)
			.put("dir", it.direction)
			.put("who", it.counterparty)
			.put("principal", it.principal)
			.put("start", it.start.toString())
			.put("due", (Object) (it.due != null ? it.due.toString() : null))
			.put("note", it.note);
			Iterable paymentSource = it.payments;
			Collection paymentTarget = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(paymentSource, 10));
			for (Object rawPayment : paymentSource) {
				Payment p = (Payment) rawPayment;
				JSONObject pp = new JSONObject()
				.put("id", p.id)
				.put("amount", p.amount)
				.put("date", p.date.toString());
				paymentTarget.add(pp);
			}
			entry.put("payments", new JSONArray(paymentTarget));
			target.add(entry);
		}
		o.put("debts", new JSONArray(target));
		source = data.assets;
		target = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(source, 10));
		for (Object item : source) {
			// Asset fields are renamed on output, for example purchasePrice to "purchase" and
			// currentValue to "value", and entry flags become "in" and "capex".
			Asset asset = (Asset) item;
			JSONObject entry = new JSONObject()
			.put("id", asset.id)
			.put("type", asset.type)
			.put("name", asset.name)
			.put("location", asset.location)
			.put("purchase", asset.purchasePrice)
			.put("value", asset.currentValue)
			.put("rental", asset.rentalMode);
			Iterable entrySource = asset.entries;
			Collection entryTarget = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(entrySource, 10));
			for (Object rawEntry : entrySource) {
				AssetEntry e = (AssetEntry) rawEntry;
				JSONObject jsonObject = new JSONObject()
				.put("id", e.id)
				.put("in", e.isIncome)
				.put("amount", e.amount)
				.put("date", e.date.toString())
				.put("label", e.label)
				.put("capex", e.isCapex);
				entryTarget.add(jsonObject);
			}
			entry.put("entries", new JSONArray(entryTarget));
			target.add(entry);
		}
		o.put("assets", new JSONArray(target));
		// Produces compact output with no indentation.
		String json = o.toString();
		Intrinsics.checkNotNullExpressionValue(json, "toString(...)");
		return json;
	}
}
