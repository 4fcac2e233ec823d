// Stand-in for plain: CameraX's DeviceQuirks.get(type) (no quirk is active on this host, so it finds none), under the name the decompiled code uses.
package devicequirks;

public final class DeviceQuirkSet {
    private DeviceQuirkSet() {}

    public static Object get(Class<?> type) {
        return null;
    }
}
