// Stand-in for Compose's Arrangement object: Start, End, Top, SpaceBetween (the LED level row's),
// Center and spacedBy. Every arrangement is a SpacedAligned, whatever interface it is typed as.
package androidx.compose.foundation.layout;

/**
 * Unlike Compose, no arrangement here places children; each is a SpacedAligned compared by name
 * and space, so Start equals a new SpacedAligned("Start", 0f).
 */
public final class Arrangement {
    public static final Arrangement.Horizontal Start = new Arrangement.SpacedAligned("Start", 0f);
    public static final Arrangement.Horizontal End = new Arrangement.SpacedAligned("End", 0f);
    public static final Arrangement.Vertical Top = new Arrangement.SpacedAligned("Top", 0f);
    public static final Arrangement.Horizontal SpaceBetween = new Arrangement.SpacedAligned("SpaceBetween", 0f);
    public static final Arrangement.HorizontalOrVertical Center = new Arrangement.SpacedAligned("Center", 0f);

    private Arrangement() {
    }

    /** spacedBy(space): children with space dp between them. */
    public static Arrangement.SpacedAligned spacedBy(float space) {
        return new Arrangement.SpacedAligned("spacedBy", space);
    }

    public static Arrangement.SpacedAligned spacedBy(int space) {
        return spacedBy((float) space);
    }

    /** Arrangement.Horizontal; SpacedAligned is the one implementation. */
    public interface Horizontal {
    }

    /** Arrangement.Vertical; SpacedAligned is the one implementation. */
    public interface Vertical {
    }

    /** Arrangement.HorizontalOrVertical. */
    public interface HorizontalOrVertical extends Arrangement.Horizontal, Arrangement.Vertical {
    }

    /**
     * The arrangements (SpacedAligned and the named ones): a value that keeps its name and its
     * spacing in dp; nothing is arranged with it.
     */
    public static final class SpacedAligned implements Arrangement.HorizontalOrVertical {
        public final String name;
        /** The space between children, in dp. */
        public final float space;

        public SpacedAligned(String name, float space) {
            this.name = name;
            this.space = space;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Arrangement.SpacedAligned && name.equals(((Arrangement.SpacedAligned) other).name) && Float.compare(space, ((Arrangement.SpacedAligned) other).space) == 0;
        }

        @Override
        public int hashCode() {
            return 31 * name.hashCode() + Float.hashCode(space);
        }

        @Override
        public String toString() {
            return space == 0f ? name : name + "(" + space + ")";
        }
    }
}
