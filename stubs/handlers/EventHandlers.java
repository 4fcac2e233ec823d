// Stand-in for plain: unidentified invented-name class; callers show it as a class the code creates, casts to and passes on, with no work of its own, under the name the decompiled code uses.
package handlers;

public class EventHandlers implements com.qn.device.listener.QNBleStateListener {

    public EventHandlers() {}
    public EventHandlers(int a0) {}
    public void onBleSystemState(com.qn.device.constant.QNBLEState a0) {}
}
