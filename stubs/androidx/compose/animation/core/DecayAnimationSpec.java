// Stand-in for Compose's DecayAnimationSpec. Flings are not animated, so the spec only keeps the
// friction it was made with.
package androidx.compose.animation.core;

public final class DecayAnimationSpec {
    public final float friction;

    public DecayAnimationSpec(float friction) {
        this.friction = friction;
    }

    @Override
    public boolean equals(Object other) {
        // Equal by friction here; the library's decay specs compare by identity.
        return other instanceof DecayAnimationSpec && Float.compare(friction, ((DecayAnimationSpec) other).friction) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(friction);
    }
}
