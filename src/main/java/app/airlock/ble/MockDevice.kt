/*
 * Simulates one BLE device in software, so the app can run without hardware. A scan publishes the
 * one fixed device, and connect accepts only that device. Connecting seeds a Regulator-mode state
 * and starts runLoop on a background scope. Commands and data uploads each publish a new state
 * through statusFlow. Every 100 ms runLoop advances the active mode's valve, countdown and timer
 * fields, and it stops once disconnect clears the state.
 */
package app.airlock.ble

import command.Command
import device.ConnectedState
import device.ConnectionState
import device.DeviceInfo
import device.DeviceState
import device.DisconnectedState
import device.DiscoveredDevice
import device.Idle
import device.LedAnim
import device.Mode
import device.Scanning
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import java.util.UUID
import kotlin.math.cos
import kotlin.math.sin
import kotlin.random.Random

// Software simulator: exposes one virtual device and emulates the effect of
// every mode and command with simulated telemetry.
class MockDevice : BleController {

    /**
     * This is the only id that connect accepts; any other device is ignored.
     */
    private val mockId = UUID.fromString("00000000-0000-0000-0000-AABBCCDDEEFF")
    private val device = DiscoveredDevice(mockId, "AirLock-MOCK", -42, true)

    /**
     * SupervisorJob keeps the scope usable if one launched loop fails, and Default runs the loop
     * off the main thread.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    // Connection state machine
    private val _connectionState = MutableStateFlow<ConnectionState>(Idle)
    override val scanStateFlow: StateFlow<ConnectionState> = _connectionState.asStateFlow()

    // Devices found by the scan
    private val _devices = MutableStateFlow<List<DiscoveredDevice>>(emptyList())
    override val devicesFlow: StateFlow<List<DiscoveredDevice>> = _devices.asStateFlow()

    // UI telemetry
    private val _uiState = MutableStateFlow<DeviceState?>(null)
    override val statusFlow: StateFlow<DeviceState?> = _uiState.asStateFlow()

    // Device info — pre-populated
    private val _deviceInfo = MutableStateFlow<DeviceInfo?>(
        DeviceInfo(
            "0.0.0-mock",
            "ESP32-C6",
            5,
            true,
            "AirLock-MOCK",
            null,
        )
    )
    override val infoFlow: StateFlow<DeviceInfo?> = _deviceInfo.asStateFlow()

    /**
     * Holds the running simulation loop, so a reconnect or disconnect can cancel it first.
     */
    private var connectJob: Job? = null

    // Simulation clocks; they persist across reconnects
    private var phaseTime = 0.0
    private var cycleTime = 0.0
    /**
     * Starts at 1.0 s, so the first Chaos flip comes after about ten ticks; later lengths are
     * drawn at random.
     */
    private var nextCycleLength = 1.0

    override fun startScan() {
        _connectionState.value = Scanning
        // Expose the single virtual device immediately, no delay
        _devices.update { listOf(device) }
    }

    /**
     * Only leaves Scanning, so a stop after connect does not overwrite ConnectedState.
     */
    override fun stopScan() {
        if (_connectionState.value is Scanning) {
            _connectionState.value = Idle
        }
    }

    override fun connect(device: DiscoveredDevice) {
        if (device.id != mockId) return
        _connectionState.value = ConnectedState(device.name)
        _uiState.value = DeviceState().apply {
            mode     = Mode.Regulator
            regTgt   = 50
            regPin   = true
            valvePos = 0
            battery  = 87
            ledAnim  = LedAnim.Heartbeat
        }
        // Cancels any previous loop before launching a new one, so only one loop advances the
        // shared clocks.
        connectJob?.cancel()
        connectJob = scope.launch { runLoop() }
    }

    override fun disconnect() {
        connectJob?.cancel()
        connectJob = null
        // Clearing the state also makes runLoop break on its next read, even if it has not reached
        // a cancellation point yet.
        _uiState.value = null
        _connectionState.value = DisconnectedState(null)
    }

    // Data upload: records the loop length and its peak (loopMax)
    override fun sendData(bytes: ByteArray) {
        val state = _uiState.value ?: return
        // The peak is the larger of this size and the previous peak: uploads of 40 and then 20
        // bytes both pass a peak of 40.
        _uiState.value = DeviceState.copyWithLoop(state, bytes.size, maxOf(bytes.size, state.loopMax), 0)
    }

    override fun sendCommand(cmd: Command) {
        // Commands are ignored while disconnected. The whole next state is published in one
        // assignment at the end.
        val state = _uiState.value ?: return
        val next = DeviceState.copyWithLoop(state, 0, 0, 0x6000)
        when (cmd) {
            is SetModeCommand -> {
                // Changing mode always stops running and pins the regulator, whatever the old mode
                // was doing.
                next.mode = cmd.mode
                next.running = false
                next.regPin = true
            }
            is ToggleRunCommand    -> {
                next.running = cmd.run
                // Chaos and Progressive run on their own flags, and stopping ends loop playback.
                when (next.mode) {
                    Mode.Chaos       -> next.chaosRun = cmd.run
                    Mode.Progressive -> next.progRun = cmd.run
                    // ToggleRun can only end loop playback, never start it; only StartCommand sets
                    // loopPlay.
                    Mode.Loop        -> next.loopPlay = next.loopPlay && cmd.run
                    else             -> {}
                }
            }
            is ToggleCommand       -> next.regPin = !next.regPin
            is SetRefCommand       -> next.motRef = !cmd.clear
            is StartCommand        -> { next.loopPlay = true; next.running = true }
            is StopCommand         -> { next.loopPlay = false; next.running = false }
            is SetLedAnimCommand   -> next.ledAnim = cmd.anim
            is ValveDirectCommand  -> next.valvePos = cmd.pct.toInt() and 0xFF
            is SetLedBrightnessCommand -> next.brightness = cmd.brightness
            is SetParamCommand     -> {
                // Most parameters arrive in hundredths, so 250 becomes 2.5 seconds.
                val v = cmd.value.toDouble()
                when (cmd.id) {
                    ParamId.Open    -> next.openSec   = v / 100.0
                    ParamId.Closed  -> next.closedSec = v / 100.0
                    // Both ids write both fields, and the value is clamped, so 150 gives 100 and
                    // -5 gives 0.
                    ParamId.Overlap,
                    ParamId.RegTarget -> {
                        val p = v.toInt().coerceIn(0, 100)
                        next.overlap = p; next.regTgt = p
                    }
                    // The motion window is clamped to 2–45 but not scaled.
                    ParamId.MotWin    -> next.motWin   = v.coerceIn(2.0, 45.0)
                    ParamId.ChaosMin  -> next.chaosMin = v / 100.0
                    ParamId.ChaosMax  -> next.chaosMax = v / 100.0
                    ParamId.ProgStart -> next.progStart = v / 100.0
                    ParamId.ProgEnd   -> next.progEnd   = v / 100.0
                    ParamId.TapDur    -> next.tapDur = v.toInt()
                    // TapTG is in tenths: 15 gives 1.5.
                    ParamId.TapTG     -> next.tapTG = v / 10.0
                    ParamId.RegClosed -> next.regClosed = (v != 0.0)
                    // Only the low three bits are kept, and zero maps to 7: 5 stays 5, 13 gives 5,
                    // and 8 gives 7.
                    ParamId.MotAxis   ->
                        next.motAxis = (v.toInt() and 0x7).let { if (it == 0) 7 else it }
                    else -> {}
                }
            }
        }
        _uiState.value = next
    }

    suspend fun runLoop() {
        // One tick is both the simulated time step in seconds and the real delay of 100 ms.
        val tick = 0.1

        // Timer handling for timerElapsed + remaining; the start moment is
        // reset when the valve flips or the mode starts running.
        var prevOpen = _uiState.value?.ventil ?: false
        var prevRun = false
        var timerStartNs = System.nanoTime()

        while (true) {
            val s = _uiState.value ?: break
            val next = DeviceState.copyWithLoop(s, 0, 0, 0x6000)

            when (next.mode) {
                Mode.Cycle -> {
                    if (next.running) {
                        val total = next.openSec + next.closedSec
                        // Skips the cycle when both durations are zero, which would otherwise take
                        // a modulo by zero.
                        if (total > 0) {
                            phaseTime += tick
                            // Example: with open 2 and closed 3, phaseTime 6.0 gives t 1.0, so the
                            // valve is open with 1.0 s left; phaseTime 8.0 gives t 3.0, so it is
                            // closed with 2.0 s left.
                            val t = phaseTime % total
                            val open = t < next.openSec
                            next.ventil = open
                            next.valvePos  = if (open) 100 else next.overlap
                            next.remaining  = if (open) (next.openSec - t) else (total - t)
                        }
                    }
                }
                Mode.Regulator -> {
                    // regClosed wins over regPin, and regPin wins over the target: unpinned with
                    // target 30 gives valvePos 30 and ventil true.
                    val tgt = if (next.regClosed) 0 else (if (next.regPin) 100 else next.regTgt)
                    next.valvePos = tgt
                    next.ventil = tgt > 0
                }
                Mode.Motion -> {
                    // Lissajous swing on x/y
                    next.devRoll = 4.0 * sin(System.nanoTime() / 1_000_000_000.0)
                    next.devPitch = 3.0 * cos(System.nanoTime() / 1_200_000_000.0)
                    next.devYaw = 0.0
                }
                Mode.Chaos -> {
                    if (next.chaosRun) {
                        cycleTime += tick
                        if (cycleTime >= nextCycleLength) {
                            cycleTime = 0.0
                            // The upper bound is kept at least 0.1 above chaosMin, because
                            // nextDouble needs until > from: min 1.0 with max 0.5 draws from
                            // 1.0–1.1.
                            nextCycleLength = Random.nextDouble(next.chaosMin, next.chaosMax.coerceAtLeast(next.chaosMin + 0.1))
                            next.chaosOpen = !next.chaosOpen
                        }
                        next.chaosRem = nextCycleLength - cycleTime
                        next.valvePos = if (next.chaosOpen) 100 else next.overlap
                    }
                }
                Mode.Progressive -> {
                    if (next.progRun) {
                        // Counts down to zero and stays there; nothing in this loop refills it.
                        next.progRem = (next.progRem - tick).coerceAtLeast(0.0)
                    }
                }
                Mode.Loop -> {
                    if (next.loopPlay && next.loopLen > 0) {
                        // Steps one position per tick and wraps at loopLen. The sine of the
                        // position in radians keeps valvePos within 0–100: position 1 gives 92.
                        next.loopPos = (next.loopPos + 1) % next.loopLen
                        next.valvePos = (50.0 + 50.0 * sin(next.loopPos.toDouble())).toInt()
                    }
                }
                else -> {}
            }

            // Restart the timer when the valve flips or the mode starts running
            val running = when (next.mode) {
                Mode.Regulator -> next.regPin == false
                Mode.Motion    -> next.motRef
                Mode.Tap       -> next.tapArmed
                else           -> false
            }
            // Restarts the timer on any valve flip, or on the tick where running turns true.
            if (next.ventil != prevOpen || (running && !prevRun)) { timerStartNs = System.nanoTime() }
            prevOpen = next.ventil; prevRun = running

            // The timer counts up while it is active
            val timerActive = when (next.mode) {
                Mode.Regulator -> next.regPin == false
                Mode.Motion    -> next.motRef
                Mode.Tap       -> next.tapArmed && !next.tapActive
                else           -> false
            }
            next.timerElapsed = timerActive
            // In Cycle mode timerActive is false, so the countdown set above is left untouched.
            if (timerActive) next.remaining = (System.nanoTime() - timerStartNs) / 1_000_000_000.0

            // A command, upload or disconnect that changed the state since it was read wins, and
            // this tick's stale copy is dropped.
            _uiState.compareAndSet(s, next)
            // delay is also a cancellation point, where connectJob.cancel() takes effect.
            delay((tick * 1000).toLong())
        }
    }
}
