// Stand-in for foundation's BackgroundKt / ClickableKt / HoverableKt facade under its obfuscated
// name: background, clickable (clickable$default), hoverable. Each appends a modifier element
// keeping its values; clickable keeps onClick first and enabled second. Nothing draws or takes
// input.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/**
 * Each method only appends an element that keeps its arguments; unlike Compose, nothing is drawn,
 * and onClick and hover handling are never triggered.
 */
public final class a_2 {
    private a_2() {
    }

    /** background(color, shape) */
    public static Modifier.Names background(Modifier modifier, long color, Object shape) {
        return Modifier.ChainElement.on(modifier, "background", color, shape);
    }

    /**
     * clickable$default with R8's argument order. Bit 0 of mask marks enabled as defaulted (true);
     * the other bits (onClickLabel, role) have no argument left.
     */
    public static Modifier.Names clickable(int mask, Function0 onClick, Modifier modifier, boolean enabled) {
        return Modifier.ChainElement.on(modifier, "clickable", onClick, (mask & 1) != 0 || enabled);
    }

    /** hoverable(interactionSource, enabled) */
    public static Modifier.Names hoverable(Modifier modifier, Object interactionSource, boolean enabled) {
        return Modifier.ChainElement.on(modifier, "hoverable", interactionSource, enabled);
    }
}
