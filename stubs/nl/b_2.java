// Stand-in for plain: a device the Omron OHQ SDK found in a scan (a is its address), under the name the decompiled code uses.
package nl;

public class b_2 {
    public String a = "";

    public b_2() {}
}
