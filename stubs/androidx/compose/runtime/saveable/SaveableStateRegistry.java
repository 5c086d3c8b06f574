// Stand-in for Compose's SaveableStateRegistry under an invented name: what
// saveable.Locals.localDeviceHost provides; e is canBeSaved(value). Nothing here saves instance
// state, so no registry is provided.
package androidx.compose.runtime.saveable;

public interface SaveableStateRegistry {
    boolean canBeSaved(Object value);
}
