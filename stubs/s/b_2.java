// Stand-in for foundation's LazyItemScope (LazyItemScopeImpl) under its obfuscated name: the receiver
// of a lazy list item's content.
package s;

public final class b_2 {
}
