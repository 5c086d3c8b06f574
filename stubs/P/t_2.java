// Stand-in for Compose's SnapshotStateList under its obfuscated name; app.state.StateList carries
// the behaviour (a change schedules a recomposition).
package P;

public final class t_2 extends app.state.StateList {
}
