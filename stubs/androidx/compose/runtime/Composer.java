// Stand-in for Compose's Composer (ComposerImpl). It keeps a slot table of groups keyed by key and
// position: remember, changed and the composite-key idiom find their values again when the root
// is composed anew, and a branch that changes gets fresh slots. Nodes form a LayoutNode tree.
// Skipping is never taken: every composition runs the whole content again. startNode and
// startReusableNode open a node group; startReusableGroup, deactivateToEndGroup and
// endReusableGroup are the reusable group of ReusableContentHost.
package androidx.compose.runtime;

import androidx.compose.runtime.Composer.Companion;
import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Nodes are made and changed during composition itself, where Compose records those steps and
 * applies them after composition; remembered values are told only once the whole root is composed
 * again.
 */
public final class Composer {
    /** Composer.Companion: Empty is the empty-slot marker. */
    public static final class Companion {
        public static final runtime.Empty Empty = runtime.Empty.INSTANCE;

        private Companion() {
        }
    }

    /** inserting: the current group is new in this composition. */
    public boolean inserting;
    /** compoundKeyHash: a hash of the keys of the groups that enclose this point. */
    public int compoundKeyHash;

    /** Stand-in for RememberObserver: a remembered value told when it enters or leaves the slots. */
    public interface RememberObserver {
        void onRemembered();

        void onForgotten();
    }

    /** One group of the slot table: its remembered values, child groups and, for a node, the node. */
    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        LayoutNode node;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    private static final class Frame {
        final Group group;
        final Group old;
        final boolean inserting;
        final boolean isNode;
        final int hashBefore;
        RecomposeScopeImpl restartScope;
        int slot;
        int oldChild;

        Frame(Group group, Group old, boolean inserting, boolean isNode, int hashBefore) {
            this.group = group;
            this.old = old;
            this.inserting = inserting;
            this.isNode = isNode;
            this.hashBefore = hashBefore;
        }
    }

    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<PersistentCompositionLocalMap> locals = new ArrayDeque<>();
    private Group slotTable;
    /** The node that the content's top-level nodes are children of. */
    public final LayoutNode root;
    /** Where effects and remembered coroutine scopes run: the recomposer's main dispatcher and job. */
    public final CoroutineContext effectContext;
    private Function2 content;
    private PersistentCompositionLocalMap rootLocals;

    public Composer(LayoutNode root, CoroutineContext effectContext) {
        this.root = root;
        this.effectContext = effectContext;
    }

    // ---- composition ----

    /** Composes the content into the root node now, with the given locals at the top. */
    public final void setContent(PersistentCompositionLocalMap rootLocals, Function2 content) {
        this.rootLocals = rootLocals;
        this.content = content;
        recompose();
    }

    /** Runs the whole content again, then tells remembered values that came or went. */
    public final void recompose() {
        if (content == null) {
            return;
        }
        Group old = slotTable;
        Group group = new Group(100, null);
        if (old != null) {
            group.slots.addAll(old.slots);
        }
        root.children.clear();
        locals.clear();
        locals.push(rootLocals == null ? PersistentCompositionLocalMap.EMPTY : rootLocals);
        frames.clear();
        compoundKeyHash = 0;
        frames.push(new Frame(group, old, old == null, true, 0));
        group.node = root;
        content.invoke(this, 1);
        frames.pop();
        slotTable = group;
        dispatchObservers(old, group);
    }

    /** Gathers the observers in the order they were remembered (IdentityHashMap has no order). */
    private static void collectObservers(Group group, Map<Object, Boolean> into, List<Object> order) {
        if (group == null) {
            return;
        }
        for (Object slot : group.slots) {
            if (slot instanceof RememberObserver && into.put(slot, Boolean.TRUE) == null) {
                order.add(slot);
            }
        }
        for (Group child : group.children) {
            collectObservers(child, into, order);
        }
    }

    private static void dispatchObservers(Group old, Group now) {
        Map<Object, Boolean> before = new IdentityHashMap<>();
        Map<Object, Boolean> after = new IdentityHashMap<>();
        List<Object> gone = new ArrayList<>();
        List<Object> came = new ArrayList<>();
        collectObservers(old, before, gone);
        collectObservers(now, after, came);
        for (int i = gone.size() - 1; i >= 0; i--) {
            if (!after.containsKey(gone.get(i))) {
                ((RememberObserver) gone.get(i)).onForgotten();
            }
        }
        for (Object value : came) {
            if (!before.containsKey(value)) {
                ((RememberObserver) value).onRemembered();
            }
        }
    }

    // ---- groups ----

    private Frame top() {
        return frames.peek();
    }

    private void start(int key, Object dataKey, boolean isNode) {
        Frame parent = top();
        Group old = null;
        if (!parent.inserting && parent.old != null) {
            List<Group> candidates = parent.old.children;
            for (int i = parent.oldChild; i < candidates.size(); i++) {
                Group candidate = candidates.get(i);
                if (candidate.key == key && Objects.equals(candidate.dataKey, dataKey)) {
                    old = candidate;
                    parent.oldChild = i + 1;
                    break;
                }
            }
        }
        Group group = new Group(key, dataKey);
        if (old != null) {
            group.slots.addAll(old.slots);
        }
        parent.group.children.add(group);
        int hashBefore = compoundKeyHash;
        // An enum dataKey gives its hashCode here; Compose mixes in its ordinal instead, so the
        // compound key of an enum-keyed group can differ between runs.
        compoundKeyHash = Integer.rotateLeft(compoundKeyHash, 3) ^ (dataKey != null ? dataKey.hashCode() : key);
        frames.push(new Frame(group, old, old == null, isNode, hashBefore));
        inserting = old == null;
    }

    private void closeGroup() {
        Frame frame = frames.pop();
        compoundKeyHash = frame.hashBefore;
        inserting = top().inserting;
    }

    /** startReplaceableGroup */
    public final void startReplaceableGroup(int key) {
        start(key, null, false);
    }

    /** end(isNode): closes the innermost group, a node group when isNode. */
    public final void end(boolean isNode) {
        closeGroup();
    }

    /** startRestartGroup */
    public final void startRestartGroup(int key) {
        // Nothing is returned here; Compose's startRestartGroup returns the Composer.
        start(key, null, false);
        top().restartScope = new RecomposeScopeImpl();
    }

    /** endRestartGroup: the group's recompose scope, whose update block the caller sets. */
    public final RecomposeScopeImpl endRestartGroup() {
        // Never null here, unlike Compose, which gives null when the group read no state and so
        // needs no update block.
        RecomposeScopeImpl scope = top().restartScope;
        closeGroup();
        return scope;
    }

    /** Starts a group whose identity also depends on dataKey (movable and reusable groups). */
    public final void startKeyedGroup(int key, Object dataKey) {
        start(key, dataKey, false);
    }

    /** skipping: never, so every group runs its content. */
    public final boolean getSkipping() {
        return false;
    }

    /**
     * skipToGroupEnd: keeps what the group held last time instead of running its content: the
     * remaining slots and child groups, and their nodes under the current node.
     */
    public final void skipToGroupEnd() {
        Frame frame = top();
        if (frame.old == null) {
            return;
        }
        frame.slot = frame.old.slots.size();
        List<Group> rest = frame.old.children.subList(frame.oldChild, frame.old.children.size());
        for (Group child : rest) {
            frame.group.children.add(child);
            attachNodes(child);
        }
        frame.oldChild = frame.old.children.size();
    }

    private void attachNodes(Group group) {
        if (group.node != null) {
            currentNode().children.add(group.node);
            return;
        }
        for (Group child : group.children) {
            attachNodes(child);
        }
    }

    /** startDefaults */
    public final void startDefaults() {
        start(-127, null, false);
    }

    /** endDefaults */
    public final void endDefaults() {
        closeGroup();
    }

    /** defaultsInvalid: the defaults never need computing again for a provider change. */
    public final boolean getDefaultsInvalid() {
        return false;
    }

    // ---- nodes ----

    /** startReusableNode: opens the group that holds one node. */
    public final void startReusableNode() {
        start(125, null, true);
    }

    /** createNode: makes the node of the group just opened and puts it under its parent. */
    public final void createNode(Function0 factory) {
        // The factory runs at once here; Compose defers it and inserts the node through its
        // applier after composition.
        LayoutNode node = (LayoutNode) factory.invoke();
        // The group just opened holds no node yet, so currentNode() is its parent's.
        currentNode().children.add(node);
        top().group.node = node;
    }

    /** useNode: takes the group's node from last time; its children are composed anew. */
    public final void useNode() {
        Frame frame = top();
        LayoutNode node = frame.old.node;
        node.children.clear();
        // As in n: the group's node is not set yet, so this is the parent's.
        currentNode().children.add(node);
        frame.group.node = node;
    }

    /** The node that Updater.set and the node helpers apply to. */
    public final LayoutNode currentNode() {
        for (Frame frame : frames) {
            if (frame.isNode && frame.group.node != null) {
                return frame.group.node;
            }
        }
        return root;
    }

    /**
     * Opens a group holding one layout node, as the stand-in composables emit theirs, and returns
     * the node: the one of last time, or a new one. closeNode ends it.
     */
    public final LayoutNode openNode(int key) {
        startReplaceableGroup(key);
        startReusableNode();
        if (inserting) {
            createNode(LayoutNode::new);
        } else {
            useNode();
        }
        return currentNode();
    }

    public final void closeNode() {
        end(true);
        end(false);
    }

    /** apply: runs a node setter on the current node. */
    public final void apply(Object value, Function2 setter) {
        // The setter runs at once here; Compose records it and applies it to the node after
        // composition.
        setter.invoke(currentNode(), value);
    }

    // ---- slots ----

    /** rememberedValue: the next slot, or the empty marker while inserting. */
    public final Object rememberedValue() {
        Frame frame = top();
        if (frame.inserting) {
            return Companion.Empty;
        }
        Object value = frame.slot < frame.group.slots.size() ? frame.group.slots.get(frame.slot) : Companion.Empty;
        frame.slot++;
        return value;
    }

    /** updateRememberedValue: appends while inserting, else replaces the slot just read. */
    public final void updateRememberedValue(Object value) {
        Frame frame = top();
        List<Object> slots = frame.group.slots;
        if (frame.inserting) {
            slots.add(value);
            frame.slot = slots.size();
            return;
        }
        int index = Math.max(frame.slot - 1, 0);
        while (slots.size() <= index) {
            slots.add(Companion.Empty);
        }
        slots.set(index, value);
    }

    /** changed: stores the value and tells whether it differs from the one stored last time. */
    public final boolean changed(Object value) {
        if (!Objects.equals(rememberedValue(), value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    /** changedInstance: as changed, comparing identity. */
    public final boolean changedInstance(Object value) {
        if (rememberedValue() != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public final boolean changed(boolean value) {
        return changed((Object) value);
    }

    public final boolean changed(int value) {
        return changed((Object) value);
    }

    public final boolean changed(long value) {
        return changed((Object) value);
    }

    public final boolean changed(double value) {
        return changed((Object) value);
    }

    public final boolean changed(float value) {
        return changed((Object) value);
    }

    // ---- composition locals ----

    /** consume: the provided value of the local, or its default. */
    public final Object consume(CompositionLocal local) {
        return locals.peek().get(local);
    }

    /** currentCompositionLocalMap */
    public final PersistentCompositionLocalMap getCurrentCompositionLocalMap() {
        return locals.peek();
    }

    /** Opens a group in which the given values are provided. */
    public final void startProviders(ProvidedValue[] values) {
        startReplaceableGroup(201);
        locals.push(locals.peek().plus(values));
    }

    public final void endProviders() {
        locals.pop();
        end(false);
    }

    public final void startNode() {
        startReusableNode();
    }

    public final Object nextSlot() {
        return rememberedValue();
    }

    /** startReusableGroup, as ReusableContentHost opens it (key 207). */
    public final void startReusableGroup(int key, Object dataKey) {
        startKeyedGroup(key, dataKey);
    }

    /** deactivateToEndGroup: the rest of the group is left out, and its old content goes. */
    public final void deactivateToEndGroup(boolean changed) {
    }

    public final void endReusableGroup() {
        end(false);
    }
}
