// Stand-in for Compose's Saver under its obfuscated name. R8 merged ViewModelProvider.Factory into
// the same interface (SettingsContent holds the view-model factory as a C.t_2; A0.b_2.Factory
// extends it), so both Saver methods have bodies: by default nothing is saved. Nothing dies and
// restores here, so rememberSaveable (e0.c_2.X) keeps a saver without calling it.
package C;

public interface t_2 {
    /** Saver.save: the saveable form of the value, null when nothing is kept. */
    default Object save(Object value) {
        return null;
    }

    /** Saver.restore: the value back from its saved form, null when there is none. */
    default Object restore(Object saved) {
        return null;
    }
}
