// Stand-in for Compose UI's SemanticsConfiguration under its obfuscated name: e maps property keys
// (r0.s_2) to values.
package r0;

import java.util.LinkedHashMap;
import java.util.Map;

public final class i_2 {
    public final Map<s_2, Object> e = new LinkedHashMap<>();
}
