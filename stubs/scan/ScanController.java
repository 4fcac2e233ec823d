// Stand-in for plain: device vendor SDK class scan.ScanController (not served by any registry): a data holder for the values the code sets and reads, under the name the decompiled code uses.
package scan;

public class ScanController {
    public Object category;
    public Object delegate;
    public Object devices;
    public Object handler;
    public boolean restartPending;
    public boolean scanning;
    public Object timeoutTask;
    public Object view;

    public ScanController() {}
    public void startScan(device.DeviceCategoryValue a0) {}
    public void stopScan() {}
}
