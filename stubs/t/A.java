// Stand-in for foundation's LazyLayoutPrefetchState under its obfuscated name. Every item (or the
// current page) is composed at once, so nothing is prefetched and it holds nothing.
package t;

public final class A {
}
