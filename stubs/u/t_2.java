// Stand-in for foundation's PagerScope (PagerScopeImpl) under its obfuscated name: the receiver of a
// page's content; a is the one instance.
package u;

public final class t_2 {
    public static final t_2 a = new t_2();

    private t_2() {
    }
}
