// Stand-in for Compose's Recomposer.State under its obfuscated name.
package F;

public enum u0_2 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
