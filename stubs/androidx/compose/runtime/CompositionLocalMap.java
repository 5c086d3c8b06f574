// Stand-in for Compose's CompositionLocalMap; PersistentCompositionLocalMap is the map.
package androidx.compose.runtime;

/**
 * No members here; Compose's CompositionLocalMap declares get for a local.
 */
public interface CompositionLocalMap {
}
