// Stand-in for Compose's CompositionLocalMap under an invented name; F.o0_2 is the map.
package runtime;

public interface CompositionLocalMap {
}
