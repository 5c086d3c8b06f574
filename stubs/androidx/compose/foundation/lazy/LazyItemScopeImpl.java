// Stand-in for foundation's LazyItemScope (LazyItemScopeImpl): the receiver of a lazy list item's
// content.
package androidx.compose.foundation.lazy;

/**
 * Unlike Compose's, it offers no fillParentMax modifiers.
 */
public final class LazyItemScopeImpl {
}
