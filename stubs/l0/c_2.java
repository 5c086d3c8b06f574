// Stand-in for Compose's BackwardsCompatNode under its obfuscated name: r is the element it wraps,
// t the modifier locals it has read.
package l0;

import java.util.HashSet;

public class c_2 extends R.k_2 {
    public Object r;
    public final HashSet<Object> t = new HashSet<>();
}
