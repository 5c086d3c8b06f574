// Stand-in for foundation's DragScope under its obfuscated name: a is dragBy(pixels).
package o;

public interface S_2 {
    void a(float pixels);
}
