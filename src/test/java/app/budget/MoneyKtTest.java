/*
 * Unit tests for MoneyKt's conversion between amounts in cents and French-style text, which groups
 * thousands with a narrow no-break space, uses a comma for decimals and adds a DH suffix.
 */
package app.budget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class MoneyKtTest {

    @Test
    public void formatGroupsThousandsAndPadsCents() {
        // 123456789 cents is 1 234 567,89. The groups are joined by U+202F, not a plain space.
        assertEquals("1\u202f234\u202f567,89 DH", MoneyKt.formatMoney(123456789L));
        assertEquals("12,05 DH", MoneyKt.formatMoney(1205L));
        // The sign is the Unicode minus U+2212, not a hyphen.
        assertEquals("−0,05 DH", MoneyKt.formatMoney(-5L));
    }

    @Test
    public void parseReadsTheUsualWaysOfTypingAnAmount() {
        assertEquals(Long.valueOf(123456L), MoneyKt.parseMoney("1\u202f234,56"));
        assertEquals(Long.valueOf(123450L), MoneyKt.parseMoney("1.234,5"));
        assertEquals(Long.valueOf(123450L), MoneyKt.parseMoney("1,234.5"));
        assertEquals(Long.valueOf(1250L), MoneyKt.parseMoney(" 12,5 "));
        // A single comma followed by exactly three digits is read as a thousands separator, so
        // 1,234 gives 123400 cents, not 123 cents.
        assertEquals(Long.valueOf(123400L), MoneyKt.parseMoney("1,234"));
        assertEquals(Long.valueOf(123400000L), MoneyKt.parseMoney("1.234.000"));
        assertNull(MoneyKt.parseMoney(""));
        assertNull(MoneyKt.parseMoney("12 DH"));
        // A typed minus gives null rather than a negative amount.
        assertNull(MoneyKt.parseMoney("-5"));
    }
}
