// Stand-in for foundation's LazyLayoutSemanticState under its obfuscated name: a scrollOffset, b
// maxScrollOffset, d collectionInfo, c scrollToItem (done at once here).
package t;

public interface D_2 {
    float a();

    float b();

    r0.b_2 d();

    void c(int index);
}
