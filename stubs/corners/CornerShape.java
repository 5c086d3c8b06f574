// Stand-in for Compose's RoundedCornerShape under a readable name; w.d_2 answers to it.
package corners;

public interface CornerShape {
}
