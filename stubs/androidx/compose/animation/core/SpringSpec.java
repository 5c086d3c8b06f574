// Stand-in for Compose's SpringSpec (spring: damping ratio, stiffness and visibility threshold). An
// interface, so that Java accepts the callers' == between a tween and a spring.
package androidx.compose.animation.core;

public interface SpringSpec extends AnimationSpec {

    record Spring(float dampingRatio, float stiffness, Object visibilityThreshold) implements SpringSpec {
    }
}
