/*
 * Turns one input value into one output, with the conversion fixed by the kind chosen at
 * construction. Kinds 1 to 8 read a JSONObject into Category, Txn, Budget, Debt, Asset,
 * AssetEntry, ReceiptItem or Payment records, and nested arrays are read by DataUtils.parseList
 * with new mappers of kind 7, 8 or 6. The other kinds format or parse money, pick out ids or
 * names, normalize or capitalize text, or return Unit after a type check. Each branch casts its
 * input, so the wrong type throws ClassCastException, and a missing required field throws from the
 * org.json getters.
 */
package app.detail

import app.assistant.TextNormalizer
import app.budget.ReceiptItem
import app.budget.MoneyKt.formatMoney
import app.budget.MoneyKt.parseMoney
import app.i18n.Asset
import app.i18n.AssetEntry
import app.i18n.Budget
import app.i18n.Category
import app.i18n.DataUtils
import app.i18n.Debt
import app.i18n.Payment
import app.i18n.Txn
import org.json.JSONObject
import java.time.LocalDate
import java.util.Locale

/** One mapping function per [kind]: JSON parsers for the stored records, id/name selectors and small text helpers. */
class JsonMapper(val kind: Int) : Function1<Any?, Any?> {
    /**
     * Dispatches once per call on kind; any kind outside 0 to 23 falls to the last branch and
     * expects a Txn.
     */
    override fun invoke(value: Any?): Any? {
        // Shared return value for kinds 17, 18 and 20, which only check their input's type.
        val unit: Unit = Unit
        when (kind) {
            0 -> {
                // Kinds 0 and 19 do the same thing: a Long amount becomes formatted text.
                return formatMoney(value as Long)
            }

            1 -> {
                value as JSONObject
                val slug = value.getString("slug")
                val name = value.getString("name")
                val categoryKind = value.getString("kind")
                val color = value.getString("color")
                // For example {"slug":"rent","name":"Rent","kind":"EXPENSE","color":"#aa0000"}
                // gives Category("rent", "Rent", "EXPENSE", "#aa0000"), with fields passed in that
                // order.
                return Category(slug, name, categoryKind, color)
            }

            2 -> {
                value as JSONObject
                val id = value.getString("id")
                val type = value.getString("type")
                val amount = value.getLong("amount")
                val dateText = value.getString("date")
                // LocalDate.parse accepts only ISO-8601 local dates and throws
                // DateTimeParseException on any other text.
                val date = LocalDate.parse(dateText)
                val category = DataUtils.optString(value, "cat")
                val merchant = DataUtils.optString(value, "merchant")
                val note = DataUtils.optString(value, "note")
                val payment = DataUtils.optString(value, "payment")
                // When the key is absent, a stored transaction reads as source "MANUAL".
                val source = value.optString("source", "MANUAL")
                // Tax is null when the key is absent or holds JSON null, so getLong runs only on a
                // present, non-null value.
                val tax = if ((!value.has(
                        "tax"
                    )) || value.isNull("tax")
                ) null else value.getLong("tax")
                // Line items are read with the kind 7 mapper, so each item follows the ReceiptItem
                // rules below.
                val items =
                    DataUtils.parseList(value.optJSONArray("items"), JsonMapper(
                        7
                    )
                )
                val receipt = DataUtils.optString(value, "receipt")
                return Txn(
                    id,
                    type,
                    amount,
                    date,
                    category,
                    merchant,
                    note,
                    payment,
                    source,
                    tax,
                    items,
                    receipt
                )
            }

            3 -> {
                value as JSONObject
                return Budget(
                    value.getString("id"),
                    value.getString("month"),
                    value.getString("cat"),
                    value.getLong("limit")
                )
            }

            4 -> {
                value as JSONObject
                val id = value.getString("id")
                val direction = value.getString("dir")
                val who = value.getString("who")
                val principal = value.getLong("principal")
                val startText = value.getString("start")
                val start = LocalDate.parse(startText)
                // The due date is optional, so it is parsed only when the text is present and
                // otherwise passed as null.
                val due: String? = DataUtils.optString(value, "due")
                return Debt(
                    id,
                    direction,
                    who,
                    principal,
                    start,
                    if (due != null) LocalDate.parse(
                        due
                    ) else null,
                    DataUtils.optString(value, "note"),
                    DataUtils.parseList(
                        value.optJSONArray("payments"),
                        JsonMapper(8)
                    )
                )
            }

            5 -> {
                value as JSONObject
                return Asset(
                    value.getString("id"),
                    value.getString("type"),
                    value.getString("name"),
                    DataUtils.optString(value, "location"),
                    value.getLong("purchase"),
                    value.getLong("value"),
                    value.optString("rental", "NONE"),
                    DataUtils.parseList(
                        value.optJSONArray("entries"),
                        JsonMapper(6)
                    )
                )
            }

            6 -> {
                value as JSONObject
                val id = value.getString("id")
                val incoming = value.getBoolean("in")
                val amount = value.getLong("amount")
                val dateText = value.getString("date")
                val date = LocalDate.parse(dateText)
                val label = value.getString("label")
                // optBoolean gives false when "capex" is absent.
                val capex = value.optBoolean("capex")
                return AssetEntry(
                    id,
                    incoming,
                    amount,
                    date,
                    label,
                    capex
                )
            }

            7 -> {
                value as JSONObject
                val name = value.getString("name")
                // Quantity stays null when missing or JSON null, and is otherwise read as a
                // Double, so fractional quantities survive.
                val qty = if ((value.isNull(
                        "qty"
                    )) || !value.has("qty")
                ) null else value.getDouble("qty")
                return ReceiptItem(
                    name,
                    qty,
                    value.getLong("amount")
                )
            }

            8 -> {
                value as JSONObject
                val id = value.getString("id")
                val amount = value.getLong("amount")
                val dateText = value.getString("date")
                return Payment(
                    id,
                    amount,
                    LocalDate.parse(
                        dateText
                    )
                )
            }

            9 -> {
                value as ReceiptItem
                // Kind 9 keys a receipt item by its name after TextNormalizer.normalize.
                return TextNormalizer.normalize(value.name)
            }

            10 -> {
                // Capitalizes the first character of a word.
                var str = (value as String?)
                // A null input throws at the !! check, and an empty string is returned unchanged.
                // For example, "rent" becomes "R" + "ent" = "Rent". Locale.ROOT keeps the casing
                // the same on every device locale.
                if (str!!.length > 0) {
                    val head = str.substring(0, 1).uppercase(Locale.ROOT)
                    val tail = str.substring(1)
                    str = StringBuilder().append(head).append(tail).toString()
                }
                return str
            }

            11 -> {
                value as MatchResult
                // Group 1 of the match holds the money text, so the regex that produced the match
                // must have at least one capture group.
                return parseMoney(value.groupValues.get(1))
            }

            12 -> {
                return (value as AssetEntry).id
            }

            13 -> {
                value as Asset
                return value.id
            }

            14 -> {
                return (value as Debt).id
            }

            15 -> {
                return (value as Payment).id
            }

            16 -> {
                value as Pair<*, *>
                // Kind 16 returns the pair's second value, which must be a CharSequence.
                return value.second as CharSequence
            }

            17 -> {
                // Kinds 17 and 18 accept a nullable String and produce only Unit.
                value as String?
                return unit
            }

            18 -> {
                value as String?
                return unit
            }

            19 -> {
                return formatMoney(value as Long)
            }

            20 -> {
                value as Boolean
                return unit
            }

            21 -> {
                return (value as Budget).id
            }

            22 -> {
                // Kinds 22 and 23 both select the category's display name rather than its slug.
                return (value as Category).name
            }

            23 -> {
                return (value as Category).name
            }

            else -> {
                // The fallback branch selects a transaction's id.
                return (value as Txn).id
            }
        }
    }
}
