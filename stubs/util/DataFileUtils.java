// Stand-in for plain: device vendor SDK class util.DataFileUtils (not served by any registry): a class of static helpers the code calls, each doing the least its callers need, under the name the decompiled code uses.
package util;

public class DataFileUtils {

    public DataFileUtils() {}
    public static java.lang.String getDataFilePath(android.content.Context a0) { return null; }
    public static java.lang.String readAssetFile(android.content.Context a0, java.lang.String a1) { return null; }
    public static java.lang.String readFile(java.io.File a0) { return null; }
    public static boolean writeDataFile(android.content.Context a0, java.lang.String a1) { return false; }
}
