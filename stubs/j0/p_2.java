// Stand-in for Compose UI's LayoutCoordinates under its obfuscated name: D is localPositionOf(source,
// relativeToSource), an Offset packed in a long. Nothing is placed here, so nothing makes one.
package j0;

public interface p_2 {
    long D(p_2 source, long relativeToSource);
}
