package device;

/** A body-composition reading as the session code reads it: {@link #reading} is the record itself. */
public class MeasurementResult {
    public final Object reading = this;

    public MeasurementResult() {
    }
}
