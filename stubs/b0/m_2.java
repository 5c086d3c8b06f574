// Stand-in for Compose's PathNode.ReflectiveCurveTo under its obfuscated name.
package b0;

public final class m_2 extends F.U0_2.Node {
    public m_2(float x1, float y1, float x2, float y2) {
        super("ReflectiveCurveTo", x1, y1, x2, y2);
    }
}
