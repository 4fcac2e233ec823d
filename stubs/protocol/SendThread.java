// Stand-in for plain: unidentified invented-name class; callers show it as a class of static helpers the code calls, each doing the least its callers need, under the name the decompiled code uses.
package protocol;

public class SendThread extends wave.StoppableThread {
    public static byte[] command;

    public SendThread() {}
    public SendThread(wave.OutputWriter a0, protocol.Choices a1) {}
    public static void send(byte[] a0) {}
}
