// Stand-in for Compose's AnimationState: the value and velocity an animation left. The stand-in
// animations jump, so they leave the target and no velocity.
package androidx.compose.animation.core;

public final class AnimationState {
    public float value;
    public float velocity;

    public AnimationState(float value, float velocity) {
        this.value = value;
        this.velocity = velocity;
    }
}
