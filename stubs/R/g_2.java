// Stand-in for Compose's ComposedModifier under its obfuscated name: an element keeping its
// factory c (a composable (Modifier, composer, changed) -> Modifier). Composed modifiers are not
// materialized by the stand-in (e0.c_2.L returns the chain as it is).
package R;

public class g_2 extends l_2.Element implements j_2 {
    public final Object c;

    public g_2(Object factory) {
        super("composed", factory);
        this.c = factory;
    }
}
