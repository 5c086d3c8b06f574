// Stand-in for Compose's NestedScrollConnection under its obfuscated name. No scroll is dispatched,
// so a connection has nothing to answer; the pager's connection (u.a_2) implements it.
package f0;

public interface a_2 {
}
