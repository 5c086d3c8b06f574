// Stand-in for Compose's RecomposeScope under an invented name; see F.t0_2.
package app.runtime;

public class RestartScope {
    public H1.e_2 updateBlock;
}
