// Stand-in for foundation's HoverInteraction: only the holder of its interaction classes.
package androidx.compose.foundation.interaction;

public interface HoverInteraction {
    /** HoverInteraction.Enter. */
    public final class Enter implements Interaction {
    }

    /** HoverInteraction.Exit: enter is the Enter it ends. */
    public final class Exit implements Interaction {
        public final HoverInteraction.Enter enter;

        public Exit(HoverInteraction.Enter enter) {
            this.enter = enter;
        }
    }
}
