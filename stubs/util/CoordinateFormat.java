// Stand-in for plain: device vendor SDK class util.CoordinateFormat (not served by any registry), a static helpers the code calls, under the name the decompiled code uses.
package util;

public class CoordinateFormat {

    public CoordinateFormat() {}
    public static Object format(java.lang.String a0) { return null; }
}
