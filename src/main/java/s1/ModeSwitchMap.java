/*
 * Table from each Mode ordinal to a case number from 1 to 7, built once when the class loads. A
 * switch that goes through it stays correct even if the enum's declaration order changes.
 */
package s1;

import device.Mode;

/**
 * The when-mapping over Mode that DeviceCard switches on: Regulator 1, Motion 2, Cycle 3, Chaos 4,
 * Progressive 5, Tap 6 and Loop 7.
 */
public abstract class ModeSwitchMap {
    public static final int[] $EnumSwitchMapping$0;

    static {
        // Sized by the whole enum, so a Mode not set below maps to 0, which matches none of the
        // cases 1 to 7.
        int[] mapping = new int[Mode.values().length];
        mapping[Mode.Regulator.ordinal()] = 1;
        mapping[Mode.Motion.ordinal()] = 2;
        mapping[Mode.Cycle.ordinal()] = 3;
        mapping[Mode.Chaos.ordinal()] = 4;
        mapping[Mode.Progressive.ordinal()] = 5;
        mapping[Mode.Tap.ordinal()] = 6;
        mapping[Mode.Loop.ordinal()] = 7;
        $EnumSwitchMapping$0 = mapping;
    }
}
