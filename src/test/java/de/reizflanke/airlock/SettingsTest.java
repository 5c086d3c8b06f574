/*
 * Checks the settings screen end to end on the simulated device. Each test starts the app through
 * Screen, taps visible texts, and then asserts on what was rendered, stored in airlock_prefs, sent
 * to the vibrator or reported in the view model's status. Theme checks read the background colours
 * from every node's modifier chain rather than from pixels. Toggles and the slider are driven by
 * invoking the modifier values directly. The path helper is a pre-order search that returns the
 * chain from the root to the first match. It backs backgrounds, clickAfter and the slider lookup;
 * backgrounds uses it only for the visit, with a predicate that never matches.
 */
package de.reizflanke.airlock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import U.TwoValueClickActions;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Vibrator;

import androidx.compose.ui.node.LayoutNode;

import app.airlock.ble.WaveformTable;
import app.legal.LegalTexts;

import device.DeviceState;
import device.LedAnim;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowVibrator;

import ui.theme.ColorPalette;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    @Test
    public void languageThemeAndHapticsChangeTheAppAndAreKept() {
        Screen screen = openSettings();
        // Before any choice is made, the light palette's background is in the tree.
        assertTrue(backgrounds(screen).contains(ColorPalette.LIGHT.background));

        screen.click("🇩🇪  DE");
        screen.click("Pink");
        // The message is the full text list, so a failure shows what the screen held. German
        // labels right after the taps show the language applies without a restart.
        assertTrue(screen.texts().toString(), screen.shows("Einstellungen") && screen.shows("SPRACHE"));
        assertTrue(backgrounds(screen).contains(ColorPalette.PINK.background));
        // The light background is gone entirely, so the whole tree switched palettes, not only
        // part of it.
        assertFalse(backgrounds(screen).contains(ColorPalette.LIGHT.background));

        Vibrator vibrator = RuntimeEnvironment.getApplication().getSystemService(Vibrator.class);
        // Clears the recorded pattern so each check sees only the tap that follows it.
        ShadowVibrator.reset();
        // An and Aus appear in several rows. Taking the first one after a row's label picks that
        // row's own toggle.
        clickAfter(screen, "Geräte-Puls", "An");
        assertTrue(shadowOf(vibrator).getPattern() != null);
        ShadowVibrator.reset();
        clickAfter(screen, "Bedienung", "Aus");
        // The tap that turns control haptics off records no vibration.
        assertEquals(null, shadowOf(vibrator).getPattern());

        SharedPreferences prefs = prefs();
        // The language is stored as the string De. Each getBoolean default below is the opposite
        // of the expected value, so a missing key fails the check.
        assertEquals("De", prefs.getString("preferredLanguage", null));
        assertEquals("Pink", prefs.getString("themePref", null));
        assertFalse(prefs.getBoolean("hapticsControls", true));
        assertTrue(prefs.getBoolean("hapticsPulse", false));

        screen.click("Endbenutzer-Lizenzvereinbarung");
        // With the language set to DE, the license link opens the German text.
        assertTrue(screen.shows(LegalTexts.eulaGerman.title));

        // A fresh start that closes the current activity. Only what was stored survives, and the
        // German label and pink background come back from it.
        Screen again = Screen.start();
        assertTrue(again.texts().toString(), again.shows("neu suchen"));
        assertTrue(backgrounds(again).contains(ColorPalette.PINK.background));
    }

    @Test
    public void ledAnimationAndBrightnessReachTheDevice() {
        Screen screen = openSettings();
        screen.click("Comet");
        // The chosen animation shows up in the status.
        assertEquals(LedAnim.Comet, status(screen).ledAnim);

        // The last node of the returned path is the first node whose modifier chain has a slider
        // element.
        List<LayoutNode> path = path(screen, node -> node.modifierChain().element("slider") != null);
        // Value 1 is called with a Float and value 3 with no argument, playing a drag to 1.0 and
        // its release.
        List<Object> values = path.get(path.size() - 1).modifierChain().element("slider").values;
        ((Function1) values.get(1)).invoke(1.0F);
        ((Function0) values.get(3)).invoke();
        // The expected brightness is the e of WaveformTable.samples entry 1, cast to v1.l_2,
        // rather than a literal.
        assertEquals(((v1.l_2) WaveformTable.samples.get(1)).e, status(screen).brightness);
    }

    @Test
    public void infoFeedbackLegalAndDisconnect() {
        Screen screen = openSettings();
        List<String> texts = screen.texts();
        // On the simulator the info rows show exactly these strings.
        assertTrue(texts.toString(), texts.contains("1.3.1") && texts.contains("0.0.0-mock") && texts.contains("—")
                && texts.contains("ESP32-C6 · SKU 5"));

        screen.click("Send feedback");
        // Takes the intent that the feedback tap started: a SENDTO whose data is a bare mailto:
        // address.
        Intent mail = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:", mail.getDataString());

        screen.click("End User License Agreement");
        assertTrue(screen.texts().toString(), screen.shows(LegalTexts.eulaEnglish.title));
        // The agreement replaces the settings content, so Send feedback leaves the tree until
        // Close.
        assertFalse(screen.shows("Send feedback"));

        screen.click("Close");
        assertTrue(screen.shows("Send feedback"));
        // The first Disconnect in composition order is the top bar's, which drops the simulated
        // valve; status then reads null.
        screen.click("Disconnect");
        assertTrue(screen.texts().toString(), screen.shows("Connect"));
        assertEquals(null, status(screen));
    }

    @Test
    @Config(qualifiers = "de-night")
    public void unreadableSettingsFallBackToAutoWhichFollowsThePhone() {
        // Purple names no palette, and an int sits under the key the app keeps as the string De.
        // Both must fall back to Auto, and no consent is stored.
        prefs().edit().putString("themePref", "Purple").putInt("preferredLanguage", 1).commit();
        Screen screen = Screen.start();
        // With no consent stored, the consent screen opens, in the phone's German.
        assertTrue(screen.texts().toString(), screen.shows("Bevor du fortfährst"));
        // Auto follows the night qualifier, giving the dark background.
        assertTrue(backgrounds(screen).contains(ColorPalette.DARK.background));
    }

    /** A returning user (consent given) starts the app on the simulator, connects and opens the settings. */
    private static Screen openSettings() {
        // Stores the current consent version before the start, so a returning user is assumed.
        prefs().edit().putInt("safetyConsentVersion", TwoValueClickActions.SAFETY_VERSION).commit();
        System.setProperty("airlock.mock", "true");
        Screen screen;
        try {
            screen = Screen.start();
        } finally {
            // Cleared in finally, so the restart in the first test does not run on the simulator.
            System.clearProperty("airlock.mock");
        }
        screen.click("Mock device");
        screen.click("Settings");
        return screen;
    }

    private static SharedPreferences prefs() {
        // Mode 0 is MODE_PRIVATE; this is the same file OximeterTest reads.
        return RuntimeEnvironment.getApplication().getSharedPreferences("airlock_prefs", 0);
    }

    /** The state the simulator reports; it takes each command at once. */
    private static DeviceState status(Screen screen) {
        // Null once the device is disconnected, as the last test checks.
        return (DeviceState) screen.viewModel().status.getValue();
    }

    private static List<Long> backgrounds(Screen screen) {
        List<Long> out = new ArrayList<>();
        path(screen, node -> {
            // Value 0 of every background element is read as a Long and compared with
            // ColorPalette's values.
            node.modifierChain().elements().stream().filter(e -> e.name.equals("background")).forEach(e -> out.add((Long) e.values.get(0)));
            // Never matching makes the search visit every node; the path it returns stays empty.
            return false;
        });
        return out;
    }

    /** Clicks the first node showing text that comes after the node showing label, as a tap on it would. */
    private static void clickAfter(Screen screen, String label, String text) {
        // A one-element array, because a lambda cannot assign a captured local. With rows
        // Geräte-Puls, An, Aus, Bedienung, An, Aus, the label Bedienung and text Aus skip the
        // first Aus while seen is still false and match the second.
        boolean[] seen = {false};
        // The |= runs on every visited node, so seen latches from the label node onward in
        // composition order.
        List<LayoutNode> path = path(screen, node -> (seen[0] |= label.equals(node.text)) && text.equals(node.text));
        Screen.clickInnermost(path, "\"" + text + "\" after \"" + label + "\"");
    }

    /** The nodes from the root to the first node (in composition order) that passes the test. */
    private static List<LayoutNode> path(Screen screen, Predicate<LayoutNode> test) {
        // If no node passes, the list comes back empty.
        List<LayoutNode> path = new ArrayList<>();
        path(screen.activity.root, test, path);
        return path;
    }

    private static boolean path(LayoutNode node, Predicate<LayoutNode> test, List<LayoutNode> path) {
        path.add(node);
        // Each node is tested before its children, and anyMatch stops at the first subtree that
        // matches, so the first match in composition order wins.
        if (test.test(node) || node.children.stream().anyMatch(child -> path(child, test, path))) {
            return true;
        }
        path.remove(path.size() - 1);
        return false;
    }
}
