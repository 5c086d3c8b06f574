/*
 * Builds, once per process, the view model factory and the pulse oximeter that screens reach
 * through this Application object.
 */
package de.reizflanke.airlock;

import androidx.lifecycle.ViewModelProvider;

import android.app.Application;

import app.airlock.ble.GattDeviceManager;
import app.airlock.ble.MockDevice;
import app.airlock.ble.PulseOximeterDevice;

import viewmodel.MainViewModel;

/**
 * Builds the device layer at start. The valve device is driven over BLE, or by the simulator when
 * the system property airlock.mock is true.
 */
public final class AirLockApplication extends Application {
    public ViewModelProvider.Factory controllerFactory;
    public PulseOximeterDevice oximeter;

    @Override
    public void onCreate() {
        super.onCreate();
        // The lambda ignores modelClass and always returns a MainViewModel. Boolean.getBoolean
        // reads a JVM system property, so unset means false, and each call gets its own new
        // device.
        this.controllerFactory = modelClass -> new MainViewModel(
                Boolean.getBoolean("airlock.mock") ? new MockDevice() : new GattDeviceManager(this));
        this.oximeter = new PulseOximeterDevice(this);
    }
}
