// Stand-in for plain: device vendor SDK class handles.DeviceHandle (not served by any registry), a class the code creates, casts to and passes on, under the name the decompiled code uses.
package handles;

public class DeviceHandle {

    public DeviceHandle() {}
}
