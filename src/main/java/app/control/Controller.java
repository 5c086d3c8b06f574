package app.control;

/**
 * The app's name for the LED brightness setter that BatteryLedLambda's slider card holds: a
 * Function1 taking the level index (t.x_2 variant 4 is the one made).
 */
public interface Controller extends H1.c_2 {
}
