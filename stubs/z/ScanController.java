// Stand-in for plain: unidentified invented-name class; callers show it as a data holder for the values the code sets and reads, under the name the decompiled code uses.
package z;

public class ScanController {
    public boolean isScanning;
    public Object listenerHolder;
    public Object pendingField;
    public Object scanResults;
    public Object view;

    public ScanController() {}
    public void applyField(ol.DeviceCategoryValue a0) {}
    public void stopScanning() {}
}
