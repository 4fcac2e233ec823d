// Stand-in for plain: device vendor SDK class ol.DeviceModel (not served by any registry): a data holder for the values the code sets and reads; the device itself is not rebuilt, calls that would reach it are accepted and do nothing, under the name the decompiled code uses.
package ol;

public class DeviceModel {

    public DeviceModel() {}
    public boolean isSameModel(java.lang.String a0) { return false; }
}
