// Stand-in for foundation's PressInteraction: only the holder of its interaction classes.
package androidx.compose.foundation.interaction;

public interface PressInteraction {
    /** PressInteraction.Press: pressPosition is a packed Offset. */
    public final class Press implements Interaction {
        public final long pressPosition;

        public Press(long pressPosition) {
            this.pressPosition = pressPosition;
        }
    }

    /** PressInteraction.Release: press is the Press it ends. */
    public final class Release implements Interaction {
        public final PressInteraction.Press press;

        public Release(PressInteraction.Press press) {
            this.press = press;
        }
    }

    /** PressInteraction.Cancel: press is the Press it ends. */
    public final class Cancel implements Interaction {
        public final PressInteraction.Press press;

        public Cancel(PressInteraction.Press press) {
            this.press = press;
        }
    }
}
