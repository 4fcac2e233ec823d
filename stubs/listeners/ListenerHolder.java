// Stand-in for plain: device vendor SDK class listeners.ListenerHolder (not served by any registry): a data holder for the values the code sets and reads, under the name the decompiled code uses.
package listeners;

public class ListenerHolder extends handles.DeviceHandle {
    public Object callback;

    public ListenerHolder() {}
}
