// Stand-in for Compose's Color box under a readable name; the box is X.o_2.
package graphics;

public class Color extends X.o_2 {
    public Color(long value) {
        super(value);
    }
}
