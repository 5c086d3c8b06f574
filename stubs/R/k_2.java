// Stand-in for Compose's Modifier.Node under its obfuscated name, with the fields the app's
// modifier-local code (app/ui/modifierlocal) reads: e node (itself), g kindSet,
// h aggregateChildKindSet, i parent, j child, q isAttached. Only that code uses it, and the
// stand-in never attaches a node to a LayoutNode (modifiers stay plain element chains).
package R;

public class k_2 implements l0.l_2 {
    public k_2 e = this;
    public int g;
    public int h;
    public k_2 i;
    public k_2 j;
    public boolean q;
}
