/*
 * The states with no data are data objects: one shared instance each, comparable by identity, with
 * a readable toString. The abstract base lets other states carry fields.
 */
package device

/**
 * The lifecycle of a BLE link: ConnectingState, ConnectedState and DisconnectedState carry a
 * name or reason; the states below carry nothing.
 */
abstract class ConnectionState

/** Before any scan, and after a scan is stopped. */
data object Idle : ConnectionState()

data object Scanning : ConnectionState()

/** The Bluetooth scan and connect permissions are not both granted. */
data object PermissionDenied : ConnectionState()

/** The device has no Bluetooth adapter or no LE scanner. */
data object AdapterMissing : ConnectionState()

/** The adapter is switched off. */
data object BluetoothOff : ConnectionState()
