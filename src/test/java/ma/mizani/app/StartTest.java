package ma.mizani.app;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The app starts on the home tab of a new install; a tab tap shows that tab. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void startsOnHomeAndTabsSwitch() throws Exception {
        PhoneConsole phone = new PhoneConsole();
        phone.start();
        String home = phone.screen();
        assertTrue(home, home.contains("Saisie rapide") && home.contains("Essai : 14 jour(s) restant(s)"));
        String more = phone.command("tap Plus");
        assertTrue(more, more.contains("Réglages") && !more.contains("Saisie rapide"));
    }
}
