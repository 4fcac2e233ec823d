// Stand-in for plain: unidentified invented-name class; callers (ResultDispatcher.kt, SessionViewModel2.java as device.MeasurementResult) show it as the scale's reading record (weight, body fat, BMI, body age, height), under the name the decompiled code uses.
package app.store;

public class MeasurementResult extends device.MeasurementResult {
    public final Object weight;
    public final Object bodyFat;
    public final Object bmi;
    public final Object bodyAge;
    public final Object height;

    public MeasurementResult() {
        this("", "", "", "", "");
    }

    public MeasurementResult(Object a0, Object a1, Object a2, Object a3, Object a4) {
        weight = a0;
        bodyFat = a1;
        bmi = a2;
        bodyAge = a3;
        height = a4;
    }

    @Override
    public String toString() {
        return "MeasurementResult(weight=" + weight + ", bodyFat=" + bodyFat + ", bmi=" + bmi + ", bodyAge=" + bodyAge
                + ", height=" + height + ")";
    }
}
