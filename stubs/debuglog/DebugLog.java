// Stand-in for plain: device vendor SDK class debuglog.DebugLog (not served by any registry): a class of static helpers the code calls, each doing the least its callers need, under the name the decompiled code uses.
package debuglog;

public class DebugLog {
    public static diagnostics.LogType logType;

    public DebugLog() {}
    public static void debug(java.lang.String a0) {}
    public static void log(java.lang.String a0, java.lang.String a1, java.lang.Object a2) {}
    public static void trace(Object a0) {}
}
