// Stand-in for foundation's text-selection file facade under its obfuscated name: a is the
// SelectionHandleInfo semantics key.
package n;

public final class d0_2 {
    public static final r0.s_2 a = new r0.s_2("SelectionHandleInfo");

    private d0_2() {
    }
}
