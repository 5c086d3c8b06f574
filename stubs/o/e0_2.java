// Stand-in for foundation's Orientation under its obfuscated name.
package o;

public enum e0_2 {
    Vertical,
    Horizontal
}
