/*
 * Turns three captured values into one no-argument action, chosen by variant when it runs. One
 * class so serves the scan lists, the settings buttons, the Loop play button and the pager. first,
 * second and third change type with the variant and invoke casts them, so a triple built for the
 * wrong variant fails with ClassCastException when clicked. Valve actions go through MainViewModel
 * (accept, sendData, stopScan, connect), while the oximeter case works on the PulseOximeterDevice
 * directly.
 */
package l0;

import androidx.compose.foundation.pager.PagerLazyLayoutItemProvider;
import androidx.compose.runtime.State;
import java.util.List;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.bluetooth.le.BluetoothLeScanner;

import app.airlock.ble.PulseOximeterDevice;
import app.airlock.ble.SetLedAnimCommand;
import app.airlock.ble.StartCommand;
import app.airlock.ble.ToggleRunCommand;
import app.strings.Language;
import app.strings.LanguageState;
import device.DeviceState;
import device.DiscoveredDevice;
import device.LedAnim;
import haptics.Haptics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import viewmodel.MainViewModel;

/**
 * Click actions over three captured values, chosen by variant; 4 is the pager's interval content
 * (derivedStateOf), which R8 merged in with them. Apart from 3 and 4, the first value is the
 * Haptics, which clicks before the action.
 */
public final class ThreeValueClickActions extends Lambda implements Function0 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The values are stored unchecked; their types are tested only by the casts in invoke.
     */
    public ThreeValueClickActions(Object first, Object second, Object third, int variant) {
        super(0);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override // Function0
    public final Object invoke() {
        // Variants 0 to 2, and any value above 8, reach the default branch, the valve-device
        // connect.
        switch (this.variant) {
            // The Loop card's play button: stops a playing loop, or uploads the recorded one (if
            // any) and starts it.
            case 3: {
                DeviceState item = (DeviceState) this.first;
                MainViewModel viewModel = (MainViewModel) this.second;
                // While the loop plays, only ToggleRunCommand(false) is sent and the recorded
                // steps are not uploaded.
                if (item.loopPlay) {
                    viewModel.accept(new ToggleRunCommand(false));
                    return Unit.INSTANCE;
                }
                List entries = (List) this.third;
                // With no recorded steps, nothing is uploaded and only StartCommand goes out.
                // Otherwise sendData runs first, so the steps go out before the start.
                if (!entries.isEmpty()) {
                    viewModel.sendData(toBytes(entries));
                }
                viewModel.accept(StartCommand.INSTANCE);
                return Unit.INSTANCE;
            }
            // The pager's items: pageCount pages of the latest page content and key.
            case 4: {
                // Both states are read when the provider is built, so it uses their current
                // values. Read inside derivedStateOf, they make it rebuild when either changes.
                Object pageContent = ((State) this.first).getValue();
                Function1 key = (Function1) ((State) this.second).getValue();
                // The count comes from calling the Function0 anew each time, such as
                // PageCountProvider, so a changed list changes the page count.
                int pageCount = ((Number) ((Function0) this.third).invoke()).intValue();
                return new PagerLazyLayoutItemProvider(pageContent, key, pageCount);
            }
            // A pulse oximeter found by the scan: it is saved and connected to.
            case 5: {
                ((Haptics) this.first).click();
                PulseOximeterDevice oximeter = (PulseOximeterDevice) this.second;
                // The discovered id is looked up in the oximeter's map of scanned devices. If it
                // is no longer there, the action ends after the haptic click.
                BluetoothDevice device = (BluetoothDevice) oximeter.devicesByAddress.get(((DiscoveredDevice) this.third).id);
                if (device == null) {
                    return Unit.INSTANCE;
                }
                BluetoothManager manager = oximeter.bluetoothManager;
                // Manager, adapter and scanner may each be null. In that case the scan is not
                // stopped, but the address is still saved and connect still runs.
                BluetoothAdapter adapter = manager != null ? manager.getAdapter() : null;
                BluetoothLeScanner scanner = adapter != null ? adapter.getBluetoothLeScanner() : null;
                if (scanner != null) {
                    scanner.stopScan(oximeter.scanCallback);
                }
                // The address is saved under pulseOxMac before connect; apply writes it in the
                // background.
                oximeter.prefs.edit().putString("pulseOxMac", device.getAddress()).apply();
                oximeter.connect();
                return Unit.INSTANCE;
            }
            // A language button; LanguagePrefEffect stores the choice.
            case 6:
                ((Haptics) this.first).click();
                ((LanguageState) this.second).language.setValue((Language) this.third);
                return Unit.INSTANCE;
            // A theme button: second is onThemeChange.
            case 7:
                ((Haptics) this.first).click();
                ((Function1) this.second).invoke(this.third);
                return Unit.INSTANCE;
            // An LED animation button: after the click, the chosen LedAnim goes out as
            // SetLedAnimCommand.
            case 8:
                ((Haptics) this.first).click();
                ((MainViewModel) this.second).accept(new SetLedAnimCommand((LedAnim) this.third));
                return Unit.INSTANCE;
            // A valve device found by the scan.
            default:
                ((Haptics) this.first).click();
                MainViewModel viewModel = (MainViewModel) this.second;
                // The scan is stopped before the connect request is made.
                viewModel.stopScan();
                viewModel.connect((DiscoveredDevice) this.third);
                return Unit.INSTANCE;
        }
    }

    /** The recorded loop as the device takes it: one valve position (0 to 100) per byte. */
    public static byte[] toBytes(List entries) {
        // byteValue keeps the low eight bits: positions 0 to 100 pass unchanged, while 200 would
        // come out as -56.
        byte[] bytes = new byte[entries.size()];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = ((Number) entries.get(i)).byteValue();
        }
        return bytes;
    }
}
