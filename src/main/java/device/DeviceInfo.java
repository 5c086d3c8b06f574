/*
 * Immutable value record holding firmware, chip, sku, an IMU flag, a name and an optional serial.
 * equals compares all six fields and hashCode folds the same six, so equal records always hash
 * alike. EMPTY_INFO offers one shared placeholder instance.
 */
package device;

import kotlin.jvm.internal.Intrinsics;
import util.Hash;

public final class DeviceInfo {

    /**
     * Placeholder values are a dash for firmware and chip, sku 0, hasIMU true and a null serial;
     * any DeviceInfo built from the same six values compares equal to it.
     */
    public static final DeviceInfo EMPTY_INFO = new DeviceInfo("\u2014", "\u2014", 0, true, "AirLock", null);
    public final String firmware;
    public final String chip;
    public final int sku;
    public final boolean hasIMU;
    public final String name;
    public final String serial;

    public DeviceInfo(String firmware, String chip, int sku, boolean hasIMU, String name, String serial) {
        this.firmware = firmware;
        this.chip = chip;
        this.sku = sku;
        this.hasIMU = hasIMU;
        this.name = name;
        this.serial = serial;
    }

    @Override
    public final String toString() {
        return "DeviceInfo(fw=" + this.firmware + ", chip=" + this.chip + ", sku=" + this.sku + ", hasIMU=" + this.hasIMU + ", name=" + this.name + ", serial=" + this.serial + ")";
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31. firmware, chip and name are
        // dereferenced directly and must be non-null. serial is the one nullable field and adds 0
        // when it is null.
        int result = this.firmware.hashCode() * 31;
        int result1 = (this.chip.hashCode() + result) * 31;
        int result2 = Hash.mixBoolean(Hash.mixInt(this.sku, result1, 31), 31, this.hasIMU);
        int result3 = (this.name.hashCode() + result2) * 31;
        String str = this.serial;
        return result3 + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeviceInfo)) {
            return false;
        }
        DeviceInfo that = (DeviceInfo) other;
        // Fields are compared in the same order they are hashed. areEqual treats two null serials
        // as equal, which matches their shared 0 hash contribution.
        if (!Intrinsics.areEqual(this.firmware, that.firmware)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.chip, that.chip)) {
            return false;
        }
        if (this.sku != that.sku) {
            return false;
        }
        if (this.hasIMU != that.hasIMU) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.serial, that.serial)) {
            return false;
        }
        return true;
    }
}
