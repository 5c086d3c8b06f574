/*
 * Connection state that holds an optional reason; it equals another DisconnectedState exactly when
 * the reasons match, with two null reasons counting as a match.
 */
package device;

import kotlin.jvm.internal.Intrinsics;

public final class DisconnectedState extends ConnectionState {

    public final String reason;

    public DisconnectedState(String reason) {
        this.reason = reason;
    }

    @Override
    public final String toString() {
        return "Disconnected(reason=" + this.reason + ")";
    }

    @Override
    public final int hashCode() {
        String str = this.reason;
        // A null reason hashes to 0, and areEqual in equals treats two null reasons as equal, so
        // the two methods agree on instances without a reason.
        return str == null ? 0 : str.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DisconnectedState)) {
            return false;
        }
        DisconnectedState that = (DisconnectedState) other;
        if (!Intrinsics.areEqual(this.reason, that.reason)) {
            return false;
        }
        return true;
    }
}
