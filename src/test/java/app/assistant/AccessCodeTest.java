package app.assistant;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AccessCodeTest {

    @Test
    public void onlyTheExpectedCodeUnlocks() {
        assertFalse(AccessCode.matches("MZ7K-Q2LP-94XD", "MZ7K-Q2LP-94XE"));
        assertTrue(AccessCode.matches("MZ7K-Q2LP-94XD", " mz7k q2lp 94xd "));
        // The phone holds no code of its own: nothing typed gets through.
        assertFalse(AccessCode.matches("", ""));
        assertFalse(AccessCode.matches(null, "MZ7K-Q2LP-94XD"));
    }
}
