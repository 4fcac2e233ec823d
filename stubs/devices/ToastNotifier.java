// Stand-in for plain: the scale-list holder DeferredAction 7 resets (the device shown and its list adapter), under the name the decompiled code uses.
package devices;

public class ToastNotifier {
    public static ToastNotifier instance = new ToastNotifier();
    public Object currentDevice;
    public scanner.DeviceListAdapter listAdapter;
}
