/*
 * Tests ReceiptParser.parseTransaction, which turns one free-text line into a Txn. The Txn carries
 * the type, the amount in cents, the merchant, the category slug, the date and the source tag
 * passed in.
 */
package app.budget;

import static org.junit.Assert.assertEquals;

import app.i18n.Txn;
import java.time.LocalDate;
import org.junit.Test;

public class ReceiptParserTest {

    @Test
    public void quickAddReadsAmountMerchantCategoryDateAndType() {
        LocalDate today = LocalDate.now();
        // Expected result: an expense by default, 150 becomes 15000 cents, the word after "chez"
        // is the merchant, and the date is today.
        Txn t = ReceiptParser.parseTransaction("150 DH chez Marjane", "TEXT");
        assertEquals("EXPENSE", t.type);
        assertEquals(15000L, t.amount);
        assertEquals("Marjane", t.merchant);
        assertEquals("groceries", t.categorySlug);
        assertEquals(today, t.date);
        assertEquals("TEXT", t.source);

        // An amount followed by DH wins over a bare number; "hier" is yesterday.
        t = ReceiptParser.parseTransaction("Pharmacie 2 boîtes 1 245,50 dh hier", "VOICE");
        // 1 245,50 with a space group and a comma decimal is 124550 cents. The bare 2 earlier in
        // the line is ignored.
        assertEquals(124550L, t.amount);
        assertEquals("health", t.categorySlug);
        assertEquals(today.minusDays(1), t.date);
        assertEquals("VOICE", t.source);

        // The salary word switches the type to INCOME. 8 000, grouped with a plain space, is
        // 800000 cents.
        t = ReceiptParser.parseTransaction("Salaire 8 000", "TEXT");
        assertEquals("INCOME", t.type);
        assertEquals(800000L, t.amount);
        assertEquals("salary", t.categorySlug);

        // "at" marks the merchant like "chez" does, and the comma ends the name.
        t = ReceiptParser.parseTransaction("taxi at Ahmed, 30", "TEXT");
        assertEquals("Ahmed", t.merchant);
        assertEquals("transport", t.categorySlug);
        assertEquals(3000L, t.amount);
    }
}
