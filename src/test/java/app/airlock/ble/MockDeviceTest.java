/*
 * Checks that when the airlock.mock system property is true before the view model is built,
 * MainViewModel talks to a simulated device. With the simulator, a scan lists one device,
 * connecting reports it as connected, commands change the reported DeviceState, and disconnecting
 * clears the state. Each test builds its view model through the application's controller factory
 * from a fresh BleFixture, so the property must be set before create is called.
 */
package app.airlock.ble;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import device.ConnectedState;
import device.DeviceState;
import device.DisconnectedState;
import device.DiscoveredDevice;
import device.Mode;
import device.Scanning;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import viewmodel.MainViewModel;

/** With airlock.mock=true the view model drives the simulator instead of the radio. */
@RunWith(RobolectricTestRunner.class)
public class MockDeviceTest {

    /**
     * Runs after every test, whether it passed or failed, because a system property outlives the
     * test and would switch every later view model in the same JVM to the simulator.
     */
    @After
    public void realDevice() {
        System.clearProperty("airlock.mock");
    }

    private static DeviceState status(MainViewModel vm) {
        // The unchecked cast reads the latest status value, which is null while nothing is
        // connected, so callers that read fields from it need a connection first.
        return (DeviceState) vm.status.getValue();
    }

    @Test
    public void theSimulatorScansConnectsTakesCommandsAndMoves() throws InterruptedException {
        System.setProperty("airlock.mock", "true");
        MainViewModel vm = (MainViewModel) new BleFixture().app.controllerFactory.create(MainViewModel.class);
        vm.scan();
        assertEquals(Scanning.INSTANCE, vm.connection.getValue());
        DiscoveredDevice device = (DiscoveredDevice) ((List) vm.devices.getValue()).get(0);
        assertEquals("AirLock-MOCK", device.name);
        vm.connect(device);
        assertEquals(new ConnectedState("AirLock-MOCK"), vm.connection.getValue());
        assertEquals(Mode.Regulator, status(vm).mode);

        vm.send(new SetModeCommand(Mode.Loop));
        vm.sendData(new byte[12]);
        vm.accept(StartCommand.INSTANCE);
        assertEquals(12, status(vm).loopLen);
        assertTrue(status(vm).loopPlay);
        int position = status(vm).loopPos;
        // The loop is polled rather than assumed to have moved: the position is sampled, then
        // rechecked every 20 ms for up to 5 s, so the test passes as soon as it changes and fails
        // only if it never does.
        long deadline = System.currentTimeMillis() + 5000;
        while (status(vm).loopPos == position && System.currentTimeMillis() < deadline) {
            Thread.sleep(20);
        }
        assertNotEquals(position, status(vm).loopPos);

        vm.disconnect();
        assertNull(vm.status.getValue());
        assertEquals(new DisconnectedState(null), vm.connection.getValue());
    }

    @Test
    public void parametersLandInTheirFields() {
        System.setProperty("airlock.mock", "true");
        MainViewModel vm = (MainViewModel) new BleFixture().app.controllerFactory.create(MainViewModel.class);
        // Sent before any connection, this command must leave status null, which shows that
        // commands are ignored while disconnected.
        vm.accept(new SetParamCommand(ParamId.Open, 250));
        assertNull(vm.status.getValue());
        vm.scan();
        vm.connect((DiscoveredDevice) ((List) vm.devices.getValue()).get(0));
        vm.accept(new SetParamCommand(ParamId.Open, 250));
        vm.accept(new SetParamCommand(ParamId.TapTG, 35));
        vm.accept(new SetParamCommand(ParamId.MotAxis, 8));
        vm.accept(new SetParamCommand(ParamId.RegTarget, 140));
        vm.accept(ToggleCommand.INSTANCE);
        DeviceState state = status(vm);
        // The read-back values are not all the values sent: 250 lands as 2.5 in openSec, 35 as 3.5
        // in tapTG, 8 as 7 in motAxis and 140 as 100 in regTgt.
        assertEquals(2.5, state.openSec, 1e-9);
        assertEquals(3.5, state.tapTG, 1e-9);
        assertEquals(7, state.motAxis);
        assertEquals(100, state.regTgt);
        assertEquals(false, state.regPin);
        // Switching to Chaos is expected to set regPin, even though the toggle above left it
        // false.
        vm.accept(new SetModeCommand(Mode.Chaos));
        assertEquals(true, status(vm).regPin);
        vm.accept(new ToggleRunCommand(true));
        assertTrue(status(vm).chaosRun);
    }
}
