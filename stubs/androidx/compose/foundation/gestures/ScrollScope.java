// Stand-in for foundation's ScrollScope: scrollBy(delta), giving the delta consumed.
package androidx.compose.foundation.gestures;

public interface ScrollScope {
    float scrollBy(float delta);
}
