// Stand-in for Compose's DrawStyle under its obfuscated name: Fill (Z.f) or Stroke (Z.g_2).
package Z;

public abstract class c_2 {
}
