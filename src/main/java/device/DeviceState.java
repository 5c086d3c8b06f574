/*
 * Mutable holder of 49 public fields describing a device state, grouped by the prefixes reg, mot,
 * chaos, prog, tap and loop, with a few standalone flags and values. The no-arg constructor
 * delegates to the all-args constructor with fixed defaults, and the all-args constructor rejects
 * null for the four object-typed fields. copyWithLoop builds a new state from an existing one;
 * only loopLen and loopMax can differ from the source. equals compares every field, hashCode folds
 * every field in the same order, and toString prints them all.
 */
package device;

import kotlin.jvm.internal.Intrinsics;
import util.Hash;

public final class DeviceState {

    /**
     * Every field is public and non-final, so callers can change a state in place. Because equals
     * and hashCode read all of the fields, a state must not be mutated while it is a key in a
     * hash-based collection, or it can no longer be found.
     */
    public Mode mode;
    public boolean running;
    public boolean ventil;
    public boolean charging;
    public boolean batCrit;
    public boolean regPin;
    public boolean motRef;
    public boolean hasIMU;
    public int battery;
    public int valvePos;
    public double remaining;
    public boolean timerElapsed;
    public LedAnim ledAnim;
    public WaveShape wave;
    /**
     * Stored as a signed byte, so values above 127 read back negative; toString masks with 0xff to
     * show them as 0..255.
     */
    public byte brightness;
    public double openSec;
    public double closedSec;
    public int overlap;
    public int regTgt;
    public boolean regClosed;
    public double motWin;
    public MotionCurve motWave;
    public boolean motClosed;
    public double devRoll;
    public double devPitch;
    public double devYaw;
    public int motAxis;
    public double chaosMin;
    public double chaosMax;
    public double chaosDur;
    public double chaosRem;
    public boolean chaosRun;
    public boolean chaosOpen;
    public double progStart;
    public double progEnd;
    public int progStep;
    public double progRem;
    public boolean progRun;
    public boolean progOpen;
    public int tapDur;
    public double tapTG;
    public int tapCurDur;
    public double tapRem;
    public boolean tapArmed;
    public boolean tapActive;
    public int loopLen;
    public int loopMax;
    public int loopPos;
    public boolean loopPlay;

    /**
     * Takes every field positionally in declaration order. Many neighbouring parameters share a
     * type, so two swapped arguments of the same type compile without complaint.
     */
    public DeviceState(Mode mode, boolean running, boolean ventil, boolean charging, boolean batCrit, boolean regPin, boolean motRef, boolean hasIMU, int battery, int valvePos, double remaining, boolean timerElapsed, LedAnim ledAnim, WaveShape wave, byte brightness, double openSec, double closedSec, int overlap, int regTgt, boolean regClosed, double motWin, MotionCurve motWave, boolean motClosed, double devRoll, double devPitch, double devYaw, int motAxis, double chaosMin, double chaosMax, double chaosDur, double chaosRem, boolean chaosRun, boolean chaosOpen, double progStart, double progEnd, int progStep, double progRem, boolean progRun, boolean progOpen, int tapDur, double tapTG, int tapCurDur, double tapRem, boolean tapArmed, boolean tapActive, int loopLen, int loopMax, int loopPos, boolean loopPlay) {
        // checkNotNullParameter fails fast, naming the parameter, when any of the four
        // object-typed arguments is null, and it does so before any field is assigned.
        Intrinsics.checkNotNullParameter(mode, "mode");
        Intrinsics.checkNotNullParameter(ledAnim, "ledAnim");
        Intrinsics.checkNotNullParameter(wave, "wave");
        Intrinsics.checkNotNullParameter(motWave, "motWave");
        // Values are assigned as given, with no range checks, so battery, valvePos, brightness and
        // the timing doubles accept any value of their type.
        this.mode = mode;
        this.running = running;
        this.ventil = ventil;
        this.charging = charging;
        this.batCrit = batCrit;
        this.regPin = regPin;
        this.motRef = motRef;
        this.hasIMU = hasIMU;
        this.battery = battery;
        this.valvePos = valvePos;
        this.remaining = remaining;
        this.timerElapsed = timerElapsed;
        this.ledAnim = ledAnim;
        this.wave = wave;
        this.brightness = brightness;
        this.openSec = openSec;
        this.closedSec = closedSec;
        this.overlap = overlap;
        this.regTgt = regTgt;
        this.regClosed = regClosed;
        this.motWin = motWin;
        this.motWave = motWave;
        this.motClosed = motClosed;
        this.devRoll = devRoll;
        this.devPitch = devPitch;
        this.devYaw = devYaw;
        this.motAxis = motAxis;
        this.chaosMin = chaosMin;
        this.chaosMax = chaosMax;
        this.chaosDur = chaosDur;
        this.chaosRem = chaosRem;
        this.chaosRun = chaosRun;
        this.chaosOpen = chaosOpen;
        this.progStart = progStart;
        this.progEnd = progEnd;
        this.progStep = progStep;
        this.progRem = progRem;
        this.progRun = progRun;
        this.progOpen = progOpen;
        this.tapDur = tapDur;
        this.tapTG = tapTG;
        this.tapCurDur = tapCurDur;
        this.tapRem = tapRem;
        this.tapArmed = tapArmed;
        this.tapActive = tapActive;
        this.loopLen = loopLen;
        this.loopMax = loopMax;
        this.loopPos = loopPos;
        this.loopPlay = loopPlay;
    }

    /**
     * Defaults include mode Regulator, ledAnim Heartbeat, wave Square, motWave EaseOut, hasIMU
     * true, brightness 80, openSec and closedSec 1.0, regTgt 50, motWin 15.0, motAxis 7, chaosMin
     * 0.5, chaosMax 5.0, progStart 1.0, progEnd 0.2, tapDur 3 and tapTG 1.0. Every other number is
     * 0 and every other flag is false.
     */
    public DeviceState() {
        this(Mode.Regulator, false, false, false, false, false, false, true, 0, 0, 0.0d, false, LedAnim.Heartbeat, WaveShape.Square, (byte) 80, 1.0d, 1.0d, 0, 50, false, 15.0d, MotionCurve.EaseOut, false, 0.0d, 0.0d, 0.0d, 7, 0.5d, 5.0d, 0.0d, 0.0d, false, false, 1.0d, 0.2d, 0, 0.0d, false, false, 3, 1.0d, 0, 0.0d, false, false, 0, 0, 0, false);
    }

    // Bits 0x2000 and 0x4000 of mask keep the current loopLen and loopMax instead of the given ones.
    public static DeviceState copyWithLoop(DeviceState deviceState, int loopLen, int loopMax, int mask) {
        // Worked example: mask 0x2000 keeps the source loopLen and takes the passed loopMax. Mask
        // 0x6000 keeps both and ignores both arguments, and mask 0 takes both arguments. Other
        // mask bits have no effect here.
        int newLoopLen = (mask & 0x2000) != 0 ? deviceState.loopLen : loopLen;
        int newLoopMax = (mask & 0x4000) != 0 ? deviceState.loopMax : loopMax;
        // Re-checks the source's four object fields, so a source whose fields were set to null
        // after construction fails here instead of yielding a copy with nulls.
        Intrinsics.checkNotNullParameter(deviceState.mode, "mode");
        Intrinsics.checkNotNullParameter(deviceState.ledAnim, "ledAnim");
        Intrinsics.checkNotNullParameter(deviceState.wave, "wave");
        Intrinsics.checkNotNullParameter(deviceState.motWave, "motWave");
        // Every other field, loopPos and loopPlay included, is copied from the source. Object
        // fields are shared as references, and the source itself is not changed.
        return new DeviceState(deviceState.mode, deviceState.running, deviceState.ventil, deviceState.charging, deviceState.batCrit, deviceState.regPin, deviceState.motRef, deviceState.hasIMU, deviceState.battery, deviceState.valvePos, deviceState.remaining, deviceState.timerElapsed, deviceState.ledAnim, deviceState.wave, deviceState.brightness, deviceState.openSec, deviceState.closedSec, deviceState.overlap, deviceState.regTgt, deviceState.regClosed, deviceState.motWin, deviceState.motWave, deviceState.motClosed, deviceState.devRoll, deviceState.devPitch, deviceState.devYaw, deviceState.motAxis, deviceState.chaosMin, deviceState.chaosMax, deviceState.chaosDur, deviceState.chaosRem, deviceState.chaosRun, deviceState.chaosOpen, deviceState.progStart, deviceState.progEnd, deviceState.progStep, deviceState.progRem, deviceState.progRun, deviceState.progOpen, deviceState.tapDur, deviceState.tapTG, deviceState.tapCurDur, deviceState.tapRem, deviceState.tapArmed, deviceState.tapActive, newLoopLen, newLoopMax, deviceState.loopPos, deviceState.loopPlay);
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order as name=value pairs; brightness is the only value
        // altered before it is printed.
        return "DeviceState(mode=" + this.mode + ", running=" + this.running + ", ventil=" + this.ventil + ", charging=" + this.charging + ", batCrit=" + this.batCrit + ", regPin=" + this.regPin + ", motRef=" + this.motRef + ", hasIMU=" + this.hasIMU + ", battery=" + this.battery + ", valvePos=" + this.valvePos + ", remaining=" + this.remaining + ", timerElapsed=" + this.timerElapsed + ", ledAnim=" + this.ledAnim + ", wave=" + this.wave + ", brightness=" + String.valueOf(this.brightness & 0xff) + ", openSec=" + this.openSec + ", closedSec=" + this.closedSec + ", overlap=" + this.overlap + ", regTgt=" + this.regTgt + ", regClosed=" + this.regClosed + ", motWin=" + this.motWin + ", motWave=" + this.motWave + ", motClosed=" + this.motClosed + ", devRoll=" + this.devRoll + ", devPitch=" + this.devPitch + ", devYaw=" + this.devYaw + ", motAxis=" + this.motAxis + ", chaosMin=" + this.chaosMin + ", chaosMax=" + this.chaosMax + ", chaosDur=" + this.chaosDur + ", chaosRem=" + this.chaosRem + ", chaosRun=" + this.chaosRun + ", chaosOpen=" + this.chaosOpen + ", progStart=" + this.progStart + ", progEnd=" + this.progEnd + ", progStep=" + this.progStep + ", progRem=" + this.progRem + ", progRun=" + this.progRun + ", progOpen=" + this.progOpen + ", tapDur=" + this.tapDur + ", tapTG=" + this.tapTG + ", tapCurDur=" + this.tapCurDur + ", tapRem=" + this.tapRem + ", tapArmed=" + this.tapArmed + ", tapActive=" + this.tapActive + ", loopLen=" + this.loopLen + ", loopMax=" + this.loopMax + ", loopPos=" + this.loopPos + ", loopPlay=" + this.loopPlay + ")";
    }

    @Override
    public final int hashCode() {
        // Starts from mode's hash times 31, then folds in the seven leading flags through nested
        // Hash.mixBoolean calls, innermost first, each with multiplier 31.
        int result = Hash.mixBoolean(Hash.mixBoolean(Hash.mixBoolean(Hash.mixBoolean(Hash.mixBoolean(Hash.mixBoolean(Hash.mixBoolean(this.mode.hashCode() * 31, 31, this.running), 31, this.ventil), 31, this.charging), 31, this.batCrit), 31, this.regPin), 31, this.motRef), 31, this.hasIMU);
        // Each later step folds one more field into result in declaration order. Object fields add
        // their hashCode and multiply by 31 directly; the other fields go through the Hash
        // helpers.
        result = Hash.mixInt(this.battery, result, 31);
        result = Hash.mixInt(this.valvePos, result, 31);
        result = Hash.mixBoolean(Hash.mixDouble(this.remaining, result, 31), 31, this.timerElapsed);
        result = (this.ledAnim.hashCode() + result) * 31;
        result = (this.wave.hashCode() + result) * 31;
        // Byte.hashCode yields the signed byte value, so brightness hashes consistently with the
        // raw != comparison in equals.
        result = (Byte.hashCode(this.brightness) + result) * 31;
        result = Hash.mixDouble(this.openSec, result, 31);
        result = Hash.mixDouble(this.closedSec, result, 31);
        result = Hash.mixInt(this.overlap, result, 31);
        result = Hash.mixBoolean(Hash.mixInt(this.regTgt, result, 31), 31, this.regClosed);
        result = Hash.mixDouble(this.motWin, result, 31);
        result = Hash.mixBoolean((this.motWave.hashCode() + result) * 31, 31, this.motClosed);
        result = Hash.mixDouble(this.devRoll, result, 31);
        result = Hash.mixDouble(this.devPitch, result, 31);
        result = Hash.mixDouble(this.devYaw, result, 31);
        result = Hash.mixInt(this.motAxis, result, 31);
        result = Hash.mixDouble(this.chaosMin, result, 31);
        result = Hash.mixDouble(this.chaosMax, result, 31);
        result = Hash.mixDouble(this.chaosDur, result, 31);
        // chaosRem and the two chaos flags are folded in together; the prog and tap groups below
        // follow the same pattern of one double and then two flags.
        result = Hash.mixBoolean(Hash.mixBoolean(Hash.mixDouble(this.chaosRem, result, 31), 31, this.chaosRun), 31, this.chaosOpen);
        result = Hash.mixDouble(this.progStart, result, 31);
        result = Hash.mixDouble(this.progEnd, result, 31);
        result = Hash.mixInt(this.progStep, result, 31);
        result = Hash.mixBoolean(Hash.mixBoolean(Hash.mixDouble(this.progRem, result, 31), 31, this.progRun), 31, this.progOpen);
        result = Hash.mixInt(this.tapDur, result, 31);
        result = Hash.mixDouble(this.tapTG, result, 31);
        result = Hash.mixInt(this.tapCurDur, result, 31);
        result = Hash.mixBoolean(Hash.mixBoolean(Hash.mixDouble(this.tapRem, result, 31), 31, this.tapArmed), 31, this.tapActive);
        result = Hash.mixInt(this.loopLen, result, 31);
        result = Hash.mixInt(this.loopMax, result, 31);
        result = Hash.mixInt(this.loopPos, result, 31);
        // loopPlay is added last, with no further multiply. Any field added to equals must also be
        // folded in here so that equal states keep equal hashes.
        return Boolean.hashCode(this.loopPlay) + result;
    }

    @Override
    public final boolean equals(Object other) {
        // A same-reference shortcut comes first, then a type check that also rejects null. After
        // that, each field is compared in declaration order and the first mismatch returns false.
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeviceState)) {
            return false;
        }
        DeviceState that = (DeviceState) other;
        // mode, ledAnim, wave and motWave are compared with != (reference identity), not with
        // equals.
        if (this.mode != that.mode) {
            return false;
        }
        if (this.running != that.running) {
            return false;
        }
        if (this.ventil != that.ventil) {
            return false;
        }
        if (this.charging != that.charging) {
            return false;
        }
        if (this.batCrit != that.batCrit) {
            return false;
        }
        if (this.regPin != that.regPin) {
            return false;
        }
        if (this.motRef != that.motRef) {
            return false;
        }
        if (this.hasIMU != that.hasIMU) {
            return false;
        }
        if (this.battery != that.battery) {
            return false;
        }
        if (this.valvePos != that.valvePos) {
            return false;
        }
        // Every double field uses Double.compare, so two NaN values count as equal while 0.0 and
        // -0.0 do not, unlike the == operator.
        if (Double.compare(this.remaining, that.remaining) != 0) {
            return false;
        }
        if (this.timerElapsed != that.timerElapsed) {
            return false;
        }
        if (this.ledAnim != that.ledAnim) {
            return false;
        }
        if (this.wave != that.wave) {
            return false;
        }
        // Both bytes are signed, so this compares the raw values rather than the 0..255 form shown
        // by toString; equal unsigned values always have equal signed bytes.
        if (this.brightness != that.brightness) {
            return false;
        }
        if (Double.compare(this.openSec, that.openSec) != 0) {
            return false;
        }
        if (Double.compare(this.closedSec, that.closedSec) != 0) {
            return false;
        }
        if (this.overlap != that.overlap) {
            return false;
        }
        if (this.regTgt != that.regTgt) {
            return false;
        }
        if (this.regClosed != that.regClosed) {
            return false;
        }
        if (Double.compare(this.motWin, that.motWin) != 0) {
            return false;
        }
        if (this.motWave != that.motWave) {
            return false;
        }
        if (this.motClosed != that.motClosed) {
            return false;
        }
        if (Double.compare(this.devRoll, that.devRoll) != 0) {
            return false;
        }
        if (Double.compare(this.devPitch, that.devPitch) != 0) {
            return false;
        }
        if (Double.compare(this.devYaw, that.devYaw) != 0) {
            return false;
        }
        if (this.motAxis != that.motAxis) {
            return false;
        }
        if (Double.compare(this.chaosMin, that.chaosMin) != 0) {
            return false;
        }
        if (Double.compare(this.chaosMax, that.chaosMax) != 0) {
            return false;
        }
        if (Double.compare(this.chaosDur, that.chaosDur) != 0) {
            return false;
        }
        if (Double.compare(this.chaosRem, that.chaosRem) != 0) {
            return false;
        }
        if (this.chaosRun != that.chaosRun) {
            return false;
        }
        if (this.chaosOpen != that.chaosOpen) {
            return false;
        }
        if (Double.compare(this.progStart, that.progStart) != 0) {
            return false;
        }
        if (Double.compare(this.progEnd, that.progEnd) != 0) {
            return false;
        }
        if (this.progStep != that.progStep) {
            return false;
        }
        if (Double.compare(this.progRem, that.progRem) != 0) {
            return false;
        }
        if (this.progRun != that.progRun) {
            return false;
        }
        if (this.progOpen != that.progOpen) {
            return false;
        }
        if (this.tapDur != that.tapDur) {
            return false;
        }
        if (Double.compare(this.tapTG, that.tapTG) != 0) {
            return false;
        }
        if (this.tapCurDur != that.tapCurDur) {
            return false;
        }
        if (Double.compare(this.tapRem, that.tapRem) != 0) {
            return false;
        }
        if (this.tapArmed != that.tapArmed) {
            return false;
        }
        if (this.tapActive != that.tapActive) {
            return false;
        }
        // The loop fields come last here and in hashCode. copyWithLoop can change loopLen and
        // loopMax, so a copy made with new values is not equal to its source.
        if (this.loopLen != that.loopLen) {
            return false;
        }
        if (this.loopMax != that.loopMax) {
            return false;
        }
        if (this.loopPos != that.loopPos) {
            return false;
        }
        if (this.loopPlay != that.loopPlay) {
            return false;
        }
        // Reached only when all 49 fields match.
        return true;
    }
}
