// Stand-in for Compose's Shape as material3 resolves it from a shape token (the slider thumb's,
// a circle) under a readable name; w.d_2 (RoundedCornerShape) answers to it.
package app.graphics;

public interface ShapeSpec {
}
