// Stand-in for Compose's RowColumnParentData under its obfuscated name: a is the weight.
package r;

public final class X_2 {
    public float a;
}
