// Stand-in for Compose's PaddingValues; PaddingValuesImpl is its implementation.
package androidx.compose.foundation.layout;

/**
 * Unlike Compose's, it declares no methods that calculate padding.
 */
public interface PaddingValues {
}
