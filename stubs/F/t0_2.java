// Stand-in for Compose's RecomposeScope under its obfuscated name: d is the update block that
// would compose the group again on its own. The stand-in always composes from the root, so the
// block is kept and not run.
package F;

public class t0_2 extends app.runtime.RestartScope {
    public H1.e_2 d;
}
