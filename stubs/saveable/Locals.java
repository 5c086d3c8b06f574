// Stand-in for Compose's LocalSaveableStateRegistry under an invented name: a static local whose
// default is no registry.
package saveable;

public final class Locals {
    public static final F.q0_2 localDeviceHost = new F.W0_2(() -> null);

    private Locals() {
    }
}
