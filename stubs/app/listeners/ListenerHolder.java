// Stand-in for plain: the scale SDK's holder of the register/transfer listeners and which one is active (vendor SDK, not served by any registry), under the name the decompiled code uses.
package app.listeners;

public class ListenerHolder {
    public Object registerListener;
    public Object transferListener;
    public app.model.ListenerType listenerType;

    public ListenerHolder() {}
}
