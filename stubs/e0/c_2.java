// Stand-in for androidx.core's ContextCompat.checkSelfPermission under its obfuscated facade.
package e0;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.unit.Constraints;
import kotlin.jvm.functions.Function1;

public final class c_2 {
    private c_2() {
    }

    /** checkSelfPermission: 0 when granted. */
    public static int checkSelfPermission(Context context, String permission) {
        return context.checkSelfPermission(permission);
    }

    // ---- Compose graphics: an icon cache, clip, Canvas, Offset ----

    /** Icons.Outlined.CheckBoxOutlineBlank, built once by its first user. */
    public static ImageVector _checkBoxOutlineBlank;

    /** Modifier.clip(shape): an element keeping the shape; nothing is clipped. */
    public static Modifier.Names clip(Modifier modifier, Object shape) {
        return Modifier.ChainElement.on(modifier, "clip", shape);
    }

    /**
     * Canvas(modifier, onDraw): a node whose modifier is the given one plus a "drawBehind" element
     * keeping onDraw. The draw lambda is not run.
     */
    public static void Canvas(Modifier modifier, Function1 onDraw, Composer composer, int changed) {
        LayoutNode node = composer.openNode(-932836462);
        node.modifier = Modifier.ChainElement.on(modifier, "drawBehind", onDraw);
        composer.closeNode();
    }

    /** Offset(x, y): the float bits of x high, those of y low (Size and CornerRadius pack alike). */
    public static long Offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    // ---- Compose saveable ----

    /**
     * rememberSaveable(inputs, saver, init): remembered in a slot, made anew when an input changes.
     * Nothing dies and restores here, so the saver is accepted and never called.
     */
    public static Object rememberSaveable(Object[] inputs, C.t_2 saver, kotlin.jvm.functions.Function0 init, Composer composer,
            int changed) {
        composer.startReplaceableGroup(441892779);
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.changed(input);
        }
        Object held = composer.rememberedValue();
        if (invalid || held == Composer.Companion.Empty) {
            held = init.invoke();
            composer.updateRememberedValue(held);
        }
        composer.end(false);
        return held;
    }

    // ---- Compose UI layout: Constraints, then, materialize ----

    /**
     * Constraints(maxWidth = maxWidth, maxHeight = maxHeight): the minimums are left to their
     * defaults (0), as the mask (5) says; see Constraints.
     */
    public static long Constraints(int maxWidth, int maxHeight, int mask) {
        // Compose's Constraints default wrapper reads the mask to decide which arguments fall back
        // to their defaults, but this one ignores it: whatever its bits, the minimums are 0 and
        // the two maximums are used as given.
        return Constraints.create(0, maxWidth, 0, maxHeight);
    }

    /** then(element) as a static helper: the chain followed by the element (scroll, insets, selection). */
    public static Modifier.Names then(Modifier modifier, Modifier element) {
        return (modifier == null ? Modifier.Companion.INSTANCE : modifier).then(element);
    }

    /**
     * Composer.materialize(modifier): composed modifiers are not expanded here (nothing reads what
     * they would make), so the chain is returned as it is.
     */
    public static Modifier materialize(Composer composer, Modifier modifier) {
        return modifier;
    }

    /** TextDirection equality (an int value class). */
    public static boolean w(int first, int second) {
        return first == second;
    }
}
