// Stand-in for plain: a CameraX device quirk CompatHolder looks up (none is active on this host), under the name the decompiled code uses.
package devicequirks;

public class DeviceQuirk {
}
