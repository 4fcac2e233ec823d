// Stand-in for plain: Omron SDK weight-measurement flags parser (IEEE-11073 flags: ImperialUnit, TimeStampPresent, UserIDPresent, BMIAndHeightPresent…) (not served by any registry), a static helpers the code calls, under the name the decompiled code uses.
package net.huray.omronsdk.ble.entity.internal;

public class f_2 {
    public static Object BMIAndHeightPresent;
    public static Object BasalMetabolismPresent;
    public static Object BodyAgePresent;
    public static Object BodyFatPercentagePresent;
    public static Object BodyFatPercentageStageEvaluationPresent;
    public static Object BodyWaterMassPresent;
    public static Object FatFreeMassPresent;
    public static Object ImpedancePresent;
    public static Object ImperialUnit;
    public static Object MuscleMassPresent;
    public static Object MusclePercentagePresent;
    public static Object SequenceNumberPresent;
    public static Object SkeletalMusclePercentagePresent;
    public static Object SkeletalMusclePercentageStageEvaluationPresent;
    public static Object SoftLeanMassPresent;
    public static Object TimeStampPresent;
    public static Object UserIDPresent;
    public static Object VisceralFatLevelPresent;
    public static Object VisceralFatLevelStageEvaluationPresent;
    public static Object WeightPresent;

    public f_2() {}
    public static java.util.AbstractCollection parse(int a0) { return null; }
}
