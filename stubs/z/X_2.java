// Stand-in for foundation's SelectionRegistrar under its obfuscated name: getSubselections maps a
// selectable's id to its part of the selection.
package z;

import java.util.Map;

public interface X_2 {
    Map<Long, ?> getSubselections();
}
