// Stand-in for foundation's FocusInteraction: only the holder of its interaction classes.
package androidx.compose.foundation.interaction;

public interface FocusInteraction {
    /** FocusInteraction.Focus. */
    public final class Focus implements Interaction {
    }

    /** FocusInteraction.Unfocus: focus is the Focus it ends. */
    public final class Unfocus implements Interaction {
        public final FocusInteraction.Focus focus;

        public Unfocus(FocusInteraction.Focus focus) {
            this.focus = focus;
        }
    }
}
