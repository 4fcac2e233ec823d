// Stand-in for plain: device vendor SDK class listeners.ListenerHolder (not served by any registry), a class the code creates, casts to and passes on, under the name the decompiled code uses.
package listeners;

public class ListenerHolder {

    public ListenerHolder() {}
}
