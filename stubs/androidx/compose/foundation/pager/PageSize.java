// Stand-in for foundation's PageSize: Fill is PageSize.Fill (a page fills the pager). Sizes are not
// worked out here, so it is only passed along.
package androidx.compose.foundation.pager;

public final class PageSize {
    public static final PageSize Fill = new PageSize();

    private PageSize() {
    }
}
