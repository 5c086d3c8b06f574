// Stand-in for Compose's size, padding and offset modifiers (SizeKt, PaddingKt, OffsetKt) under an
// obfuscated facade: FillWholeMaxHeight and FillWholeMaxSize (the fields behind fillMaxHeight and
// fillMaxSize), fillMaxWidth, height(modifier) (height(IntrinsicSize.Min)), height, offset, padding
// (the forms with a trailing int are padding$default: a set mask bit leaves that side 0), size,
// width (of Modifier), widthIn(max). Each adds an element that keeps its dp values: "padding" keeps
// (start, top, end, bottom), or from padding(modifier, PaddingValues) the PaddingValues itself,
// "size" (width, height).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class b_2 {
    public static final FillElement FillWholeMaxHeight = new FillElement("fillMaxHeight", 1f);
    public static final FillElement FillWholeMaxSize = new FillElement("fillMaxSize", 1f);

    private b_2() {
    }

    /** fillMaxWidth(fraction) */
    public static Modifier.Names fillMaxWidth(Modifier modifier, float fraction) {
        // Unlike Compose, this only keeps the fraction; no width is measured or filled.
        return Modifier.ChainElement.on(modifier, "fillMaxWidth", fraction);
    }

    /** height(IntrinsicSize.Min) */
    public static Modifier.Names height(Modifier modifier) {
        // This only tags the element; unlike Compose, no intrinsic height is measured.
        return Modifier.ChainElement.on(modifier, "intrinsicHeight", "Min");
    }

    public static Modifier.Names height(Modifier modifier, float height) {
        return Modifier.ChainElement.on(modifier, "height", height);
    }

    /** offset(x, y) */
    public static Modifier.Names offset(Modifier modifier, float x, float y) {
        return Modifier.ChainElement.on(modifier, "offset", x, y);
    }

    /** padding(paddingValues) */
    public static Modifier.Names padding(Modifier modifier, PaddingValues padding) {
        return Modifier.ChainElement.on(modifier, "padding", padding);
    }

    /** padding(all) */
    public static Modifier.Names padding(Modifier modifier, float all) {
        return padding(modifier, all, all, all, all);
    }

    /** padding(horizontal, vertical) */
    public static Modifier.Names padding(Modifier modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding$default(horizontal, vertical, mask) */
    public static Modifier.Names padding(Modifier modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** padding$default(start, top, end, bottom, mask) */
    public static Modifier.Names padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    private static Modifier.Names padding(Modifier modifier, float start, float top, float end, float bottom) {
        // Unlike Compose, negative values are not rejected; each side is kept as given.
        return Modifier.ChainElement.on(modifier, "padding", start, top, end, bottom);
    }

    /** size(size) */
    public static Modifier.Names size(Modifier modifier, float size) {
        return size(modifier, size, size);
    }

    /** size(width, height) */
    public static Modifier.Names size(Modifier modifier, float width, float height) {
        return Modifier.ChainElement.on(modifier, "size", width, height);
    }

    /** Modifier.width(width) */
    public static Modifier.Names width(float width) {
        // Unlike Compose, no receiver is taken: the element always starts a new chain from the
        // empty modifier.
        return Modifier.ChainElement.on(Modifier.Companion.INSTANCE, "width", width);
    }

    /** widthIn(max = max); the minimum is Dp.Unspecified (NaN). */
    public static Modifier.Names widthIn(Modifier modifier, float max) {
        return Modifier.ChainElement.on(modifier, "widthIn", Float.NaN, max);
    }
}
