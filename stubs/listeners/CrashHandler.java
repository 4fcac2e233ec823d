// Stand-in for plain: a listener role of an R8-merged class (the only callback its implementer overrides is onEvent with a reading's state), under the name the decompiled code uses.
package listeners;

public interface CrashHandler {
    void onEvent(readings.MeasurementState state);
}
