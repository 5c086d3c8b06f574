// Stand-in for Compose's MutableState under an invented name.
package runtime;

public interface MutableState extends F.d0_2, State {
}
