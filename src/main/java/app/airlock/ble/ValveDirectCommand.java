/*
 * Drives the valve directly to a percentage. sendCommand sends opcode 9 with the byte read
 * unsigned and capped at 100, without a response, so queued values collapse to the latest.
 */
package app.airlock.ble;

import command.Command;

public final class ValveDirectCommand extends Command {
    public final byte pct;

    public ValveDirectCommand(byte pct) {
        this.pct = pct;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ValveDirectCommand)) {
            return false;
        }
        if (this.pct != ((ValveDirectCommand) obj).pct) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Byte.hashCode(this.pct);
    }

    @Override
    public final String toString() {
        // Printed unsigned, so a byte of -56 shows as 200, even though 100 is what gets sent.
        return "ValveDirect(pct=" + String.valueOf(this.pct & 0xff) + ")";
    }
}
