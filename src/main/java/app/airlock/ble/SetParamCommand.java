/*
 * Sets one numbered device parameter. sendCommand writes opcode 3, the ParamId code, then the
 * 32-bit value least significant byte first, without a response, so a newer write can replace one
 * still queued.
 */
package app.airlock.ble;

import command.Command;

public final class SetParamCommand extends Command {
    public final ParamId id;
    public final int value;

    public SetParamCommand(ParamId id, int value) {
        this.id = id;
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetParamCommand)) {
            return false;
        }
        if (this.id != ((SetParamCommand) obj).id) {
            return false;
        }
        if (this.value != ((SetParamCommand) obj).value) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return (this.id.hashCode() * 31) + Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        // The value is printed as an unsigned 32-bit number, so -1 shows as 4294967295.
        return "SetParam(id=" + this.id + ", value=" + (4294967295L & this.value) + ")";
    }
}
