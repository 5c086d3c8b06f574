// Stand-in for kotlin.coroutines.CoroutineContext.Element under its obfuscated name.
package z1;

import kotlin.coroutines.CoroutineContext;

public interface g_2 extends i_2, CoroutineContext.Element {
}
