// Stand-in for plain: a device the Omron OHQ SDK found in a scan, as the device list rows read it (one type with nl.b_2, which ActionTask 11 casts it to), under the name the decompiled code uses.
package entries;

public class DeviceEntry extends nl.b_2 {

    public DeviceEntry() {}
}
