// Stand-in for Compose UI's SemanticsConfiguration: props maps property keys
// (SemanticsPropertyKey) to values.
package androidx.compose.ui.semantics;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SemanticsConfiguration {
    public final Map<SemanticsPropertyKey, Object> props = new LinkedHashMap<>();
}
