/*
 * Holds one scale reading as 69 public final fields, set once by the constructor. The fields cover
 * device and timing data, integer and double resistances, whole-body figures, per-segment muscle,
 * fat and resistance values suffixed RH, LH, T, RF and LF, tape measurements, height and
 * user-state flags. equals, hashCode and toString all walk the fields in declaration order. That
 * lets two readings with identical values stand in for each other as map keys or set members.
 * getWeight is the only method that exposes a field beyond the public fields themselves.
 */
package scale.data;

import app.scale.data.CommonHelpers;
import util.FormatKt;
import java.util.Date;
import lh.a_2;

/**
 * The class is final, so the instanceof check in equals only matches this exact class. That keeps
 * equality symmetric, because no subclass can add fields that one side would ignore.
 */
public final class TrackyWeight extends qb.d_2 {

    /**
     * mac is the only constructor argument passed to a_2.D. equals compares it through a_2.v,
     * while hashCode calls mac.hashCode() directly and so needs it to be non-null.
     */
    public final String mac;
    /**
     * This integer pair is compared with != in equals and fed to hashInts in hashCode. Any new
     * field must go into equals, hashCode and toString at the matching position.
     */
    public final int resistance50;
    public final int resistance500;
    /**
     * hashCode guards this field against null, adding 0 for it. The field holds the caller's Date
     * object itself, so changing that object later changes this reading's equality and hash.
     */
    public final Date measureTime;
    public final boolean hasMeasured;
    /**
     * This is stored as an opaque int code; nothing in this class reads or interprets its values.
     */
    public final int method;
    /**
     * This is kept beside resistance50 and resistance500 as a separate pair. The class never
     * relates the two pairs; each int is stored and compared on its own.
     */
    public final int trueResistance50;
    public final int trueResistance500;
    /**
     * Doubles are compared with Double.compare, not ==. So NaN equals NaN, and 0.0 does not equal
     * -0.0.
     */
    public final double leftWeight;
    /**
     * This is an opaque int code, stored as given and checked with != in equals.
     */
    public final int resistanceState;
    public final int heartRate;
    /**
     * weight is read both as this public field and through getWeight; both give the same value.
     */
    public final double weight;
    public final double bodyfat;
    public final double subfat;
    /**
     * visfat is an int among double neighbours, so it goes through != and hashInts rather than
     * Double.compare and hashDouble.
     */
    public final int visfat;
    public final double water;
    /**
     * These two ints are stored as given; this class computes neither of them from other fields.
     */
    public final int bmr;
    public final int bodyAge;
    public final double muscle;
    public final double muscleMass;
    /**
     * bmi is taken from the caller and not derived here from weight and height. It can therefore
     * disagree with them if the caller passes mismatched values.
     */
    public final double bmi;
    public final double bone;
    public final double lbm;
    public final double protein;
    public final double score;
    /**
     * This is an opaque int code, hashed with hashInts.
     */
    public final int bodyShape;
    public final double heartIndex;
    /**
     * Five segment values follow in the fixed suffix order RH, LH, T, RF, LF. The fat group and
     * both resistance groups repeat that order, and equals and hashCode visit them the same way.
     */
    public final double muscleRH;
    public final double muscleLH;
    public final double muscleT;
    public final double muscleRF;
    public final double muscleLF;
    /**
     * The fat segments use the same suffix order as the muscle segments above.
     */
    public final double fatRH;
    public final double fatLH;
    public final double fatT;
    public final double fatRF;
    public final double fatLF;
    /**
     * These tape measurements are plain doubles with no unit conversion or range check in this
     * class.
     */
    public final double bust;
    public final double waistline;
    public final double neck;
    public final double hip;
    public final double rightUpperArm;
    public final double leftUpperArm;
    public final double rightThigh;
    public final double leftThigh;
    public final double paunch;
    /**
     * whr is stored as passed; it is not computed here from waistline and hip.
     */
    public final double whr;
    public final double intracellularFluid;
    public final double extracellularFluid;
    /**
     * The angle pair at 20 and 100 matches the two resistance groups that follow, which carry the
     * same suffixes.
     */
    public final double angle20;
    public final double angle100;
    /**
     * These are segment resistances for the 20 group, in RH, LH, T, RF, LF order.
     */
    public final double resistanceRH20;
    public final double resistanceLH20;
    public final double resistanceT20;
    public final double resistanceRF20;
    public final double resistanceLF20;
    /**
     * These are segment resistances for the 100 group, in the same suffix order as the 20 group.
     */
    public final double resistanceRH100;
    public final double resistanceLH100;
    public final double resistanceT100;
    public final double resistanceRF100;
    public final double resistanceLF100;
    /**
     * This is the only String besides mac. It is compared through a_2.v and hashed through
     * hashStringInt, so neither method dereferences it directly.
     */
    public final String originResistances;
    public final double height;
    /**
     * This is an int code stored with height; this class never converts height using it.
     */
    public final int heightMode;
    /**
     * These three flags enter hashCode inline as 1 or 0, with a multiply by 31 between each.
     */
    public final boolean isPregnantWoman;
    public final boolean isHoldBaby;
    public final boolean isBathroom;
    /**
     * This is an int stored as given; no formatting in this class uses it.
     */
    public final int lbPrecision;
    /**
     * This is the last field in every walk. It is the final check in equals and the final addend
     * in hashCode, added with no multiply after it.
     */
    public final boolean hasGenerateEightByCategorySingleBle;

    /**
     * The constructor takes all 69 values by position. Long runs of adjacent double parameters
     * mean two swapped arguments still compile, so callers must pass values in field declaration
     * order.
     */
    public TrackyWeight(String mac, int resistance50, int resistance500, Date measureTime, boolean hasMeasured,
                        int method, int trueResistance50, int trueResistance500, double leftWeight, int resistanceState,
                        int heartRate, double weight, double bodyfat, double subfat, int visfat,
                        double water, int bmr, int bodyAge, double muscle, double muscleMass, double bmi, double bone,
                        double lbm, double protein, double score, int bodyShape, double heartIndex, double muscleRH,
                        double muscleLH, double muscleT, double muscleRF, double muscleLF, double fatRH, double fatLH,
                        double fatT, double fatRF, double fatLF, double bust, double waistline, double neck, double hip,
                        double rightUpperArm, double leftUpperArm, double rightThigh, double leftThigh, double paunch,
                        double whr, double intracellularFluid, double extracellularFluid, double angle20,
                        double angle100, double resistanceRH20, double resistanceLH20, double resistanceT20,
                        double resistanceRF20, double resistanceLF20, double resistanceRH100, double resistanceLH100,
                        double resistanceT100, double resistanceRF100, double resistanceLF100,
                        String originResistances, double height, int heightMode, boolean isPregnantWoman, boolean isHoldBaby, boolean isBathroom,
                        int lbPrecision, boolean hasGenerateEightByCategorySingleBle) {
        // mac is handed to a_2.D before any field is assigned; no other argument goes through it.
        a_2.D(mac, "mac");
        // The remaining assignments copy each argument one to one, with no rounding, conversion or
        // validation.
        this.mac = mac;
        this.resistance50 = resistance50;
        this.resistance500 = resistance500;
        // The Date reference itself is stored, not a copy made here.
        this.measureTime = measureTime;
        this.hasMeasured = hasMeasured;
        this.method = method;
        this.trueResistance50 = trueResistance50;
        this.trueResistance500 = trueResistance500;
        this.leftWeight = leftWeight;
        this.resistanceState = resistanceState;
        this.heartRate = heartRate;
        this.weight = weight;
        this.bodyfat = bodyfat;
        this.subfat = subfat;
        this.visfat = visfat;
        this.water = water;
        this.bmr = bmr;
        this.bodyAge = bodyAge;
        this.muscle = muscle;
        this.muscleMass = muscleMass;
        this.bmi = bmi;
        this.bone = bone;
        this.lbm = lbm;
        this.protein = protein;
        this.score = score;
        this.bodyShape = bodyShape;
        this.heartIndex = heartIndex;
        this.muscleRH = muscleRH;
        this.muscleLH = muscleLH;
        this.muscleT = muscleT;
        this.muscleRF = muscleRF;
        this.muscleLF = muscleLF;
        this.fatRH = fatRH;
        this.fatLH = fatLH;
        this.fatT = fatT;
        this.fatRF = fatRF;
        this.fatLF = fatLF;
        this.bust = bust;
        this.waistline = waistline;
        this.neck = neck;
        this.hip = hip;
        this.rightUpperArm = rightUpperArm;
        this.leftUpperArm = leftUpperArm;
        this.rightThigh = rightThigh;
        this.leftThigh = leftThigh;
        this.paunch = paunch;
        this.whr = whr;
        this.intracellularFluid = intracellularFluid;
        this.extracellularFluid = extracellularFluid;
        this.angle20 = angle20;
        this.angle100 = angle100;
        this.resistanceRH20 = resistanceRH20;
        this.resistanceLH20 = resistanceLH20;
        this.resistanceT20 = resistanceT20;
        this.resistanceRF20 = resistanceRF20;
        this.resistanceLF20 = resistanceLF20;
        this.resistanceRH100 = resistanceRH100;
        this.resistanceLH100 = resistanceLH100;
        this.resistanceT100 = resistanceT100;
        this.resistanceRF100 = resistanceRF100;
        this.resistanceLF100 = resistanceLF100;
        this.originResistances = originResistances;
        this.height = height;
        this.heightMode = heightMode;
        this.isPregnantWoman = isPregnantWoman;
        this.isHoldBaby = isHoldBaby;
        this.isBathroom = isBathroom;
        this.lbPrecision = lbPrecision;
        this.hasGenerateEightByCategorySingleBle = hasGenerateEightByCategorySingleBle;
    }

    /**
     * This returns the stored weight unchanged.
     */
    public final double getWeight() {
        return this.weight;
    }

    /**
     * equals checks fields in declaration order and returns false at the first mismatch. Ints and
     * booleans use !=, doubles use Double.compare, and mac, measureTime and originResistances use
     * a_2.v.
     */
    @Override
    public boolean equals(Object data) {
        if (this == data) {
            return true;
        }
        // instanceof is false for null, so a null argument returns false here.
        if (!(data instanceof TrackyWeight)) {
            return false;
        }
        TrackyWeight trackyWeight = (TrackyWeight) data;
        if (!a_2.v(this.mac, trackyWeight.mac)) {
            return false;
        }
        if (this.resistance50 != trackyWeight.resistance50) {
            return false;
        }
        if (this.resistance500 != trackyWeight.resistance500) {
            return false;
        }
        if (!a_2.v(this.measureTime, trackyWeight.measureTime)) {
            return false;
        }
        if (this.hasMeasured != trackyWeight.hasMeasured) {
            return false;
        }
        if (this.method != trackyWeight.method) {
            return false;
        }
        if (this.trueResistance50 != trackyWeight.trueResistance50) {
            return false;
        }
        if (this.trueResistance500 != trackyWeight.trueResistance500) {
            return false;
        }
        // Take a worked case. If both readings have leftWeight NaN, Double.compare returns 0 and
        // the check passes. If one has 0.0 and the other -0.0, it returns nonzero and equals
        // returns false.
        if (Double.compare(this.leftWeight, trackyWeight.leftWeight) != 0) {
            return false;
        }
        if (this.resistanceState != trackyWeight.resistanceState) {
            return false;
        }
        if (this.heartRate != trackyWeight.heartRate) {
            return false;
        }
        // weight gets the same Double.compare rule as every other double field.
        if (Double.compare(this.weight, trackyWeight.weight) != 0) {
            return false;
        }
        if (Double.compare(this.bodyfat, trackyWeight.bodyfat) != 0) {
            return false;
        }
        if (Double.compare(this.subfat, trackyWeight.subfat) != 0) {
            return false;
        }
        if (this.visfat != trackyWeight.visfat) {
            return false;
        }
        if (Double.compare(this.water, trackyWeight.water) != 0) {
            return false;
        }
        if (this.bmr != trackyWeight.bmr) {
            return false;
        }
        if (this.bodyAge != trackyWeight.bodyAge) {
            return false;
        }
        if (Double.compare(this.muscle, trackyWeight.muscle) != 0) {
            return false;
        }
        if (Double.compare(this.muscleMass, trackyWeight.muscleMass) != 0) {
            return false;
        }
        if (Double.compare(this.bmi, trackyWeight.bmi) != 0) {
            return false;
        }
        if (Double.compare(this.bone, trackyWeight.bone) != 0) {
            return false;
        }
        if (Double.compare(this.lbm, trackyWeight.lbm) != 0) {
            return false;
        }
        if (Double.compare(this.protein, trackyWeight.protein) != 0) {
            return false;
        }
        if (Double.compare(this.score, trackyWeight.score) != 0) {
            return false;
        }
        if (this.bodyShape != trackyWeight.bodyShape) {
            return false;
        }
        if (Double.compare(this.heartIndex, trackyWeight.heartIndex) != 0) {
            return false;
        }
        if (Double.compare(this.muscleRH, trackyWeight.muscleRH) != 0) {
            return false;
        }
        if (Double.compare(this.muscleLH, trackyWeight.muscleLH) != 0) {
            return false;
        }
        if (Double.compare(this.muscleT, trackyWeight.muscleT) != 0) {
            return false;
        }
        if (Double.compare(this.muscleRF, trackyWeight.muscleRF) != 0) {
            return false;
        }
        if (Double.compare(this.muscleLF, trackyWeight.muscleLF) != 0) {
            return false;
        }
        if (Double.compare(this.fatRH, trackyWeight.fatRH) != 0) {
            return false;
        }
        if (Double.compare(this.fatLH, trackyWeight.fatLH) != 0) {
            return false;
        }
        if (Double.compare(this.fatT, trackyWeight.fatT) != 0) {
            return false;
        }
        if (Double.compare(this.fatRF, trackyWeight.fatRF) != 0) {
            return false;
        }
        if (Double.compare(this.fatLF, trackyWeight.fatLF) != 0) {
            return false;
        }
        if (Double.compare(this.bust, trackyWeight.bust) != 0) {
            return false;
        }
        if (Double.compare(this.waistline, trackyWeight.waistline) != 0) {
            return false;
        }
        if (Double.compare(this.neck, trackyWeight.neck) != 0) {
            return false;
        }
        if (Double.compare(this.hip, trackyWeight.hip) != 0) {
            return false;
        }
        if (Double.compare(this.rightUpperArm, trackyWeight.rightUpperArm) != 0) {
            return false;
        }
        if (Double.compare(this.leftUpperArm, trackyWeight.leftUpperArm) != 0) {
            return false;
        }
        if (Double.compare(this.rightThigh, trackyWeight.rightThigh) != 0) {
            return false;
        }
        if (Double.compare(this.leftThigh, trackyWeight.leftThigh) != 0) {
            return false;
        }
        if (Double.compare(this.paunch, trackyWeight.paunch) != 0) {
            return false;
        }
        if (Double.compare(this.whr, trackyWeight.whr) != 0) {
            return false;
        }
        if (Double.compare(this.intracellularFluid, trackyWeight.intracellularFluid) != 0) {
            return false;
        }
        if (Double.compare(this.extracellularFluid, trackyWeight.extracellularFluid) != 0) {
            return false;
        }
        if (Double.compare(this.angle20, trackyWeight.angle20) != 0) {
            return false;
        }
        if (Double.compare(this.angle100, trackyWeight.angle100) != 0) {
            return false;
        }
        if (Double.compare(this.resistanceRH20, trackyWeight.resistanceRH20) != 0) {
            return false;
        }
        if (Double.compare(this.resistanceLH20, trackyWeight.resistanceLH20) != 0) {
            return false;
        }
        if (Double.compare(this.resistanceT20, trackyWeight.resistanceT20) != 0) {
            return false;
        }
        if (Double.compare(this.resistanceRF20, trackyWeight.resistanceRF20) != 0) {
            return false;
        }
        if (Double.compare(this.resistanceLF20, trackyWeight.resistanceLF20) != 0) {
            return false;
        }
        if (Double.compare(this.resistanceRH100, trackyWeight.resistanceRH100) != 0) {
            return false;
        }
        if (Double.compare(this.resistanceLH100, trackyWeight.resistanceLH100) != 0) {
            return false;
        }
        if (Double.compare(this.resistanceT100, trackyWeight.resistanceT100) != 0) {
            return false;
        }
        if (Double.compare(this.resistanceRF100, trackyWeight.resistanceRF100) != 0) {
            return false;
        }
        if (Double.compare(this.resistanceLF100, trackyWeight.resistanceLF100) != 0) {
            return false;
        }
        // originResistances is compared like mac and measureTime, through a_2.v rather than with
        // ==.
        if (!a_2.v(this.originResistances, trackyWeight.originResistances)) {
            return false;
        }
        if (Double.compare(this.height, trackyWeight.height) != 0) {
            return false;
        }
        if (this.heightMode != trackyWeight.heightMode) {
            return false;
        }
        if (this.isPregnantWoman != trackyWeight.isPregnantWoman) {
            return false;
        }
        if (this.isHoldBaby != trackyWeight.isHoldBaby) {
            return false;
        }
        if (this.isBathroom != trackyWeight.isBathroom) {
            return false;
        }
        if (this.lbPrecision != trackyWeight.lbPrecision) {
            return false;
        }
        if (this.hasGenerateEightByCategorySingleBle != trackyWeight.hasGenerateEightByCategorySingleBle) {
            return false;
        }
        // This is reached only when all 69 fields have matched.
        return true;
    }

    /**
     * hashCode folds the same 69 fields in the same order as equals. Each helper call gets the
     * next field, the running result and the multiplier 31. Int overflow wraps silently, which
     * does no harm for a hash.
     */
    @Override
    public int hashCode() {
        // The seed is mac's hash times 31. This throws if mac is null.
        int result = mac.hashCode() * 31;
        // Int fields go through hashInts, which takes the field, the running result and 31.
        result = CommonHelpers.hashInts(resistance50, result, 31);
        result = CommonHelpers.hashInts(resistance500, result, 31);
        // The Date and the hasMeasured flag are folded inline here instead of through a helper.
        // A null measureTime contributes 0 to the hash.
        result = (31 * (result + (measureTime == null ? 0 : measureTime.hashCode())) + (hasMeasured ? 1 : 0)) * 31;
        result = CommonHelpers.hashInts(method, result, 31);
        result = CommonHelpers.hashInts(trueResistance50, result, 31);
        result = CommonHelpers.hashInts(trueResistance500, result, 31);
        // Double fields go through hashDouble with the same argument order as hashInts.
        result = FormatKt.hashDouble(leftWeight, result, 31);
        result = CommonHelpers.hashInts(resistanceState, result, 31);
        result = CommonHelpers.hashInts(heartRate, result, 31);
        result = FormatKt.hashDouble(weight, result, 31);
        result = FormatKt.hashDouble(bodyfat, result, 31);
        result = FormatKt.hashDouble(subfat, result, 31);
        result = CommonHelpers.hashInts(visfat, result, 31);
        result = FormatKt.hashDouble(water, result, 31);
        result = CommonHelpers.hashInts(bmr, result, 31);
        result = CommonHelpers.hashInts(bodyAge, result, 31);
        result = FormatKt.hashDouble(muscle, result, 31);
        result = FormatKt.hashDouble(muscleMass, result, 31);
        result = FormatKt.hashDouble(bmi, result, 31);
        result = FormatKt.hashDouble(bone, result, 31);
        result = FormatKt.hashDouble(lbm, result, 31);
        result = FormatKt.hashDouble(protein, result, 31);
        result = FormatKt.hashDouble(score, result, 31);
        result = CommonHelpers.hashInts(bodyShape, result, 31);
        result = FormatKt.hashDouble(heartIndex, result, 31);
        result = FormatKt.hashDouble(muscleRH, result, 31);
        result = FormatKt.hashDouble(muscleLH, result, 31);
        result = FormatKt.hashDouble(muscleT, result, 31);
        result = FormatKt.hashDouble(muscleRF, result, 31);
        result = FormatKt.hashDouble(muscleLF, result, 31);
        result = FormatKt.hashDouble(fatRH, result, 31);
        result = FormatKt.hashDouble(fatLH, result, 31);
        result = FormatKt.hashDouble(fatT, result, 31);
        result = FormatKt.hashDouble(fatRF, result, 31);
        result = FormatKt.hashDouble(fatLF, result, 31);
        result = FormatKt.hashDouble(bust, result, 31);
        result = FormatKt.hashDouble(waistline, result, 31);
        result = FormatKt.hashDouble(neck, result, 31);
        result = FormatKt.hashDouble(hip, result, 31);
        result = FormatKt.hashDouble(rightUpperArm, result, 31);
        result = FormatKt.hashDouble(leftUpperArm, result, 31);
        result = FormatKt.hashDouble(rightThigh, result, 31);
        result = FormatKt.hashDouble(leftThigh, result, 31);
        result = FormatKt.hashDouble(paunch, result, 31);
        result = FormatKt.hashDouble(whr, result, 31);
        result = FormatKt.hashDouble(intracellularFluid, result, 31);
        result = FormatKt.hashDouble(extracellularFluid, result, 31);
        result = FormatKt.hashDouble(angle20, result, 31);
        result = FormatKt.hashDouble(angle100, result, 31);
        result = FormatKt.hashDouble(resistanceRH20, result, 31);
        result = FormatKt.hashDouble(resistanceLH20, result, 31);
        result = FormatKt.hashDouble(resistanceT20, result, 31);
        result = FormatKt.hashDouble(resistanceRF20, result, 31);
        result = FormatKt.hashDouble(resistanceLF20, result, 31);
        result = FormatKt.hashDouble(resistanceRH100, result, 31);
        result = FormatKt.hashDouble(resistanceLH100, result, 31);
        result = FormatKt.hashDouble(resistanceT100, result, 31);
        result = FormatKt.hashDouble(resistanceRF100, result, 31);
        result = FormatKt.hashDouble(resistanceLF100, result, 31);
        // originResistances uses hashStringInt, not a direct hashCode call on the String.
        result = CommonHelpers.hashStringInt(originResistances, result, 31);
        result = FormatKt.hashDouble(height, result, 31);
        result = CommonHelpers.hashInts(heightMode, result, 31);
        // From here the tail is written out inline: each flag adds 1 or 0, then the sum is
        // multiplied by 31. Trace it from result r = 0 with isPregnantWoman true, isHoldBaby false
        // and isBathroom true. result is 1, result2 is 31, result3 is 961, and i3 is (961 + 1) *
        // 31 = 29822.
        result = result + (isPregnantWoman ? 1 : 0);
        int result2 = result * 31;
        int i = this.isHoldBaby ? 1 : 0;
        int result3 = (result2 + i) * 31;
        int i2 = this.isBathroom ? 1 : 0;
        int i3 = (result3 + i2) * 31;
        // lbPrecision is folded onto i3 through hashInts. The last flag is then added as 1 or 0
        // with no final multiply.
        int result4 = CommonHelpers.hashInts(lbPrecision, i3, 31);
        return result4 + (this.hasGenerateEightByCategorySingleBle ? 1 : 0);
    }

    /**
     * toString lists every field as name=value in declaration order. Dates and doubles use their
     * default string forms, and a null reference prints as null.
     */
    @Override
    public String toString() {
      // This is a single concatenation. A new field should be inserted at the same position it
      // takes in equals and hashCode.
      return "TrackyWeight(mac=" + mac + ", resistance50=" + resistance50 + ", resistance500=" + resistance500 + ", measureTime=" + measureTime + ", hasMeasured=" + hasMeasured + ", method=" + method + ", trueResistance50=" + trueResistance50 + ", trueResistance500=" + trueResistance500 + ", leftWeight=" + leftWeight + ", resistanceState=" + resistanceState + ", heartRate=" + heartRate + ", weight=" + weight + ", bodyfat=" + bodyfat + ", subfat=" + subfat + ", visfat=" + visfat + ", water=" + water + ", bmr=" + bmr + ", bodyAge=" + bodyAge + ", muscle=" + muscle + ", muscleMass=" + muscleMass + ", bmi=" + bmi + ", bone=" + bone + ", lbm=" + lbm + ", protein=" + protein + ", score=" + score + ", bodyShape=" + bodyShape + ", heartIndex=" + heartIndex + ", muscleRH=" + muscleRH + ", muscleLH=" + muscleLH + ", muscleT=" + muscleT + ", muscleRF=" + muscleRF + ", muscleLF=" + muscleLF + ", fatRH=" + fatRH + ", fatLH=" + fatLH + ", fatT=" + fatT + ", fatRF=" + fatRF + ", fatLF=" + fatLF + ", bust=" + bust + ", waistline=" + waistline + ", neck=" + neck + ", hip=" + hip + ", rightUpperArm=" + rightUpperArm + ", leftUpperArm=" + leftUpperArm + ", rightThigh=" + rightThigh + ", leftThigh=" + leftThigh + ", paunch=" + paunch + ", whr=" + whr + ", intracellularFluid=" + intracellularFluid + ", extracellularFluid=" + extracellularFluid + ", angle20=" + angle20 + ", angle100=" + angle100 + ", resistanceRH20=" + resistanceRH20 + ", resistanceLH20=" + resistanceLH20 + ", resistanceT20=" + resistanceT20 + ", resistanceRF20=" + resistanceRF20 + ", resistanceLF20=" + resistanceLF20 + ", resistanceRH100=" + resistanceRH100 + ", resistanceLH100=" + resistanceLH100 + ", resistanceT100=" + resistanceT100 + ", resistanceRF100=" + resistanceRF100 + ", resistanceLF100=" + resistanceLF100 + ", originResistances=" + originResistances + ", height=" + height + ", heightMode=" + heightMode + ", isPregnantWoman=" + isPregnantWoman + ", isHoldBaby=" + isHoldBaby + ", isBathroom=" + isBathroom + ", lbPrecision=" + lbPrecision + ", hasGenerateEightByCategorySingleBle=" + hasGenerateEightByCategorySingleBle + ')';
    }
}
