// Stand-in for Compose's TweenSpec (tween: a duration, a delay and an easing). An interface, so
// that Java accepts the callers' == between a tween and a spring.
package androidx.compose.animation.core;

public interface TweenSpec extends AnimationSpec {

    record Tween(int durationMillis, int delay, Object easing) implements TweenSpec {
    }
}
