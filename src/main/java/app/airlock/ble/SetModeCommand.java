/*
 * Requests a mode change. sendCommand encodes it as opcode 1 followed by the mode's wire code, not
 * its ordinal. Two instances are equal when they hold the same Mode constant.
 */
package app.airlock.ble;

import command.Command;

import device.Mode;

public final class SetModeCommand extends Command {
    public final Mode mode;

    public SetModeCommand(Mode mode) {
        this.mode = mode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetModeCommand)) {
            return false;
        }
        if (this.mode != ((SetModeCommand) obj).mode) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.mode.hashCode();
    }

    @Override
    public final String toString() {
        return "SetMode(mode=" + this.mode + ")";
    }
}
