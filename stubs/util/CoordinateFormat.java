// Stand-in for plain: device vendor SDK class util.CoordinateFormat (not served by any registry): a class of static helpers the code calls, each doing the least its callers need, under the name the decompiled code uses.
package util;

public class CoordinateFormat {

    public CoordinateFormat() {}
    public static Object format(java.lang.String a0) { return null; }
}
