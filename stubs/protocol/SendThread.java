// Stand-in for plain: unidentified invented-name class; callers show it as a data holder for the values the code sets and reads, under the name the decompiled code uses.
package protocol;

public class SendThread extends Thread {
    public static byte[] command;

    public SendThread() {}
    public SendThread(wave.OutputWriter a0, protocol.Choices a1) {}
    public static void send(byte[] a0) {}
    public void start() {}
}
