// Stand-in for plain: device vendor SDK class app.ble.RulerReceiver (not served by any registry), a data holder for the values the code sets and reads, under the name the decompiled code uses.
package app.ble;

public class RulerReceiver {
    public Object device;
    public Object listener;

    public RulerReceiver() {}
}
