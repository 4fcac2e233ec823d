// Stand-in for plain: a session's holder of listeners, delegate and address, under the name the decompiled code uses.
package session;

public class ResultHolder {
    public Object sessionAddress;
    public Object delegate;
    public Object parent;
    public Object stateListener;
    public Object syncListener;
}
