// Stand-in for Compose's ContentDrawScope. Only ComposeScreen case 4 names it, and nothing builds
// that case; drawing is not rebuilt.
package androidx.compose.ui.graphics.drawscope;

public interface ContentDrawScope extends DrawScope {
    void drawContent();
}
