// Stand-in for Compose's BackwardsCompatNode: element is the element it wraps, readValues the
// modifier locals it has read.
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;
import java.util.HashSet;

public class BackwardsCompatNode extends Modifier.Node {
    public Object element;
    public final HashSet<Object> readValues = new HashSet<>();
}
