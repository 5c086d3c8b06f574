// Stand-in for Compose's Saver under its obfuscated name. R8 merged ViewModelProvider.Factory into
// the same interface: ViewModelProvider.Factory extends it and ViewModelProvider takes its factory
// as a C.t_2. The savers (airlock.ui.v0_2.m, LazyListState.Saver, PagerState.Saver,
// saveable.SaveableHolder.saver) go to rememberSaveable (e0.c_2.rememberSaveable), which keeps none
// of them: nothing dies and restores here, so save and restore are not modelled and the interface
// has no members.
package C;

public interface t_2 {
}
