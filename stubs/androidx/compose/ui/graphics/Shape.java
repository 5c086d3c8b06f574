// Stand-in for Compose's Shape as material3 resolves it from a shape token (the slider thumb's, a
// circle); RoundedCornerShape answers to it.
package androidx.compose.ui.graphics;

/**
 * No createOutline here, unlike Compose's Shape.
 */
public interface Shape {
}
