/*
 * Connection state that carries a name and behaves as a value. Two instances are equal when their
 * names are equal, and toString renders the name as Connecting(name=...).
 */
package device;

import kotlin.jvm.internal.Intrinsics;

public final class ConnectingState extends ConnectionState {

    public final String name;

    public ConnectingState(String name) {
        this.name = name;
    }

    @Override
    public final String toString() {
        return "Connecting(name=" + this.name + ")";
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConnectingState)) {
            return false;
        }
        ConnectingState that = (ConnectingState) other;
        // Intrinsics.areEqual is null-safe, so two null names compare equal here, while hashCode
        // calls name.hashCode() and needs a non-null name.
        if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
        }
        return true;
    }
}
