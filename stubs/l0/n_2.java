// Stand-in for ComposeUiNode's constructor function (() -> LayoutNode) under an obfuscated name;
// l0.i_2.Constructor is the one implementation of every factory name.
package l0;

import kotlin.jvm.functions.Function0;

public interface n_2 extends Function0 {
}
