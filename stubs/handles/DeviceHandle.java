// Stand-in for plain: device vendor SDK class handles.DeviceHandle (not served by any registry): a class the code creates, casts to and passes on, with no work of its own; the device itself is not rebuilt, calls that would reach it are accepted and do nothing, under the name the decompiled code uses.
package handles;

public class DeviceHandle {

    public DeviceHandle() {}
}
