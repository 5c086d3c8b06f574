// Stand-in for Compose's Density under its obfuscated name: c is density (px per dp). Of is the
// one implementation, under every name of Density (app.units.PixelDensity adds the conversions).
package F0;

public interface b_2 {
    float c();

    final class Of implements app.units.PixelDensity {
        public final float density;

        public Of(float density) {
            this.density = density;
        }

        @Override
        public float c() {
            return density;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Of && Float.compare(density, ((Of) other).density) == 0;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(density);
        }

        @Override
        public String toString() {
            return "Density(" + density + ")";
        }
    }
}
