// Stand-in for the type of Composer.Empty under an invented name (in Compose it is Any); runtime.Empty
// is the one value.
package runtime;

public interface EmptyMarker {
}
