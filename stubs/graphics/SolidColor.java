// Stand-in for Compose's SolidColor brush under a readable name.
package graphics;

public class SolidColor extends X.D_2 {
    public SolidColor(long value) {
        super(value);
    }
}
