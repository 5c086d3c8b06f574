package app.control;

import kotlin.jvm.functions.Function1;

/**
 * The app's name for the LED brightness setter that BatteryLedLambda's slider card holds: a
 * Function1 taking the level index (t.ValueCallbacks variant 4 is the one made).
 */
public interface Controller extends Function1 {
}
