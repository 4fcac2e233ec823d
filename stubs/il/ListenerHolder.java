// Stand-in for plain: unidentified invented-name class; callers (DeviceEventTask.java, PeriodicScanTask.java) show it as a data holder for the values the code sets and reads, under the name the decompiled code uses.
package il;

public class ListenerHolder implements app.device.ScanListener, app.device.SessionInfoListener {
    public Object callback;
    public Object config;
    public java.util.List models = new java.util.ArrayList();

    public ListenerHolder() {}
}
