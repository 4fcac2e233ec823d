// Stand-in for plain: the app's value-change lambda (R8-merged, with a kind) that hands the new value to its callback, under the name the decompiled code uses.
package devices;

public class DeviceEventHandler extends composables.ValueChangeHandler {
    public DeviceEventHandler(int kind, Object onValueChange) {
        super(kind, onValueChange);
    }
}
