// Stand-in for Compose's DecayAnimationSpec under its obfuscated name. Flings are not animated, so
// the spec only keeps the friction it was made with.
package m;

public final class w_2 {
    public final float friction;

    public w_2(float friction) {
        this.friction = friction;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w_2 && Float.compare(friction, ((w_2) other).friction) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(friction);
    }
}
