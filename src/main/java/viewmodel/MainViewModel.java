/*
 * The screens use this view model for connection, scan results, device status and device info, and
 * it forwards every action straight to the BleController. The flows are fetched once in the
 * constructor, so the controller must keep returning the same flow objects for the view model's
 * lifetime.
 */
package viewmodel;

import androidx.lifecycle.ViewModel;

import app.airlock.ble.BleController;

import command.Command;

import device.DiscoveredDevice;

import kotlinx.coroutines.flow.StateFlow;

/**
 * Hands the valve device's flows and actions on to the screens. Every command the UI sends goes to
 * the BleController, the real device or the simulator.
 */
public final class MainViewModel extends ViewModel {
    public final BleController controller;
    /** The link's ConnectionState, from Idle through scanning to connected or disconnected. */
    public final StateFlow connection;
    /** The DiscoveredDevice list of the current scan. */
    public final StateFlow devices;
    /** The last DeviceState the device reported, null while not connected. */
    public final StateFlow status;
    /**
     * Device info parsed from the device's info characteristic; the tests read its firmware field.
     */
    public final StateFlow info;

    public MainViewModel(BleController controller) {
        this.controller = controller;
        // The connection state comes from the controller's scan-state flow, so scanning and
        // connection states share one flow.
        this.connection = controller.getScanStateFlow();
        this.devices = controller.getDevicesFlow();
        this.status = controller.getStatusFlow();
        this.info = controller.getInfoFlow();
    }

    public final void accept(Command command) {
        this.controller.sendCommand(command);
    }

    /**
     * Same effect as accept.
     */
    public final void send(Command command) {
        accept(command);
    }

    public final void scan() {
        this.controller.startScan();
    }

    public final void stopScan() {
        this.controller.stopScan();
    }

    public final void connect(DiscoveredDevice device) {
        this.controller.connect(device);
    }

    public final void disconnect() {
        this.controller.disconnect();
    }

    /**
     * Raw bytes for the data characteristic; the tests show them leaving in chunks sized to the
     * MTU.
     */
    public final void sendData(byte[] data) {
        this.controller.sendData(data);
    }
}
