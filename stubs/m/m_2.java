// Stand-in for Compose's AnimationState under its obfuscated name: the value and velocity an
// animation left. The stand-in animations jump, so they leave the target and no velocity.
package m;

public final class m_2 {
    public float value;
    public float velocity;

    public m_2(float value, float velocity) {
        this.value = value;
        this.velocity = velocity;
    }
}
