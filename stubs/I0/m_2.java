// Stand-in for an object of Compose UI's window (Popup) package under its obfuscated name: the
// popup's content lambda (app.ui.SwitchLambda kind 3) reads the instance a and uses nothing of it.
package I0;

public final class m_2 {
    public static final m_2 a = new m_2();

    private m_2() {
    }
}
