package l0;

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
import viewmodel.MainViewModel;

/**
 * Click actions over three captured values, chosen by variant; 4 is the pager's interval content
 * (derivedStateOf), which R8 merged in with them. Apart from 3 and 4, the first value is the
 * Haptics, which clicks before the action.
 */
public final class F_2 extends I1.i_2 implements H1.a_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;

    public F_2(Object first, Object second, Object third, int variant) {
        super(0);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override // H1.a_2
    public final Object d() {
        switch (this.variant) {
            // The Loop card's play button: stops a playing loop, or uploads the recorded one (if
            // any) and starts it.
            case 3: {
                DeviceState item = (DeviceState) this.first;
                MainViewModel viewModel = (MainViewModel) this.second;
                if (item.loopPlay) {
                    viewModel.accept(new ToggleRunCommand(false));
                    return Unit.INSTANCE;
                }
                List entries = (List) this.third;
                if (!entries.isEmpty()) {
                    viewModel.sendData(toBytes(entries));
                }
                viewModel.accept(StartCommand.INSTANCE);
                return Unit.INSTANCE;
            }
            // The pager's items: pageCount pages of the latest page content and key.
            case 4: {
                Object pageContent = ((F.V0_2) this.first).getValue();
                H1.c_2 key = (H1.c_2) ((F.V0_2) this.second).getValue();
                int pageCount = ((Number) ((H1.a_2) this.third).d()).intValue();
                return new u.p_2(pageContent, key, pageCount);
            }
            // A pulse oximeter found by the scan: it is saved and connected to.
            case 5: {
                ((Haptics) this.first).click();
                PulseOximeterDevice oximeter = (PulseOximeterDevice) this.second;
                BluetoothDevice device = (BluetoothDevice) oximeter.devicesByAddress.get(((DiscoveredDevice) this.third).id);
                if (device == null) {
                    return Unit.INSTANCE;
                }
                BluetoothManager manager = oximeter.bluetoothManager;
                BluetoothAdapter adapter = manager != null ? manager.getAdapter() : null;
                BluetoothLeScanner scanner = adapter != null ? adapter.getBluetoothLeScanner() : null;
                if (scanner != null) {
                    scanner.stopScan(oximeter.stateListener);
                }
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
                ((H1.c_2) this.second).l(this.third);
                return Unit.INSTANCE;
            case 8:
                ((Haptics) this.first).click();
                ((MainViewModel) this.second).accept(new SetLedAnimCommand((LedAnim) this.third));
                return Unit.INSTANCE;
            // A valve device found by the scan.
            default:
                ((Haptics) this.first).click();
                MainViewModel viewModel = (MainViewModel) this.second;
                viewModel.stopScan();
                viewModel.connect((DiscoveredDevice) this.third);
                return Unit.INSTANCE;
        }
    }

    /** The recorded loop as the device takes it: one valve position (0 to 100) per byte. */
    public static byte[] toBytes(List entries) {
        byte[] bytes = new byte[entries.size()];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = ((Number) entries.get(i)).byteValue();
        }
        return bytes;
    }
}
