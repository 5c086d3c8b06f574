/*
 * Sets or clears a reference. sendCommand sends opcode 5 followed by 1 when clear is true and 0
 * otherwise.
 */
package app.airlock.ble;

import command.Command;

public final class SetRefCommand extends Command {
    public final boolean clear;

    public SetRefCommand(boolean clear) {
        this.clear = clear;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetRefCommand)) {
            return false;
        }
        if (this.clear != ((SetRefCommand) obj).clear) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.clear);
    }

    @Override
    public final String toString() {
        return "SetRef(clear=" + this.clear + ")";
    }
}
