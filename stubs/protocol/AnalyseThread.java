// Stand-in for plain: unidentified invented-name class; callers show it as a class the code creates, casts to and passes on, under the name the decompiled code uses.
package protocol;

public class AnalyseThread extends Thread {

    public AnalyseThread() {}
    public AnalyseThread(protocol.Choices a0) {}
    public void start() {}
}
