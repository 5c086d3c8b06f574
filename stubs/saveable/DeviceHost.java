// Stand-in for Compose's SaveableStateRegistry under an invented name: what
// saveable.Locals.localDeviceHost provides; e is canBeSaved(value). Nothing here saves instance
// state, so no registry is provided.
package saveable;

public interface DeviceHost {
    boolean e(Object value);
}
