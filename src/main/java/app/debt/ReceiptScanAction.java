/*
 * Acts as a one-argument callback whose behaviour is chosen by tag, which each of the three
 * constructors fixes: tag 0 fills a LazyColumn for an asset, tag 1 hands a captured image file to
 * ReceiptParser.recognizeReceiptImage, and tag 2 turns ML Kit recognized text into a prefilled
 * expense. The payload, extra and host fields hold a different type for each tag, and invoke casts
 * them to match the tag the constructor set. In the text path, recognized lines are grouped into
 * rows by their bounding boxes, trimmed and normalized, then scanned in separate passes for total,
 * subtotal, tax, payment method, date, merchant, items and category, each pass writing into one
 * ReceiptData. The image is then copied into app storage, busyState is set to false, and an
 * EditTxn holding the built Txn is pushed onto the DetailStack.
 */
package app.debt;

import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.lazy.LazyListScope;
import app.state.AppContextHolder;
import app.assistant.TextNormalizer;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.Sequence;
import kotlin.text.CharsKt;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

import app.budget.CategoryKeywords;
import app.budget.PropertyStats;
import app.budget.ReceiptData;
import app.budget.ReceiptItem;
import app.budget.ReceiptParser;

import app.detail.DetailStack;
import app.detail.EditTxn;
import app.detail.JsonMapper;

import app.i18n.Asset;
import app.i18n.Txn;

import kotlin.Pair;

import android.content.Context;
import android.graphics.Rect;
import android.net.Uri;

import com.google.mlkit.vision.text.Text;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

/**
 * The raw Function1 lets one class serve three callback shapes; invoke takes the argument as
 * Object and returns Unit on every path.
 */
public final class ReceiptScanAction implements Function1 {
    /**
     * Set to 0, 1 or 2 by the constructor used; invoke's switch treats any value other than 0 and
     * 1 as the recognized-text path.
     */
    public final int tag;
    /**
     * An Asset for tag 0, the image File for tag 1 and a Context for tag 2.
     */
    public final Object payload;
    public final AppContextHolder store;
    /**
     * PropertyStats for tag 0, a Context for tag 1 and the image Uri for tag 2.
     */
    public final Object extra;
    /**
     * A MutableState for tag 0, handed on to the list item content, and a DetailStack for tags 1
     * and 2, where it receives the edit dialog.
     */
    public final Object host;
    /**
     * Given to the add-entry button in tag 0, forwarded to the recognizer in tag 1, and set to
     * false in tag 2 just before the dialog is pushed.
     */
    public final MutableState busyState;

    /**
     * Tag 0 constructor for the asset list; host is stored as a MutableState and cast back to one
     * in invoke.
     */
    public ReceiptScanAction(AppContextHolder store, Asset asset, PropertyStats stats, MutableState busyState, MutableState host) {
        this.tag = 0;
        this.payload = asset;
        this.store = store;
        this.extra = stats;
        this.busyState = busyState;
        this.host = host;
    }

    /**
     * Tag 1 constructor; the parameter names match the fields they fill, so the File is the
     * payload and the Context the extra.
     */
    public ReceiptScanAction(File payload, MutableState busyState, Context extra, AppContextHolder store, DetailStack host) {
        this.tag = 1;
        this.payload = payload;
        this.busyState = busyState;
        this.extra = extra;
        this.store = store;
        this.host = host;
    }

    /**
     * Tag 2 constructor; the Context is stored in payload and the Uri in extra, which is the
     * reverse of tag 1, so invoke casts them the other way round.
     */
    public ReceiptScanAction(AppContextHolder store, DetailStack host, MutableState busyState, Context payload, Uri extra) {
        this.tag = 2;
        this.payload = payload;
        this.store = store;
        this.extra = extra;
        this.host = host;
        this.busyState = busyState;
    }

    @Override
    public final Object invoke(Object input) {
        Unit unit = Unit.INSTANCE;
        Object host = this.host;
        MutableState busyState = this.busyState;
        Object extra = this.extra;
        AppContextHolder store = this.store;
        Object payload = this.payload;

        switch (this.tag) {
            case 0: {
                // The LazyColumn receiver; checkNotNullParameter throws if it is null, before
                // anything is added.
                LazyListScope scope = (LazyListScope) input;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                PropertyStats stats = (PropertyStats) extra;
                Asset asset = (Asset) payload;
                // Emits the property card first and the add-entry button second, so both sit above
                // the sorted entries.
                PropertyCardLambda cardLambda = new PropertyCardLambda(store, asset, stats, 1);
                LazyListScope.item(scope, new ComposableLambdaImpl(cardLambda, true, -311589535));
                AddEntryButton addButton = new AddEntryButton(busyState, store, 0);
                LazyListScope.item(scope, new ComposableLambdaImpl(addButton, true, 1482879832));
                SortComparator sort = new SortComparator(0);
                // sortedWith returns a new sorted list, so asset.entries keeps its own order and
                // the item count below comes from the sorted copy.
                List list = CollectionsKt.sortedWith(asset.entries, sort);
                JsonMapper jsonMapper = new JsonMapper(12);
                // The count passed to items must match the list the key and content lambdas index
                // into, so it is taken from the same sorted list.
                int size = list.size();
                ItemKeyLambda itemContent = new ItemKeyLambda(jsonMapper, list, 0);
                ItemTypeLambda itemKey = new ItemTypeLambda(0, list);
                MutableState hostState = (MutableState) host;
                LazyItemContent lazyItem = new LazyItemContent(list, store, hostState, 3);
                // By the Compose items signature, ItemKeyLambda fills the key slot, ItemTypeLambda
                // the content-type slot and LazyItemContent draws each entry.
                scope.items(size, itemContent, itemKey, new ComposableLambdaImpl(lazyItem, true, -632812321));
                return unit;
            }

            case 1:
                // Unboxing a null input would throw; false leaves everything untouched and returns
                // Unit.
                if (((Boolean) input).booleanValue()) {
                    File file = (File) payload;
                    // Wraps the local file as a file-scheme Uri so the recognizer reads it the
                    // same way as a picked image.
                    Uri uri = Uri.fromFile(file);
                    Intrinsics.checkNotNullExpressionValue(uri, "fromFile(...)");
                    Context context = (Context) extra;
                    DetailStack detailStack = (DetailStack) host;
                    ReceiptParser.recognizeReceiptImage(store, detailStack, busyState, context, uri);
                }
                return unit;

            default: {
                Context context = (Context) payload;
                Uri uri = (Uri) extra;
                // Flattens all blocks into one list of (bounding box, text) pairs in block order,
                // then line order.
                Iterable textBlocks = ((Text) input).getTextBlocks();
                Intrinsics.checkNotNullExpressionValue(textBlocks, "getTextBlocks(...)");
                ArrayList insights = new ArrayList();
                for (Text.TextBlock block : (Iterable<Text.TextBlock>) textBlocks) {
                    Iterable lines = block.getLines();
                    Intrinsics.checkNotNullExpressionValue(lines, "getLines(...)");
                    ArrayList lineInsights = new ArrayList();
                    for (Text.Line line : (Iterable<Text.Line>) lines) {
                        Rect boundingBox = line.getBoundingBox();
                        Pair insight;
                        // Lines without a bounding box are dropped because the row grouping below
                        // needs each line's geometry.
                        if (boundingBox != null) {
                            String text = line.getText();
                            insight = new Pair((Object) boundingBox, (Object) text);
                        } else {
                            insight = null;
                        }
                        if (insight != null) {
                            lineInsights.add(insight);
                        }
                    }
                    CollectionsKt.addAll(insights, lineInsights);
                }

                Regex amountRegex = ReceiptParser.amountPattern;
                // Grouping below compares each line only with the one just before it, so rows come
                // out right only if SortComparator(2) puts lines of one visual row next to each
                // other.
                Iterable sortedWith = CollectionsKt.sortedWith(insights, new SortComparator(2));
                ArrayList rows = new ArrayList();
                Iterator ScteActionIter = sortedWith.iterator();
                while (ScteActionIter.hasNext()) {
                    Pair insight = (Pair) ScteActionIter.next();
                    List mutableRow = (List) CollectionsKt.lastOrNull((List) rows);
                    Pair zom;
                    Rect writableBox;
                    // Only the last line of the most recent row is compared, so a line never joins
                    // an earlier row.
                    if (mutableRow != null && (zom = (Pair) CollectionsKt.last(mutableRow)) != null) {
                        writableBox = (Rect) zom.getFirst();
                    } else {
                        writableBox = null;
                    }
                    // Same row when the vertical centres differ by less than 0.55 of the taller
                    // box; with heights 40 and 30 the limit is 22, so a 15-pixel gap joins the row
                    // and a 25-pixel gap starts a new one.
                    if (writableBox != null &&
                        Math.abs(((Rect) insight.getFirst()).centerY() - writableBox.centerY()) < (double) Math.max(writableBox.height(), ((Rect) insight.getFirst()).height()) * 0.55) {
                        mutableRow.add(insight);
                    } else {
                        // The first line, and any line too far from the previous one, opens a new
                        // mutable row.
                        rows.add(CollectionsKt.mutableListOf(new Pair[]{insight}));
                    }
                }

                int rowCount = CollectionsKt.collectionSizeOrDefault(rows, 10);
                ArrayList lineTexts = new ArrayList(rowCount);
                Iterator rowIter = rows.iterator();
                while (rowIter.hasNext()) {
                    // Orders the pieces of one row with SortComparator(3) and joins them with
                    // three spaces, using JsonMapper(16) to turn each pair into text; limit -1
                    // means nothing is truncated.
                    List orderedRow = CollectionsKt.sortedWith((Iterable) rowIter.next(), new SortComparator(3));
                    JsonMapper jsonMapper = new JsonMapper(16);
                    String combined = CollectionsKt.joinToString(orderedRow, "   ", "", "", -1, "...", (Function1) jsonMapper);
                    lineTexts.add(combined);
                }

                // Read once, so the date window and the parsing below use the same day.
                LocalDate today = LocalDate.now();
                Intrinsics.checkNotNullParameter(today, "now");
                int lineCount = CollectionsKt.collectionSizeOrDefault((Iterable) lineTexts, 10);
                ArrayList trimmedLines = new ArrayList(lineCount);
                Iterator lineIter = ((Iterable<String>) lineTexts).iterator();
                while (lineIter.hasNext()) {
                    String line = (String) lineIter.next();
                    String trimmed = StringsKt.trim((CharSequence) line).toString();
                    trimmedLines.add(trimmed);
                }

                ArrayList rawLines = new ArrayList();
                lineIter = ((Iterable<String>) trimmedLines).iterator();
                while (lineIter.hasNext()) {
                    Object next = lineIter.next();
                    String candidate = (String) next;
                    // Empty lines are dropped here; from now on normalizedLines[i] is always the
                    // normalized form of rawLines[i], and every later pass relies on that index
                    // match.
                    boolean val = candidate.length() > 0;
                    if (val) {
                        rawLines.add(next);
                    }
                }

                lineCount = CollectionsKt.collectionSizeOrDefault((Iterable) rawLines, 10);
                ArrayList normalizedLines = new ArrayList(lineCount);
                Iterator ReceiptParserIter = ((Iterable<String>) rawLines).iterator();
                while (ReceiptParserIter.hasNext()) {
                    String rawLine = (String) ReceiptParserIter.next();
                    String normalized = TextNormalizer.normalize(rawLine);
                    normalizedLines.add(normalized);
                }

                // ReceiptData keeps the raw joined text, and normalizedFull is used later for the
                // payment method and category search.
                String rawFull = CollectionsKt.joinToString(rawLines, "\n", "", "", -1, "...", null);
                ReceiptData receipt = new ReceiptData(rawFull);
                String normalizedFull = CollectionsKt.joinToString(normalizedLines, "\n", "", "", -1, "...", null);

                // bestIdx of -1 means no total candidate yet; bestRank and bestAmount are
                // meaningful only once bestIdx is set.
                int idx = 0;
                int bestIdx = -1;
                int bestRank = 0;
                long bestAmount = 0;

                for (Object _item : (Iterable<String>) normalizedLines) {
                    int currentIdx = idx++;
                    // The index can only turn negative by int overflow, which is reported instead
                    // of being used.
                    if (currentIdx < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    String nl = (String) _item;

                    // Skip subtotal / informational lines, unless they carry a final total label
                    if (ReceiptParser.matchesPattern(nl, "(sous[- ]?total|sub[- ]?total|total\\s*h\\.?t|\\bh\\.?t\\.?\\b|\\btva\\b|\\btaxe|remise|reduction|discount|rendu|monnaie|\\bchange\\b|nb\\.?\\s*art|nombre|articles?\\b|quantit|\\bqte\\b|points|fidelite|economis|avoir)")
                        && !(ReceiptParser.matchesPattern(nl, "(net\\s*a\\s*payer|total\\s*a\\s*payer|montant\\s*a\\s*payer|reste\\s*a\\s*payer|a\\s*payer|total\\s*ttc|montant\\s*ttc|ttc\\s*a\\s*payer|total\\s*general|grand\\s*total|amount\\s*due|total\\s*due|المجموع|المبلغ الإجمالي|الإجمالي)")
                        && !ReceiptParser.matchesPattern(nl, "(sous[- ]?total|sub[- ]?total|total\\s*h\\.?t)"))) {
                        // A line such as "tva 20%" is skipped, while "total ttc tva incl" survives
                        // because it carries a final-total label; "sous total a payer" is still
                        // skipped since subtotal wording overrides the final label.
                        continue;
                    }

                    // Rank 3 for explicit final-amount labels such as "net a payer" or "total
                    // ttc", rank 2 for bare words like "total" or "montant"; lines with neither
                    // label are not candidates.
                    int foundRank = 0;
                    if (ReceiptParser.matchesPattern(nl, "(net\\s*a\\s*payer|total\\s*a\\s*payer|montant\\s*a\\s*payer|reste\\s*a\\s*payer|a\\s*payer|total\\s*ttc|montant\\s*ttc|ttc\\s*a\\s*payer|total\\s*general|grand\\s*total|amount\\s*due|total\\s*due|المجموع|المبلغ الإجمالي|الإجمالي)")) {
                        foundRank = 3;
                    } else if (ReceiptParser.matchesPattern(nl, "(\\btotal\\b|\\bmontant\\b|\\bttc\\b|\\bsomme\\b)")) {
                        foundRank = 2;
                    }
                    if (foundRank == 0) continue;

                    // Amounts come from the raw line, because normalization may alter the number
                    // format; the last amount on the line is taken as the labelled value.
                    Long ourAmt = (Long) CollectionsKt.lastOrNull(ReceiptParser.findAmounts((String) rawLines.get(currentIdx)));
                    // When the label stands alone, the next line is used only if it has no run of
                    // three or more letters a to z, so a following item line is not mistaken for
                    // the total's value.
                    if (ourAmt == null && currentIdx + 1 < rawLines.size() && !ReceiptParser.matchesPattern((String) normalizedLines.get(currentIdx + 1), "[a-z]{3,}")) {
                        ourAmt = (Long) CollectionsKt.firstOrNull(ReceiptParser.findAmounts((String) rawLines.get(currentIdx + 1)));
                    }
                    // Zero and negative amounts never become the total.
                    if (ourAmt == null || ourAmt <= 0) continue;

                    // A higher rank always wins, and at equal rank the later line wins; with
                    // "total 120" at index 4 (rank 2) and "net a payer 118" at index 7 (rank 3),
                    // 118 is chosen.
                    if (bestIdx < 0 || (foundRank > bestRank || (foundRank == bestRank && currentIdx > bestIdx))) {
                        bestIdx = currentIdx;
                        bestRank = foundRank;
                        bestAmount = ourAmt;
                    }
                }
                Integer totalIdx = null; // bestIdx >= 0 means found anything
                if (bestIdx >= 0) {
                    // totalIdx also marks where the item scan stops, so it is set only when a
                    // labelled total was found.
                    receipt.total = bestAmount;
                    totalIdx = bestIdx;
                }


                // Every subtotal-like line overwrites the previous one, so the last match on the
                // receipt wins; lines mentioning tva are excluded because they hold tax amounts.
                idx = 0;
                for (Object _item : (Iterable<String>) normalizedLines) {
                    int currentIdx = idx++;
                    if (currentIdx < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    String nl = (String) _item;
                    if (ReceiptParser.matchesPattern(nl, "(sous[- ]?total|sub[- ]?total|total\\s*h\\.?t|montant\\s*h\\.?t|\\bht\\b)") &&
                        !ReceiptParser.matchesPattern(nl, "\\btva\\b")) {
                        Long amt = (Long) CollectionsKt.lastOrNull(ReceiptParser.findAmounts((String) rawLines.get(currentIdx)));
                        if (amt != null) {
                            receipt.subtotal = amt;
                        }
                    }
                }

                // Tax lines that also say "total" set sytTotal, with the last such line winning;
                // other tax lines are summed, e.g. "tva 20% 10" and "tva 10% 5" give 15.
                long someSum = 0L;
                Long sytTotal = null;
                idx = 0;
                for (Object _item : (Iterable<String>) normalizedLines) {
                    int currentIdx = idx++;
                    if (currentIdx < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    String nl = (String) _item;
                    if (ReceiptParser.matchesPattern(nl, "(\\btva\\b|\\btaxe|\\bvat\\b|ضريبة)")) {
                        Long amt = (Long) CollectionsKt.lastOrNull(ReceiptParser.findAmounts((String) rawLines.get(currentIdx)));
                        if (amt != null) {
                            long value = amt;
                            if (ReceiptParser.matchesPattern(nl, "total")) {
                                sytTotal = value;
                            } else {
                                someSum += value;
                            }
                        }
                    }
                }
                // An explicit tax total is preferred over the sum; a sum of zero or less leaves
                // the tax null.
                Long chosenTax = sytTotal != null ? sytTotal : (someSum > 0L ? Long.valueOf(someSum) : null);
                receipt.tax = chosenTax;


                // tax sanity check
                Long validTax = receipt.tax;
                if (validTax != null && receipt.total != null) {
                    long taxVal = validTax;
                    long totalVal = receipt.total;
                    // A tax equal to or above the total cannot be part of it, e.g. tax 150 against
                    // total 120 is dropped; this check uses only the labelled total, since the
                    // fallback totals are set afterwards.
                    if (taxVal >= totalVal) {
                        receipt.tax = null;
                    }
                }

                // Without a labelled total, the largest amount on any line that is not about cash,
                // change or tax is taken.
                if (receipt.total == null) {
                    ArrayList amounts = new ArrayList();
                    idx = 0;
                    for (Object _item : (Iterable<String>) normalizedLines) {
                        int currentIdx = idx++;
                        if (currentIdx < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        String nl = (String) _item;
                        // These lines are skipped because tendered cash and tax amounts are not
                        // the receipt total.
                        if (ReceiptParser.matchesPattern(nl, "(especes|espece|cash|liquide|recu\\b|verse|rendu|monnaie)") ||
                            ReceiptParser.matchesPattern(nl, "(tva|taxe)")) {
                            continue;
                        }
                        CollectionsKt.addAll(amounts, ReceiptParser.findAmounts((String) rawLines.get(currentIdx)));
                    }
                    // Picks the maximum by compareTo; when no amounts were found, maxVal stays
                    // null and the total remains null.
                    Comparable maxVal = null;
                    Iterator comparables = amounts.iterator();
                    if (comparables.hasNext()) {
                        Comparable current = (Comparable) comparables.next();
                        while (comparables.hasNext()) {
                            Comparable nextVal = (Comparable) comparables.next();
                            if (current.compareTo(nextVal) < 0) {
                                current = nextVal;
                            }
                        }
                        maxVal = current;
                    }
                    receipt.total = (Long) maxVal;
                }

                // Reached only when no line carried any usable amount, so subtotal plus tax is the
                // last resort.
                if (receipt.total == null && receipt.subtotal != null && receipt.tax != null) {
                    long sub = receipt.subtotal;
                    long txx = receipt.tax;
                    receipt.total = sub + txx;
                }

                String payMethod = null;
                // Checked in the order card, cash, transfer over the whole text, so a card receipt
                // that also prints "rendu" is still CARD; no match leaves the method null.
                if (ReceiptParser.matchesPattern(normalizedFull, "(carte|\\bcb\\b|visa|mastercard|\\btpe\\b|sans contact|contactless|card|بطاقة)")) {
                    payMethod = "CARD";
                } else if (ReceiptParser.matchesPattern(normalizedFull, "(especes|espece|\\bcash\\b|liquide|rendu|monnaie|نقدا)")) {
                    payMethod = "CASH";
                } else if (ReceiptParser.matchesPattern(normalizedFull, "(virement|transfer)")) {
                    payMethod = "TRANSFER";
                }
                receipt.paymentMethod = payMethod;

                // Candidate dates are passed to dateWithin with a window from three years ago to
                // tomorrow, so misread or far-off dates can be rejected.
                LocalDate maxDate = today.plusDays(1L);
                LocalDate minDate = today.minusYears(3L);
                // Lines are joined with spaces, so the date patterns search the whole normalized
                // text at once.
                String fullJoin = CollectionsKt.joinToString(normalizedLines, " ", "", "", -1, "...", null);

                // ISO: yyyy-mm-dd / yyyy/mm/dd / yyyy.mm.dd
                Regex isoDateRegex = new Regex("\\b(20\\d{2})[-/.](\\d{1,2})[-/.](\\d{1,2})\\b");
                // The first ISO match that dateWithin accepts is kept; rejected matches just move
                // the search on.
                Sequence isoMatches = isoDateRegex.findAll(fullJoin, 0);
                Iterator isoMatchIter = isoMatches.iterator();
                LocalDate parsedDate = null;
                while (isoMatchIter.hasNext()) {
                    MatchResult matchItem = (MatchResult) isoMatchIter.next();
                    // The groups hold only one to four digits, so parseInt cannot fail or overflow
                    // here.
                    int year = Integer.parseInt(matchItem.getGroupValues().get(1));
                    int month = Integer.parseInt(matchItem.getGroupValues().get(2));
                    int day = Integer.parseInt(matchItem.getGroupValues().get(3));
                    LocalDate validDate = ReceiptParser.dateWithin(maxDate, minDate, year, month, day);
                    if (validDate != null) {
                        parsedDate = validDate;
                        break;
                    }
                }
                // Day-month-year is tried only when no ISO date was accepted; the group order is
                // day, then month, then year.
                if (parsedDate == null) {
                    // dd/mm/yyyy, dd-mm-yyyy, dd.mm.yyyy
                    Regex dmyDateRegex = new Regex("\\b(\\d{1,2})\\s?[-/.]\\s?(\\d{1,2})\\s?[-/.]\\s?(\\d{2,4})\\b");
                    Iterator dmyIter = dmyDateRegex.findAll(fullJoin, 0).iterator();
                    while (dmyIter.hasNext()) {
                        MatchResult matchItem = (MatchResult) dmyIter.next();
                        int day = Integer.parseInt(matchItem.getGroupValues().get(1));
                        int month = Integer.parseInt(matchItem.getGroupValues().get(2));
                        // The year group takes two to four digits; how a two-digit year is read is
                        // left to dateWithin.
                        int year = Integer.parseInt(matchItem.getGroupValues().get(3));
                        LocalDate validDate = ReceiptParser.dateWithin(maxDate, minDate, year, month, day);
                        if (validDate != null) {
                            parsedDate = validDate;
                            break;
                        }
                    }
                }
                if (parsedDate == null) {
                    // named month: 18 Mar 2024 / 18 mars 2024
                    Regex namedDateRegex = new Regex("\\b(\\d{1,2})\\s+([a-z]{3,9})\\.?\\s+(\\d{2,4})\\b");
                    // The month word is looked up whole, then by its first four letters, then by
                    // its first three; for "septembre" the keys tried are "septembre", "sept" and
                    // "sep".
                    Iterator namedIter = namedDateRegex.findAll(fullJoin, 0).iterator();
                    while (namedIter.hasNext()) {
                        MatchResult matchItem = (MatchResult) namedIter.next();
                        String monthStr = matchItem.getGroupValues().get(2);
                        Integer monthNum = (Integer) ReceiptParser.monthsByName.get(monthStr);
                        if (monthNum == null) {
                            monthNum = (Integer) ReceiptParser.monthsByName.get(StringsKt.take(monthStr, 4));
                        }
                        if (monthNum == null) {
                            monthNum = (Integer) ReceiptParser.monthsByName.get(StringsKt.take(monthStr, 3));
                        }
                        // Matches whose month word resolves to no key are skipped without parsing
                        // the numbers.
                        if (monthNum != null) {
                            int year = Integer.parseInt(matchItem.getGroupValues().get(3));
                            int day = Integer.parseInt(matchItem.getGroupValues().get(1));
                            LocalDate validDate = ReceiptParser.dateWithin(maxDate, minDate, year, monthNum, day);
                            if (validDate != null) {
                                parsedDate = validDate;
                                break;
                            }
                        }
                    }
                }
                receipt.date = parsedDate;

                // These five names are excluded only from the full-text merchant fallback below;
                // the header search still accepts them, and the comparison with merchantNames
                // entries is case-sensitive.
                Set skipSet = SetsKt.setOf(new String[]{"Orange", "Total", "Paul", "Metro", "Virgin"});

                // find first line with any amount (index marks end of "store identity" zone)
                int firstAmountIdx = -1;
                idx = 0;
                for (Object _line : (Iterable<String>) rawLines) {
                    if (!ReceiptParser.findAmounts((String) _line).isEmpty()) {
                        // idx++ yields the value before the increment, so firstAmountIdx is the
                        // index of the first line with an amount.
                        firstAmountIdx = idx++;
                        break;
                    }
                    idx++;
                }

                // read only the header zone for name matching
                int headEnd = firstAmountIdx < 0 ? rawLines.size() : firstAmountIdx;
                int safeHeadEnd = Math.max(1, headEnd);
                int headLines = Math.min(5, safeHeadEnd);
                String header = CollectionsKt.joinToString(CollectionsKt.take(normalizedLines, headLines), " ", "", "", -1, "...", null);

                String chosenMerchant = null;
                // The first entry of merchantNames, in its iteration order, found as a word in the
                // header wins, so order matters when two names both appear.
                for (Object merchantName : ReceiptParser.merchantNames) {
                    if (ReceiptParser.containsWord(header, (String) merchantName)) {
                        chosenMerchant = (String) merchantName;
                        break;
                    }
                }

                // gated fallback: allow full receipt search if header missed AND merchant isn't excluded
                if (chosenMerchant == null) {
                    // Searches every line, skipping the names in skipSet.
                    String fullRegion = CollectionsKt.joinToString(normalizedLines, " ", "", "", -1, "...", null);
                    for (Object merchantName : ReceiptParser.merchantNames) {
                        String nameStr = (String) merchantName;
                        if (skipSet.contains(nameStr)) continue;
                        if (ReceiptParser.containsWord(fullRegion, nameStr)) {
                            chosenMerchant = nameStr;
                            break;
                        }
                    }
                }

                if (chosenMerchant == null) {
                    idx = 0;
                    // Last resort: the first of the top six lines that looks like a shop name is
                    // taken, with its text cleaned and rebuilt below.
                    for (Object _line : CollectionsKt.take((Iterable<String>) normalizedLines, 6)) {
                        int currentIdx = idx++;
                        if (currentIdx < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        String nl = (String) _line;
                        // Counts letters in the normalized line, not a ratio; the ratio is
                        // computed next.
                        int letterRatio = 0;
                        for (int i = 0; i < nl.length(); i++) {
                            if (Character.isLetter(nl.charAt(i))) {
                                letterRatio++;
                            }
                        }
                        int minLetters = 3;
                        // Letters must make up more than half the line: "abc 12" has 3 letters in
                        // 6 characters, a ratio of 0.5, and is rejected.
                        double ratio = (double) letterRatio / Math.max(1, nl.length());
                        // The pattern rejects contact details, addresses, greetings, ticket
                        // headers, some city names at line end and date-like text; the raw line
                        // must also hold no amount.
                        if (letterRatio >= minLetters && ratio > 0.5 &&
                            !ReceiptParser.matchesPattern(nl,
                                "(\\btel\\b|tél|telephone|fax|\\bice\\b|\\brc\\b|\\bi\\.?f\\b|patente|cnss|adresse|\\brue\\b|\\bav\\.?\\b|avenue|\\bbd\\b|boulevard|quartier|lot\\b|www|http|@|ticket|caisse|date|heure|bienvenue|welcome|merci|facture|\\bn°|capital|maroc$|casablanca$|rabat$|tanger$|marrakech$|agadir$|fes$|\\d{2}[/.-]\\d{2}[/.-]\\d{2,4})") &&
                            ReceiptParser.findAmounts((String) rawLines.get(currentIdx)).isEmpty()) {
                            // Runs of two or more decoration characters are removed from the raw
                            // line, so "** SUPER MARCHE **" becomes "SUPER MARCHE" once trimmed.
                            String clean = Pattern.compile("[*=_#~\\-]{2,}").matcher((CharSequence) rawLines.get(currentIdx)).replaceAll("");
                            String cleaned = StringsKt.trim((CharSequence) clean).toString();
                            int cleanLen = cleaned.length();
                            // Accepted only at 3 to 40 characters; otherwise the search moves to
                            // the next line.
                            if (3 <= cleanLen && cleanLen < 41) {
                                String lowerCase = cleaned.toLowerCase(Locale.ROOT);
                                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                                List split = StringsKt.split((CharSequence) lowerCase, new String[]{" "}, false, 0);
                                JsonMapper jsonMapper = new JsonMapper(10);
                                // The lowercased words split on single spaces are passed through
                                // JsonMapper(10) and rejoined with spaces.
                                chosenMerchant = CollectionsKt.joinToString(split, " ", "", "", -1, "...", (Function1) jsonMapper);
                                break;
                            }
                        }
                    }
                }

                receipt.merchant = chosenMerchant;

                // The item scan stops before the total line, so the total and anything after it
                // never become items.
                int itemsEndIdx = totalIdx != null ? (int) totalIdx : rawLines.size();
                ArrayList itemInsights = new ArrayList();

                idx = 0;
                // Walks the lines before the total, either merging a name line with the price line
                // below it or passing a line on alone.
                while (idx < itemsEndIdx) {
                    String nl = (String) normalizedLines.get(idx);
                    if (ReceiptParser.matchesPattern(nl, "[a-z\\u0600-\\u06FF]{3,}") &&
                        ReceiptParser.findAmounts((String) rawLines.get(idx)).isEmpty() &&
                        !ReceiptParser.matchesPattern(nl, "(total|tva|taxe|\\bht\\b|ttc|remise|especes|espece|cash|carte|\\bcb\\b|visa|mastercard|rendu|monnaie|payer|paiement|merci|bienvenue|ticket|caisse|caissier|vendeur|date|heure|\\btel\\b|telephone|fax|\\bice\\b|\\brc\\b|\\bif\\b|patente|cnss|www|@|solde|credit|debit|autorisation|transaction|terminal|\\btpe\\b|n°|facture|client|points|fidelite|avoir|change|arrondi|timbre)") &&
                        idx + 1 < itemsEndIdx &&
                        !ReceiptParser.findAmounts((String) rawLines.get(idx + 1)).isEmpty() &&
                        !ReceiptParser.matchesPattern((String) normalizedLines.get(idx + 1), "[a-wyz\\u0600-\\u06FF]{2,}")) {
                        // A name line with three or more letters and no amount is merged with the
                        // next line when that line has an amount and no run of two letters other
                        // than x, so "2 x 6.00" qualifies because x is left out of the letter
                        // class.
                        String rawPair = rawLines.get(idx) + "   " + rawLines.get(idx + 1);
                        String normalizedPair = normalizedLines.get(idx) + "   " + normalizedLines.get(idx + 1);
                        itemInsights.add(new Pair((Object) rawPair, (Object) normalizedPair));
                        // Both merged lines are consumed, so the price line is not read again on
                        // its own.
                        idx += 2;
                    } else {
                        // Any other line is passed on alone, keeping the raw and normalized text
                        // paired.
                        itemInsights.add(new Pair(rawLines.get(idx), (Object) nl));
                        idx++;
                    }
                }


                for (Object _insight : (Iterable<Pair>) itemInsights) {
                    Pair insight = (Pair) _insight;
                    String rawLine = (String) insight.getFirst();
                    String nl = (String) insight.getSecond();

                    // Stop words are checked again because merged pairs and single lines bypass
                    // the pairing test.
                    if (ReceiptParser.matchesPattern(nl, "(total|tva|taxe|\\bht\\b|ttc|remise|especes|espece|cash|carte|\\bcb\\b|visa|mastercard|rendu|monnaie|payer|paiement|merci|bienvenue|ticket|caisse|caissier|vendeur|date|heure|\\btel\\b|telephone|fax|\\bice\\b|\\brc\\b|\\bif\\b|patente|cnss|www|@|solde|credit|debit|autorisation|transaction|terminal|\\btpe\\b|n°|facture|client|points|fidelite|avoir|change|arrondi|timbre)")) {
                        continue;
                    }
                    // A line needs at least two letters in a row to have a name.
                    if (!ReceiptParser.matchesPattern(nl, "[a-z\\u0600-\\u06FF]{2,}")) {
                        continue;
                    }
                    // The last amount on the line is the item price, so a unit price printed
                    // before it is ignored.
                    Long lineAmt = (Long) CollectionsKt.lastOrNull(ReceiptParser.findAmounts(rawLine));
                    if (lineAmt == null || lineAmt <= 0L) {
                        continue;
                    }
                    Long currentTotal = receipt.total;
                    // An item priced above the detected total is dropped as a misread.
                    if (currentTotal != null && lineAmt > currentTotal) {
                        continue;
                    }

                    Regex qtyRegex = new Regex("(\\d+(?:[.,]\\d+)?)\\s*[x×*]\\s*");
                    String lineNorm = TextNormalizer.normalize(rawLine);
                    MatchResult qtyMatch = qtyRegex.find(lineNorm, 0);
                    Double qty = null;
                    // A quantity such as "1,5 x" becomes 1.5; text that does not parse leaves qty
                    // null.
                    if (qtyMatch != null) {
                        String qtyStr = qtyMatch.getGroupValues().get(1);
                        if (qtyStr != null) {
                            String numStr = StringsKt.replace(qtyStr, ",", ".", false);
                            qty = StringsKt.toDoubleOrNull(numStr);
                        }
                    }


                    // Clean name from prices and quantities
                    Regex amountReg = ReceiptParser.amountPattern;
                    amountReg.getClass();
                    // Amounts are removed from the raw line first, leaving the product name with
                    // any quantity marker.
                    String name = amountReg.toPattern().matcher((CharSequence) rawLine).replaceAll("");
                    Intrinsics.checkNotNullExpressionValue(name, "replaceAll(...)");

                    // Remove things like " 2 x " or "2x"
                    Pattern qtynameReg = Pattern.compile("\\b\\d+(?:[.,]\\d+)?\\s*[xX×*]\\s*");
                    Intrinsics.checkNotNullExpressionValue(qtynameReg, "compile(...)");
                    // The capital-X form is also removed here, since this runs on the raw,
                    // unnormalized line.
                    name = qtynameReg.matcher((CharSequence) name).replaceAll("");
                    Intrinsics.checkNotNullExpressionValue(name, "replaceAll(...)");

                    // Remove trailing units (DH, MAD) or tax markers (A, B, C) at the end
                    Pattern labelReg = Pattern.compile("(DH|DHS|MAD|€|\\bA\\b|\\bB\\b|\\bC\\b)\\s*$");
                    Intrinsics.checkNotNullExpressionValue(labelReg, "compile(...)");
                    // Only a unit or single-letter marker at the very end of the name is removed.
                    name = labelReg.matcher((CharSequence) name).replaceAll("");
                    Intrinsics.checkNotNullExpressionValue(name, "replaceAll(...)");

                    // Trim whitespace and separator characters from both ends
                    int start = 0;
                    int endOffset = name.length() - 1;
                    boolean lastStatus = false;

                    // Two phases: start advances over whitespace and separator characters until a
                    // kept character is found, then endOffset moves back the same way; "- Pain ."
                    // trims to "Pain".
                    while (start <= endOffset) {
                        int charIdx = !lastStatus ? start : endOffset;
                        char letter = name.charAt(charIdx);
                        boolean rec;
                        if (CharsKt.isWhitespace(letter) || StringsKt.contains(".,;:-_*=#|", letter, false)) {
                            rec = true;
                        } else {
                            rec = false;
                        }

                        if (!lastStatus) {
                            if (rec) {
                                start++;
                            } else {
                                lastStatus = true;
                            }
                        } else if (rec) {
                            endOffset--;
                        } else {
                            break;
                        }
                    }

                    // If every character was a separator, start ends past endOffset and the
                    // substring is empty, which the length check rejects.
                    String trimmedName = name.subSequence(start, endOffset + 1).toString();
                    int tlen = trimmedName.length();
                    // Names of 2 to 48 characters are kept; shorter or longer text is treated as
                    // noise.
                    if (2 <= tlen && tlen < 49) {
                        // Add the item to the list
                        receipt.items.add(new ReceiptItem(trimmedName, qty, lineAmt));
                        // At most 60 items are stored; the loop stops once the list reaches that
                        // size.
                        if (receipt.items.size() >= 60) {
                            break;
                        }
                    }
                }

                // Score categories by keywords found in the receipt; a keyword in the merchant name counts more
                String merchantLabel = receipt.merchant;
                // JsonMapper(9) turns each item into text, and the item texts are added to the
                // normalized receipt text for keyword search.
                JsonMapper itemNames = new JsonMapper(9);
                String searchText = normalizedFull + " " + CollectionsKt.joinToString(receipt.items, " ", "", "", -1, "...", (Function1) itemNames);
                // The haystack is padded with spaces on both sides and starts with the normalized
                // merchant, so merchant keywords also score in this pass.
                String haystack = " " + TextNormalizer.normalize(merchantLabel != null ? merchantLabel : "") + " " + searchText + " ";
                LinkedHashMap scores = new LinkedHashMap();
                Map receiptKeywords = ReceiptParser.categoryKeywords;
                // Both keyword maps are scanned, so a category present in both can score from
                // each.
                for (Object _keywords : CollectionsKt.listOf(new Map[]{CategoryKeywords.byCategory, receiptKeywords})) {
                    for (Object _entry : ((Map) _keywords).entrySet()) {
                        Map.Entry entry = (Map.Entry) _entry;
                        String key = (String) entry.getKey();
                        for (Object keyword : (List) entry.getValue()) {
                            // Matching is a plain substring test on normalized text, not a word
                            // match.
                            if (StringsKt.contains(haystack, TextNormalizer.normalize((String) keyword), false)) {
                                Integer previous = (Integer) scores.get(key);
                                int base = previous != null ? previous.intValue() : 0;
                                // Each keyword found adds its normalized length plus 2;
                                // "pharmacie" adds 11, and two hits in one category add up.
                                scores.put(key, TextNormalizer.normalize((String) keyword).length() + base + 2);
                            }
                        }
                    }
                }
                // A keyword found in the merchant name adds 50 to its category, once per map,
                // since the loop stops after the first hit for that category.
                if (merchantLabel != null) {
                    String normalizedMerchant = TextNormalizer.normalize(merchantLabel);
                    for (Object _keywords : CollectionsKt.listOf(new Map[]{CategoryKeywords.byCategory, receiptKeywords})) {
                        for (Object _entry : ((Map) _keywords).entrySet()) {
                            Map.Entry entry = (Map.Entry) _entry;
                            String key = (String) entry.getKey();
                            for (Object keyword : (List) entry.getValue()) {
                                if (StringsKt.contains(normalizedMerchant, TextNormalizer.normalize((String) keyword), false)) {
                                    Integer previous = (Integer) scores.get(key);
                                    int score = previous != null ? previous : 0;
                                    score += 50;
                                    scores.put(key, score);
                                    break;
                                }
                            }
                        }
                    }
                }
                // Income categories are removed so a receipt is never filed as income.
                for (Object income : CollectionsKt.listOf(new String[]{"salary", "freelance", "rental_income"})) {
                    scores.remove((String) income);
                }
                Map.Entry bestCategory = null;
                int bestScore = 0;
                for (Object _entry : scores.entrySet()) {
                    Map.Entry entry = (Map.Entry) _entry;
                    int score = ((Number) entry.getValue()).intValue();
                    // Only a strictly higher score replaces the current best, so on a tie the
                    // category inserted first into scores wins.
                    if (bestCategory == null || bestScore < score) {
                        bestCategory = entry;
                        bestScore = score;
                    }
                }
                // Null when no keyword matched; the Txn then falls back to "other".
                receipt.categorySlug = bestCategory != null ? (String) bestCategory.getKey() : null;

                Object fileString;
                try {
                    // The receipts folder is under the files directory from store.context, while
                    // the image is read through the context passed in.
                    File receiptsDir = new File(((Context) store.context).getFilesDir(), "receipts");
                    receiptsDir.mkdirs();
                    // The name uses the current time in milliseconds.
                    File imgFile = new File(receiptsDir, "r_" + System.currentTimeMillis() + ".jpg");
                    InputStream inStream = context.getContentResolver().openInputStream(uri);
                    // A null stream throws here and, like any copy error, is caught below and
                    // yields no image path.
                    Intrinsics.checkNotNull(inStream);
                    try {
                        OutputStream outStream = new FileOutputStream(imgFile);
                        try {
                            byte[] buffer = new byte[8192];
                            int read;
                            // Copies in 8192-byte chunks until read returns -1 at end of stream.
                            while ((read = inStream.read(buffer)) >= 0) {
                                outStream.write(buffer, 0, read);
                            }
                        } catch (Throwable buffRead) {
                            // closeFinally closes the stream while keeping the original error,
                            // which is then rethrown to the outer handler.
                            CloseableKt.closeFinally(outStream, buffRead);
                            throw buffRead;
                        }
                        CloseableKt.closeFinally(outStream, null);
                    } catch (Throwable copyError) {
                        CloseableKt.closeFinally(inStream, copyError);
                        throw copyError;
                    }
                    CloseableKt.closeFinally(inStream, null);
                    fileString = imgFile.getAbsolutePath();
                } catch (Throwable exception) {
                    // Any Throwable during the copy is stored as a Result failure, so recognition
                    // still produces a transaction without an image.
                    fileString = ResultKt.createFailure(exception);
                }
                // A failure turns into a null path; a success is the absolute path of the copied
                // file.
                String finalImgPath = (String) (fileString instanceof Result.Failure ? null : fileString);

                Long totalObj = receipt.total;
                // A missing total becomes 0, and a missing date becomes the day the dialog opens.
                long total = totalObj != null ? totalObj : 0L;
                LocalDate date = receipt.date;
                if (date == null) {
                    date = LocalDate.now();
                }
                Intrinsics.checkNotNull(date);
                String slug = receipt.categorySlug;
                if (slug == null) {
                    slug = "other";
                }
                String merchant = receipt.merchant;
                String payMeth = receipt.paymentMethod;
                Long taxObj = receipt.tax;
                List receiptItemsAr = CollectionsKt.toList(receipt.items);
                // The Txn is an expense with source "RECEIPT", carrying the tax, an immutable copy
                // of the items and the saved image path.
                Txn newTxn = new Txn("EXPENSE", total, date, slug, merchant, null, payMeth, "RECEIPT", taxObj, receiptItemsAr, finalImgPath, 65);

                // The busy flag is cleared before the dialog is pushed, on success and on
                // image-copy failure alike.
                busyState.setValue(Boolean.FALSE);
                DetailStack menu = (DetailStack) host;
                EditTxn dialog = new EditTxn(null, newTxn, receipt);
                // Adding the EditTxn to the stack's items opens it with the new Txn and the full
                // ReceiptData for editing.
                menu.items.add(dialog);

                return unit;
            }
        }
    }
}
