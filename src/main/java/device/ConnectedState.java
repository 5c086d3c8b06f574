/*
 * Connection state that carries a name and behaves as a value. Two instances are equal when their
 * names are equal, and toString renders the name as Connected(name=...).
 */
package device;

import kotlin.jvm.internal.Intrinsics;

public final class ConnectedState extends ConnectionState {

    public final String name;

    public ConnectedState(String name) {
        this.name = name;
    }

    @Override
    public final String toString() {
        return "Connected(name=" + this.name + ")";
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
        if (!(other instanceof ConnectedState)) {
            return false;
        }
        ConnectedState that = (ConnectedState) other;
        // Intrinsics.areEqual is null-safe, so two null names compare equal here, while hashCode
        // calls name.hashCode() and needs a non-null name.
        if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
        }
        return true;
    }
}
