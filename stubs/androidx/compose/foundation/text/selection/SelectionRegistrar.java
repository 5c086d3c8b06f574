// Stand-in for foundation's SelectionRegistrar: getSubselections maps a selectable's id to its part
// of the selection.
package androidx.compose.foundation.text.selection;

import java.util.Map;

public interface SelectionRegistrar {
    Map<Long, ?> getSubselections();
}
