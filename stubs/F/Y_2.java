// Stand-in for Compose's SnapshotMutationPolicy under its obfuscated name: i is
// structuralEqualityPolicy and h referentialEqualityPolicy. It is also the type of the empty-slot
// marker (F.k_2.a), which runtime.Empty extends.
package F;

import java.util.Objects;

public class Y_2 {
    public static final Y_2 i = new Y_2(true);
    public static final Y_2 h = new Y_2(false);
    private final boolean structural;

    protected Y_2(boolean structural) {
        this.structural = structural;
    }

    /** equivalent: a value that is equivalent to the old one changes nothing. */
    public boolean equivalent(Object a, Object b) {
        return structural ? Objects.equals(a, b) : a == b;
    }
}
