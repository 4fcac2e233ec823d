// Stand-in for plain: device vendor SDK class app.ble.BleScanner (not served by any registry), a static helpers the code calls, under the name the decompiled code uses.
package app.ble;

public class BleScanner {
    public Object config;
    public android.content.Context context;
    public Object deviceListener;
    public java.util.concurrent.CopyOnWriteArrayList devices;
    public boolean enabled;
    public Object handler;
    public Object taskRunner;

    public BleScanner() {}
    public BleScanner(com.qn.device.listener.QNBleDeviceDiscoveryListener a0, Object a1, android.content.Context a2) {}
    public static void recordDevice(app.ble.BleScanner a0, com.qn.device.out.QNBleDevice a1, int a2) {}
}
