// Stand-in for Compose's SaveableStateRegistry: what LocalSaveableStateRegistry provides. Nothing
// here saves instance state, so no registry is provided.
package androidx.compose.runtime.saveable;

/**
 * Only canBeSaved here; Compose's registry also restores, registers providers and saves values.
 */
public interface SaveableStateRegistry {
    boolean canBeSaved(Object value);
}
