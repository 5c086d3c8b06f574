/*
 * Sets LED brightness to a raw byte. sendCommand sends it as opcode 10 followed by that byte.
 */
package app.airlock.ble;

import command.Command;

public final class SetLedBrightnessCommand extends Command {
    public final byte brightness;

    public SetLedBrightnessCommand(byte brightness) {
        this.brightness = brightness;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetLedBrightnessCommand)) {
            return false;
        }
        if (this.brightness != ((SetLedBrightnessCommand) obj).brightness) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Byte.hashCode(this.brightness);
    }

    @Override
    public final String toString() {
        // Printed unsigned, so a brightness byte of -1 shows as 255, matching how the device reads
        // the byte.
        return "SetLedBrightness(brightness=" + String.valueOf(this.brightness & 0xff) + ")";
    }
}
