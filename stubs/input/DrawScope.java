// Stand-in for Compose's ContentDrawScope under a readable name: draw() is drawContent. Only
// ComposeScreen case 4 names it, and nothing builds that case; drawing is not rebuilt.
package input;

public interface DrawScope extends Z.d_2 {
    void draw();
}
