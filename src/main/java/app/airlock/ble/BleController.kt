/*
 * Declares what a BLE device backend offers the UI: four StateFlows to collect, plus calls to
 * scan, connect, disconnect and write. Typed commands go through sendCommand, and raw payloads go
 * through sendData.
 */
package app.airlock.ble

import command.Command
import device.ConnectionState
import device.DeviceInfo
import device.DeviceState
import device.DiscoveredDevice
import kotlinx.coroutines.flow.StateFlow

/**
 * GattDeviceManager and MockDevice implement this. It exposes scan state, discovered devices,
 * parsed status and device info as read-only flows.
 */
interface BleController {
    val devicesFlow: StateFlow<List<DiscoveredDevice>>
    val statusFlow: StateFlow<DeviceState?>
    val infoFlow: StateFlow<DeviceInfo?>
    val scanStateFlow: StateFlow<ConnectionState>
    fun startScan()
    fun stopScan()
    fun connect(device: DiscoveredDevice)
    fun disconnect()
    fun sendCommand(command: Command)
    fun sendData(data: ByteArray)
}
