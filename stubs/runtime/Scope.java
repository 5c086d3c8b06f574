// Stand-in for Compose's Composer under an invented name: the spellings of F.p_2 that these
// callers use. startNode and startReusableNode open a node group; updateValue, skipIfUnchanged
// and endRestartGroup are the reusable group of ReusableContentHost.
package runtime;

import androidx.compose.ui.node.LayoutNode;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;

public class Scope extends F.p_2 {
    public boolean inserting;
    public int compoundKeyHash;
    public int compositeKeyHash;

    public Scope(LayoutNode root, CoroutineContext effectContext) {
        super(root, effectContext);
    }

    @Override
    protected void sync() {
        inserting = O;
        compoundKeyHash = P_3;
        compositeKeyHash = P_3;
    }

    public final boolean skipping() {
        return A();
    }

    public final boolean isSkipping() {
        return A();
    }

    public final boolean getSkipping() {
        return A();
    }

    public final void skipToGroupEnd() {
        N();
    }

    public final void startReplaceableGroup(int key) {
        S(key);
    }

    public final void startGroup(int key) {
        S(key);
    }

    public final void endGroup(boolean isNode) {
        s(isNode);
    }

    public final void end(boolean isNode) {
        s(isNode);
    }

    public final void startReusableNode() {
        V();
    }

    public final void startNode() {
        V();
    }

    public final void createNode(Function0 factory) {
        n(factory);
    }

    public final void useNode() {
        h0();
    }

    public final Object rememberedValue() {
        return I();
    }

    public final Object nextSlot() {
        return I();
    }

    public final void updateRememberedValue(Object value) {
        e0(value);
    }

    public final boolean changed(Object value) {
        return g(value);
    }

    public final boolean changed(boolean value) {
        return h(value);
    }

    public final boolean changedBoolean(boolean value) {
        return h(value);
    }

    public final boolean changedDouble(double value) {
        return c(value);
    }

    public final boolean changedObject(Object value) {
        return g(value);
    }

    public final boolean changedLong(long value) {
        return f(value);
    }

    public final Object consume(F.L_2 local) {
        return l(local);
    }

    public final F.o0_2 currentCompositionLocalMap() {
        return o();
    }

    public final F.o0_2 currentCompositionLocalScope() {
        return o();
    }

    public final F.o0_2 currentSlots() {
        return o();
    }

    /** startReusableGroup(207, value), as ReusableContentHost opens it. */
    public final void updateValue(Object value) {
        startKeyedGroup(207, value);
    }

    /** deactivateToEndGroup: the rest of the group is left out, and its old content goes. */
    public final void skipIfUnchanged(boolean changed) {
    }

    /** endReusableGroup */
    public final void endRestartGroup() {
        s(false);
    }
}
