// Stand-in for plain: unidentified invented-name class; callers show it as a data holder for the values the code sets and reads, under the name the decompiled code uses.
package devices;

public class DeviceFilter {
    public java.util.ArrayList matchedDevices;
    public int modelIndex;
    public java.lang.String[][] namePatterns;

    public DeviceFilter() {}
}
