// Stand-in for the type of Composer.Empty under an invented name; runtime.Empty is the one value.
package runtime;

public interface Marker {
}
