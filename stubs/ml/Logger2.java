// Stand-in for plain: Omron SDK logger (net.huray.omronsdk log) (not served by any registry): a class of static helpers the code calls, each doing the least its callers need, under the name the decompiled code uses.
package ml;

public class Logger2 {
    public static rl.LogLevel level;

    public Logger2() {}
    public static void log(java.lang.String a0, java.lang.String a1, java.lang.Object a2) {}
    public static void logCommand(java.lang.String a0) {}
    public static void logDebug(java.lang.String a0) {}
}
