// Stand-in for plain: a crash event (Crashlytics' report model; firebase-crashlytics is not served), under the name the decompiled code uses.
package crash;

import java.util.Objects;

public class CrashEvent {
    public final Long timestamp;
    public final String type;
    public final AppInfo app;
    public final DeviceInfo device;
    public final LogInfo log;

    public CrashEvent(Long timestamp, String type, AppInfo app, DeviceInfo device, LogInfo log) {
        this.timestamp = timestamp;
        this.type = type;
        this.app = app;
        this.device = device;
        this.log = log;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CrashEvent)) {
            return false;
        }
        CrashEvent e = (CrashEvent) other;
        return Objects.equals(timestamp, e.timestamp) && Objects.equals(type, e.type) && Objects.equals(app, e.app)
                && Objects.equals(device, e.device) && Objects.equals(log, e.log);
    }

    @Override
    public int hashCode() {
        return Objects.hash(timestamp, type, app, device, log);
    }

    @Override
    public String toString() {
        return "Event{timestamp=" + timestamp + ", type=" + type + ", app=" + app + ", device=" + device + ", log=" + log + "}";
    }
}
