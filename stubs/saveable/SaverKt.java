// Stand-in for the init lambda of the lazy layouts' rememberSaveable under an invented name: saver
// makes a new saveable.SaveableHolder.
package saveable;

public final class SaverKt {
    public static final H1.a_2 saver = SaveableHolder::new;

    private SaverKt() {
    }
}
