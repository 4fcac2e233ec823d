// Stand-in for plain: unidentified invented-name class; callers show it as a data holder for the values the code sets and reads, under the name the decompiled code uses.
package scanner;

public class Device {
    public java.lang.String macAddress;
    public Object signalStrength;

    public Device() {}
}
