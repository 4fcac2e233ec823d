// Stand-in for plain: unidentified invented-name class; callers (ComposeLambda.java) show it as a data holder for the values the code sets and reads, under the name the decompiled code uses.
package scanner;

public class Device {
    public Object address;
    public Object bluetoothName;
    public Object mac;
    public java.lang.String macAddress;
    public Object signalStrength;

    public Device() {}
    public <T> T getAddress() { return null; }
    public <T> T getBluetoothName() { return null; }
    public <T> T getMac() { return null; }
    public <T> T getName() { return null; }
}
