// Stand-in for kotlinx.coroutines.CoroutineScope under its obfuscated name; see R1.w_2.
package W1;

public interface d_2 extends kotlinx.coroutines.CoroutineScope {
}
