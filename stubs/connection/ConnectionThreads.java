// Stand-in for plain: unidentified invented-name class; callers show it as a data holder for the values the code sets and reads, under the name the decompiled code uses.
package connection;

public class ConnectionThreads {
    public Object analyseThread;
    public Object choices;
    public Object input;
    public Object output;
    public Object receiveThread;
    public Object sendThread;

    public ConnectionThreads() {}
}
