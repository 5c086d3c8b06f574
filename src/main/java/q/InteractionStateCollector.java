package q;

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
        switch (variant) {
            case 0:
                {
                    k_2 interaction = (k_2) value;
                    boolean started = interaction instanceof d_2;
                    ArrayList list = activeInteractions;
                    if (started) {
                        list.add(interaction);
                    } else if (interaction instanceof e_2) {
                        // This removes the started interaction that the ending points to, not the
                        // ending itself. If that interaction is not in the list, the list stays as
                        // it is.
                        list.remove(((e_2) interaction).a);
                    }
                    // This is published after every emission, even for types that changed nothing.
                    Boolean active = !list.isEmpty();
                    activeState.setValue(active);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    k_2 interaction = (k_2) value;
                    boolean started = interaction instanceof h_2;
                    ArrayList list = activeInteractions;
                    if (started) {
                        list.add(interaction);
                    } else if (interaction instanceof i_2) {
                        list.remove(((i_2) interaction).a);
                    }
                    Boolean active = !list.isEmpty();
                    activeState.setValue(active);
                    return Unit.INSTANCE;
                }
            default:
                {
                    k_2 interaction = (k_2) value;
                    boolean started = interaction instanceof n_2;
                    ArrayList list = activeInteractions;
                    if (started) {
                        list.add(interaction);
                    } else if (interaction instanceof o_2) {
                        list.remove(((o_2) interaction).a);
                    } else if (interaction instanceof m_2) {
                        // Only this branch treats two kinds of event as an ending.
                        list.remove(((m_2) interaction).a);
                    }
                    Boolean active = !list.isEmpty();
                    activeState.setValue(active);
                    return Unit.INSTANCE;
                }
        }
    }
}
