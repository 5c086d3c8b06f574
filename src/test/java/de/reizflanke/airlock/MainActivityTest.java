package de.reizflanke.airlock;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void theFirstStartShowsTheSafetyConsent() {
        Screen screen = Screen.start();
        assertTrue(screen.texts().toString(), screen.shows("Before you continue"));
        assertTrue(screen.shows("I agree — continue"));
    }
}
