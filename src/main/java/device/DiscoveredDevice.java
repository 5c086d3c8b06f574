/*
 * Immutable value record pairing a UUID id with a name, an rssi value and an isMock flag. Equality
 * and hashing cover all four fields, so the same id seen with a different rssi gives a different,
 * unequal value.
 */
package device;

import java.util.UUID;
import util.Hash;

public final class DiscoveredDevice {

    public final UUID id;
    public final String name;
    public final int rssi;
    public final boolean isMock;

    public DiscoveredDevice(UUID id, String name, int rssi, boolean isMock) {
        this.id = id;
        this.name = name;
        this.rssi = rssi;
        this.isMock = isMock;
    }

    @Override
    public final String toString() {
        return "DiscoveredDevice(id=" + this.id + ", name=" + this.name + ", rssi=" + this.rssi + ", isMock=" + this.isMock + ")";
    }

    @Override
    public final int hashCode() {
        // id and name are dereferenced here and in equals, so both must be non-null. The hash
        // folds id, name, rssi and isMock in that order with multiplier 31, and isMock is added
        // last without a multiply.
        int result = this.id.hashCode() * 31;
        int result1 = (this.name.hashCode() + result) * 31;
        int result2 = Hash.mixInt(this.rssi, result1, 31);
        return Boolean.hashCode(this.isMock) + result2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DiscoveredDevice)) {
            return false;
        }
        DiscoveredDevice that = (DiscoveredDevice) other;
        // Compared in the same order as hashed, using plain equals rather than a null-safe check,
        // so a null id or name throws instead of returning false.
        if (!this.id.equals(that.id)) {
            return false;
        }
        if (!this.name.equals(that.name)) {
            return false;
        }
        if (this.rssi != that.rssi) {
            return false;
        }
        if (this.isMock != that.isMock) {
            return false;
        }
        return true;
    }
}
