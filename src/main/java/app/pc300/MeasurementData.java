package app.pc300;

/** The last PC-300 measurement record; Pc300Repository keeps an empty one in a state it never reads. */
public final class MeasurementData {
    public MeasurementData() {
    }
}
