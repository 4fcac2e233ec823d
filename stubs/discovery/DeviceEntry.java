// Stand-in for plain: device vendor SDK class discovery.DeviceEntry (not served by any registry): a data holder for the values the code sets and reads; the device itself is not rebuilt, calls that would reach it are accepted and do nothing, under the name the decompiled code uses.
package discovery;

public class DeviceEntry {
    public Object advertisementData;
    public Object category;
    public Object localName;
    public java.lang.String modelName;
    public Object rssi;

    public DeviceEntry() {}
    public DeviceEntry(java.lang.String a0) {}
}
