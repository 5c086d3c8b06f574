/*
 * Turns a flow of UI interactions into one boolean: variant 0 tracks focus, 1 hover and any other
 * value press, so one class serves all three flags. The list and the state come from the caller,
 * who owns them and can read or reset them elsewhere. Ends are matched to starts by equality in
 * the list. An end whose start was never collected, for example one emitted before collection
 * began, therefore changes nothing.
 */
package q;

import androidx.compose.foundation.interaction.FocusInteraction;
import androidx.compose.foundation.interaction.HoverInteraction;
import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.PressInteraction;
import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.flow.FlowCollector;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Keeps the interactions that have started but not yet ended in activeInteractions, and publishes
 * to activeState whether any are left. The variant decides which start and end types count.
 */
public final class InteractionStateCollector implements FlowCollector {
    public final int variant;
    /**
     * The list is used without locking; a Flow hands its values to one collector one after
     * another.
     */
    public final ArrayList activeInteractions;
    public final MutableState activeState;

    /**
     * A variant of 0 or 1 picks its own branch in emit. Any other value uses the default branch.
     */
    public InteractionStateCollector(ArrayList list, MutableState state, int variant) {
        this.variant = variant;
        activeInteractions = list;
        activeState = state;
    }

    // Adds a starting interaction, removes the one its ending interaction refers to,
    // then publishes whether any interaction is still active.
    @Override
    public final Object emit(Object value, Continuation continuation) {
        // Every branch finishes synchronously and returns Unit without using the continuation.
        switch (variant) {
            case 0:
                {
                    Interaction interaction = (Interaction) value;
                    boolean started = interaction instanceof FocusInteraction.Focus;
                    ArrayList list = activeInteractions;
                    if (started) {
                        list.add(interaction);
                    } else if (interaction instanceof FocusInteraction.Unfocus) {
                        // This removes the started interaction that the ending points to, not the
                        // ending itself. If that interaction is not in the list, the list stays as
                        // it is.
                        list.remove(((FocusInteraction.Unfocus) interaction).focus);
                    }
                    // This is published after every emission, even for types that changed nothing.
                    Boolean active = !list.isEmpty();
                    // Example: Focus A then Focus B gives [A, B] and true; Unfocus of A leaves
                    // [B], still true; Unfocus of B leaves [] and false.
                    activeState.setValue(active);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Interaction interaction = (Interaction) value;
                    boolean started = interaction instanceof HoverInteraction.Enter;
                    ArrayList list = activeInteractions;
                    if (started) {
                        list.add(interaction);
                    } else if (interaction instanceof HoverInteraction.Exit) {
                        // An Exit whose Enter is not in the list leaves the list, and so the flag,
                        // unchanged.
                        list.remove(((HoverInteraction.Exit) interaction).enter);
                    }
                    Boolean active = !list.isEmpty();
                    activeState.setValue(active);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Interaction interaction = (Interaction) value;
                    boolean started = interaction instanceof PressInteraction.Press;
                    ArrayList list = activeInteractions;
                    if (started) {
                        // A second Press while one is held keeps the flag true until both have
                        // ended.
                        list.add(interaction);
                    } else if (interaction instanceof PressInteraction.Release) {
                        // Release and Cancel both carry the Press they end, so a cancelled press
                        // clears the flag just as a released one does.
                        list.remove(((PressInteraction.Release) interaction).press);
                    } else if (interaction instanceof PressInteraction.Cancel) {
                        // Only this branch treats two kinds of event as an ending.
                        list.remove(((PressInteraction.Cancel) interaction).press);
                    }
                    Boolean active = !list.isEmpty();
                    activeState.setValue(active);
                    return Unit.INSTANCE;
                }
        }
    }
}
