// Stand-in for androidx.camera.core.internal.compat.quirk.DeviceQuirks (no quirk is active on this host, so get finds none), under the name the decompiled code uses.
package quirks;

public final class DeviceQuirks {
    private DeviceQuirks() {}

    public static Object get(Class<?> type) {
        return null;
    }
}
