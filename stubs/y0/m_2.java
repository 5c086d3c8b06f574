// Stand-in for Compose's FontFamily.Resolver (y0.o_2 is the implementation). Fonts are not
// resolved to typefaces: text is not shaped.
package y0;

public interface m_2 {
}
