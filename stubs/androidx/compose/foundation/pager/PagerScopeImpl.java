// Stand-in for foundation's PagerScope (PagerScopeImpl): the receiver of a page's content; INSTANCE
// is the one instance.
package androidx.compose.foundation.pager;

public final class PagerScopeImpl {
    public static final PagerScopeImpl INSTANCE = new PagerScopeImpl();

    private PagerScopeImpl() {
    }
}
