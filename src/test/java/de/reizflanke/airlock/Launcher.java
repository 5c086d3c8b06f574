/*
 * Walks the launched activity's node tree through Screen and prints each text and content
 * description in composition order. It asserts nothing, so it passes unless launching throws.
 */
package de.reizflanke.airlock;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Not a test: starts the app under Robolectric as a phone would and prints the texts on its
 * screen. Run with `mvn -B -q test -Dtest=Launcher` (and -Dairlock.mock=true for the simulator).
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {

    @Test
    public void run() {
        for (String text : Screen.start().texts()) {
            System.out.println(text);
        }
    }
}
