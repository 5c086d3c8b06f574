// Stand-in for Compose's SnapshotMutationPolicy, with the structuralEqualityPolicy and
// referentialEqualityPolicy objects. It is also the type of the empty-slot
// marker (Composer.Companion.Empty), which runtime.Empty extends.
package androidx.compose.runtime;

import java.util.Objects;

/**
 * A class with policy fields, where Compose has an interface and policy functions.
 */
public class SnapshotMutationPolicy {
    public static final SnapshotMutationPolicy structuralEqualityPolicy = new SnapshotMutationPolicy(true);
    public static final SnapshotMutationPolicy referentialEqualityPolicy = new SnapshotMutationPolicy(false);
    private final boolean structural;

    protected SnapshotMutationPolicy(boolean structural) {
        this.structural = structural;
    }

    /** equivalent: a value that is equivalent to the old one changes nothing. */
    public boolean equivalent(Object a, Object b) {
        return structural ? Objects.equals(a, b) : a == b;
    }
}
