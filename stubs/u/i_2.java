// Stand-in for foundation's PageSize under its obfuscated name: a is PageSize.Fill (a page fills the
// pager). Sizes are not worked out here, so it is only passed along.
package u;

public final class i_2 {
    public static final i_2 a = new i_2();

    private i_2() {
    }
}
