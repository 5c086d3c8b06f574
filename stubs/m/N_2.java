// Stand-in for Compose's TweenSpec under its obfuscated name (tween: a duration, a delay and an
// easing). An interface, so that Java accepts the callers' == between a tween and a spring.
package m;

public interface N_2 extends l_2 {

    record Tween(int durationMillis, int delay, Object easing) implements N_2 {
    }
}
