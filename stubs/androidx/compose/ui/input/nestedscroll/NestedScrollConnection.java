// Stand-in for Compose's NestedScrollConnection. No scroll is dispatched, so a connection has
// nothing to answer; the pager's connection (DefaultPagerNestedScrollConnection) implements it.
package androidx.compose.ui.input.nestedscroll;

/**
 * Lacks onPreScroll, onPostScroll and the fling callbacks.
 */
public interface NestedScrollConnection {
}
