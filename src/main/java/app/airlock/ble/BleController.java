package app.airlock.ble;

import command.Command;

import device.DiscoveredDevice;

import kotlinx.coroutines.flow.ReadonlyStateFlow;

/**
 * GattDeviceManager implements this. It exposes scan state, discovered devices, parsed status and
 * device info as read-only flows.
 */
public interface BleController {
    ReadonlyStateFlow getDevicesFlow();
    ReadonlyStateFlow getStatusFlow();
    ReadonlyStateFlow getInfoFlow();
    ReadonlyStateFlow getScanStateFlow();
    void startScan();
    void stopScan();
    void connect(DiscoveredDevice device);
    void disconnect();
    void sendCommand(Command command);
    void sendData(byte[] data);
}
