// Stand-in for Compose's RowColumnParentData: weight.
package androidx.compose.foundation.layout;

public final class RowColumnParentData {
    public float weight;
}
