// The app's name for the haptics that BatteryLedLambda's slider card holds (haptics.Haptics is the
// one made); LevelChangeLambda ticks through it.
package app.tasks;

public interface TaskScope {
}
