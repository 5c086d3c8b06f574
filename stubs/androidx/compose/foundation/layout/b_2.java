// Stand-in for Compose's size, padding and offset modifiers (SizeKt, PaddingKt, OffsetKt) under an
// obfuscated facade: b fillMaxHeight and c fillMaxSize (fields), c fillMaxWidth, d
// height(IntrinsicSize.Min), e height, g offset, h/i/j padding, k/l padding$default (a set mask bit
// leaves that side 0), n/o size, p width (of Modifier), q widthIn(max). Each adds an element that
// keeps its dp values: "padding" keeps (start, top, end, bottom), or from h the PaddingValues
// itself, "size" (width, height).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class b_2 {
    public static final FillElement b = new FillElement("fillMaxHeight", 1f);
    public static final FillElement c = new FillElement("fillMaxSize", 1f);

    private b_2() {
    }

    /** fillMaxWidth(fraction) */
    public static Modifier.Names c(Modifier modifier, float fraction) {
        return Modifier.ChainElement.on(modifier, "fillMaxWidth", fraction);
    }

    /** height(IntrinsicSize.Min) */
    public static Modifier.Names d(Modifier modifier) {
        return Modifier.ChainElement.on(modifier, "intrinsicHeight", "Min");
    }

    public static Modifier.Names e(Modifier modifier, float height) {
        return Modifier.ChainElement.on(modifier, "height", height);
    }

    /** offset(x, y) */
    public static Modifier.Names g(Modifier modifier, float x, float y) {
        return Modifier.ChainElement.on(modifier, "offset", x, y);
    }

    /** padding(paddingValues) */
    public static Modifier.Names h(Modifier modifier, r.Q_2 padding) {
        return Modifier.ChainElement.on(modifier, "padding", padding);
    }

    /** padding(all) */
    public static Modifier.Names i(Modifier modifier, float all) {
        return padding(modifier, all, all, all, all);
    }

    /** padding(horizontal, vertical) */
    public static Modifier.Names j(Modifier modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding$default(horizontal, vertical, mask) */
    public static Modifier.Names k(Modifier modifier, float horizontal, float vertical, int mask) {
        return j(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** padding$default(start, top, end, bottom, mask) */
    public static Modifier.Names l(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    private static Modifier.Names padding(Modifier modifier, float start, float top, float end, float bottom) {
        return Modifier.ChainElement.on(modifier, "padding", start, top, end, bottom);
    }

    /** size(size) */
    public static Modifier.Names n(Modifier modifier, float size) {
        return o(modifier, size, size);
    }

    /** size(width, height) */
    public static Modifier.Names o(Modifier modifier, float width, float height) {
        return Modifier.ChainElement.on(modifier, "size", width, height);
    }

    /** Modifier.width(width) */
    public static Modifier.Names p(float width) {
        return Modifier.ChainElement.on(Modifier.Companion.INSTANCE, "width", width);
    }

    /** widthIn(max = max); the minimum is Dp.Unspecified (NaN). */
    public static Modifier.Names q(Modifier modifier, float max) {
        return Modifier.ChainElement.on(modifier, "widthIn", Float.NaN, max);
    }
}
