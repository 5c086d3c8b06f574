// Stand-in for kotlinx.coroutines.Job under its obfuscated name.
package R1;

public interface V_2 extends kotlinx.coroutines.Job {
}
