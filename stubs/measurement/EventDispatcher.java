// Stand-in for plain: measurement worker-thread dispatcher (obfuscated zz* class, not identifiable), under the name the decompiled code uses.
package measurement;

public class EventDispatcher {
    public final MeasurementService core;

    public EventDispatcher(MeasurementService core) {
        this.core = core;
    }
}
