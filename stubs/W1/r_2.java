// Stand-in for kotlinx.coroutines' ScopeCoroutine (the job of coroutineScope and the like) under its
// obfuscated name; see R1.e0_2.
package W1;

public abstract class r_2 extends R1.e0_2 {
}
