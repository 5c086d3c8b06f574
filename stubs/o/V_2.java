// Stand-in for foundation's FlingBehavior under its obfuscated name. Flings are not dispatched here,
// so the behaviours only keep their values.
package o;

public interface V_2 {
}
