package app.pc300;

/**
 * The state of one PC-300 measurement that Pc300Repository starts with; the first commit shows no
 * field of it being read or written.
 */
public final class MeasurementData {
    public MeasurementData() {
    }
}
