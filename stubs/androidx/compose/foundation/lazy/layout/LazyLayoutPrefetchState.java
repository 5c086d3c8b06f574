// Stand-in for foundation's LazyLayoutPrefetchState. Every item (or the current page) is composed
// at once, so nothing is prefetched and it holds nothing.
package androidx.compose.foundation.lazy.layout;

public final class LazyLayoutPrefetchState {
}
