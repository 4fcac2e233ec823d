// Stand-in for plain: unidentified invented-name class; callers show it as a data holder for the values the code sets and reads, under the name the decompiled code uses.
package messaging;

public class MessageDispatcher {
    public Object handler;

    public MessageDispatcher() {}
    public void send(int a0) {}
}
