/*
 * Asks the device to switch LED animation. GattDeviceManager.sendCommand encodes it as opcode 8
 * followed by the animation's code. Two instances are equal when they hold the same LedAnim
 * constant.
 */
package app.airlock.ble;

import command.Command;

import device.LedAnim;

public final class SetLedAnimCommand extends Command {
    public final LedAnim anim;

    public SetLedAnimCommand(LedAnim anim) {
        this.anim = anim;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetLedAnimCommand)) {
            return false;
        }
        if (this.anim != ((SetLedAnimCommand) obj).anim) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.anim.hashCode();
    }

    @Override
    public final String toString() {
        return "SetLedAnim(anim=" + this.anim + ")";
    }
}
