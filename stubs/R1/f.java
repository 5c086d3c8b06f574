// Stand-in for kotlinx.coroutines.CancellableContinuation under its obfuscated name: g resumes it.
package R1;

public interface f {
    void g(Object value);
}
