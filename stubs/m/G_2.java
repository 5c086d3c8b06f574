// Stand-in for Compose's SpringSpec under its obfuscated name (spring: damping ratio, stiffness and
// visibility threshold). An interface, so that Java accepts the callers' == between a tween and a
// spring.
package m;

public interface G_2 extends l_2 {

    record Spring(float dampingRatio, float stiffness, Object visibilityThreshold) implements G_2 {
    }
}
