// Stand-in for plain: the user data the Omron OHQ SDK sends to a device (its settings map and the device address e), under the name the decompiled code uses.
package o2;

public class e_2 {
    public Object settings;
    public Object e;

    public e_2() {}

    public e_2(Object settings, Object address) {
        this.settings = settings;
        this.e = address;
    }
}
