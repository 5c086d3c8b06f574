/*
 * Starts or stops running. sendCommand sends opcode 2 followed by 1 for run and 0 for stop, with
 * an acknowledged write.
 */
package app.airlock.ble;

import command.Command;

public final class ToggleRunCommand extends Command {
    public final boolean run;

    public ToggleRunCommand(boolean run) {
        this.run = run;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToggleRunCommand)) {
            return false;
        }
        if (this.run != ((ToggleRunCommand) obj).run) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.run);
    }

    @Override
    public final String toString() {
        return "ToggleRun(run=" + this.run + ")";
    }
}
