// Stand-in for plain: Omron SDK body-composition record flags (not served by any registry), under the name the decompiled code uses.
package net.huray.omronsdk.ble.entity.internal;

import java.util.EnumSet;

// Bit n of the record's 24-bit flags field is the n-th constant, in the order the record's fields follow each other.
public enum f_2 {
    ImperialUnit, SequenceNumberPresent, WeightPresent, TimeStampPresent, UserIDPresent, BMIAndHeightPresent, BodyFatPercentagePresent, BasalMetabolismPresent, MusclePercentagePresent, MuscleMassPresent, FatFreeMassPresent, SoftLeanMassPresent, BodyWaterMassPresent, ImpedancePresent, SkeletalMusclePercentagePresent, VisceralFatLevelPresent, BodyAgePresent, BodyFatPercentageStageEvaluationPresent, SkeletalMusclePercentageStageEvaluationPresent, VisceralFatLevelStageEvaluationPresent;

    public static EnumSet<f_2> parse(int flags) {
        EnumSet<f_2> set = EnumSet.noneOf(f_2.class);
        for (f_2 f : values()) {
            if ((flags & (1 << f.ordinal())) != 0) set.add(f);
        }
        return set;
    }
}
