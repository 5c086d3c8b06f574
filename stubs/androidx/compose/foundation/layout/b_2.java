// Stand-in for Compose's size, padding and offset modifiers (SizeKt, PaddingKt, OffsetKt) under an
// obfuscated facade: b fillMaxHeight and c fillMaxSize (fields), c fillMaxWidth, d
// height(IntrinsicSize.Min), e height, g offset, h/i/j padding, k/l padding$default (a set mask bit
// leaves that side 0), n/o size, p width (of Modifier), q widthIn(max). Each adds an element that
// keeps its dp values: "padding" keeps (start, top, end, bottom), or from h the PaddingValues
// itself, "size" (width, height).
package androidx.compose.foundation.layout;

import R.l_2;

public final class b_2 {
    public static final FillElement b = new FillElement("fillMaxHeight", 1f);
    public static final FillElement c = new FillElement("fillMaxSize", 1f);

    private b_2() {
    }

    /** fillMaxWidth(fraction) */
    public static l_2.Names c(l_2 modifier, float fraction) {
        return l_2.Element.on(modifier, "fillMaxWidth", fraction);
    }

    /** height(IntrinsicSize.Min) */
    public static l_2.Names d(l_2 modifier) {
        return l_2.Element.on(modifier, "intrinsicHeight", "Min");
    }

    public static l_2.Names e(l_2 modifier, float height) {
        return l_2.Element.on(modifier, "height", height);
    }

    /** offset(x, y) */
    public static l_2.Names g(l_2 modifier, float x, float y) {
        return l_2.Element.on(modifier, "offset", x, y);
    }

    /** padding(paddingValues) */
    public static l_2.Names h(l_2 modifier, r.Q_2 padding) {
        return l_2.Element.on(modifier, "padding", padding);
    }

    /** padding(all) */
    public static l_2.Names i(l_2 modifier, float all) {
        return padding(modifier, all, all, all, all);
    }

    /** padding(horizontal, vertical) */
    public static l_2.Names j(l_2 modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding$default(horizontal, vertical, mask) */
    public static l_2.Names k(l_2 modifier, float horizontal, float vertical, int mask) {
        return j(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** padding$default(start, top, end, bottom, mask) */
    public static l_2.Names l(l_2 modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    private static l_2.Names padding(l_2 modifier, float start, float top, float end, float bottom) {
        return l_2.Element.on(modifier, "padding", start, top, end, bottom);
    }

    /** size(size) */
    public static l_2.Names n(l_2 modifier, float size) {
        return o(modifier, size, size);
    }

    /** size(width, height) */
    public static l_2.Names o(l_2 modifier, float width, float height) {
        return l_2.Element.on(modifier, "size", width, height);
    }

    /** Modifier.width(width) */
    public static l_2.Names p(float width) {
        return l_2.Element.on(R.i_2.a, "width", width);
    }

    /** widthIn(max = max); the minimum is Dp.Unspecified (NaN). */
    public static l_2.Names q(l_2 modifier, float max) {
        return l_2.Element.on(modifier, "widthIn", Float.NaN, max);
    }
}
