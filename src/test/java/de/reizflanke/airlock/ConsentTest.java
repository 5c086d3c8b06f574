/*
 * Checks the first-start safety consent. Agreeing before the warning box is ticked keeps the
 * consent screen. Ticking the box and agreeing stores version 1 in airlock_prefs and moves on to
 * the connection screen. The license viewer replaces the consent screen until it is closed. A
 * second Screen.start in the same test reads the stored version and skips the consent, and the
 * German variant runs under the de locale qualifier.
 */
package de.reizflanke.airlock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The safety consent a first start asks for, its stored version and the EULA viewer it opens. */
@RunWith(RobolectricTestRunner.class)
public class ConsentTest {

    private static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("airlock_prefs", Context.MODE_PRIVATE);
    }

    @Test
    public void acceptingTheTickedWarningsIsStoredAndTheNextStartGoesOnToConnect() {
        Screen screen = Screen.start();
        // Agreeing before the box is ticked must leave the consent screen in place.
        screen.click("I agree — continue");
        assertTrue(screen.shows("Before you continue"));
        screen.click("I have read and understand these warnings.");
        screen.click("View End User License Agreement");
        assertTrue(screen.shows("End User License Agreement"));
        assertFalse(screen.shows("Before you continue"));
        screen.click("Close");
        screen.click("I agree — continue");
        assertEquals(1, prefs().getInt("safetyConsentVersion", 0));
        assertTrue(screen.texts().toString(), screen.shows("rescan"));
        // Restarting proves the stored version is read back, since the consent screen is skipped.
        screen = Screen.start();
        assertFalse(screen.shows("Before you continue"));
        assertTrue(screen.shows("rescan"));
    }

    @Test
    @Config(qualifiers = "de")
    public void aGermanPhoneShowsTheGermanWarningsAndEula() {
        Screen screen = Screen.start();
        assertTrue(screen.texts().toString(), screen.shows("Bevor du fortfährst"));
        assertTrue(screen.shows("Ich stimme zu — weiter"));
        screen.click("Endbenutzer-Lizenzvereinbarung ansehen");
        assertTrue(screen.shows("Endbenutzer-Lizenzvereinbarung"));
        assertFalse(screen.shows("Bevor du fortfährst"));
    }
}
