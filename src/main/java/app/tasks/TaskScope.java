package app.tasks;

/**
 * The app's name for the haptics that BatteryLedLambda's slider card holds (haptics.Haptics is the
 * one made); LevelChangeLambda ticks through it.
 */
public interface TaskScope {
}
