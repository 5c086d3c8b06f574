// Stand-in for Compose's Modifier.graphicsLayer in its R8 default-argument form, as the app uses it
// (Modifier.alpha and clipToBounds): an element keeping alpha, shape and clip; nothing is drawn.
// Mask bits: 4 alpha, 0x800 shape, 0x1000 clip take their defaults (1, RectangleShape, false). The
// second float stands for a parameter the app always leaves at its default.
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;

public final class GraphicsLayerModifierKt {
    private GraphicsLayerModifierKt() {
    }

    /**
     * Scale, rotation, translation and elevation, which Compose's graphicsLayer also takes, are
     * not accepted here.
     */
    public static Modifier.Names graphicsLayer(Modifier modifier, float alpha, float unused, Object shape, boolean clip, int mask) {
        float layerAlpha = (mask & 0x4) != 0 ? 1.0f : alpha;
        Object layerShape = (mask & 0x800) != 0 ? X.x_2.RectangleShape : shape;
        boolean layerClip = (mask & 0x1000) == 0 && clip;
        return Modifier.ChainElement.on(modifier, "graphicsLayer", layerAlpha, layerShape, layerClip);
    }
}
