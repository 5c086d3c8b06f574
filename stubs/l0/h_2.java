// Stand-in for a ComposeUiNode setter (Updater's (node, value) -> Unit) under an obfuscated name;
// l0.i_2.Setter is the one implementation of every setter name.
package l0;

import kotlin.jvm.functions.Function2;

public interface h_2 extends Function2 {
}
