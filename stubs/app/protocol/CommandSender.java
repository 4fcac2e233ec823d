// Stand-in for plain: PC-300 device protocol command sender (not served by any registry): a class of static helpers the code calls, each doing the least its callers need, under the name the decompiled code uses.
package app.protocol;

public class CommandSender {
    public static byte[] frameMarker;
    public static byte[] resetCommand;
    public static byte[] setCommand;

    public CommandSender() {}
    public static void send(byte[] a0) {}
    public static void syncTime() {}
}
