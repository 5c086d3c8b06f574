// Stand-in for Compose's ComposedModifier: an element keeping its factory (a composable (Modifier,
// composer, changed) -> Modifier). Composed modifiers are not materialized by the stand-in
// (e0.c_2.materialize returns the chain as it is).
package androidx.compose.ui;

public class ComposedModifier extends Modifier.ChainElement implements Modifier.Element {
    public final Object factory;

    public ComposedModifier(Object factory) {
        super("composed", factory);
        this.factory = factory;
    }
}
