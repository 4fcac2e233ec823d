// Stand-in for plain: unidentified invented-name class; callers show it as a data holder for the values the code sets and reads, under the name the decompiled code uses.
package il;

public class ListenerHolder {
    public Object callback;
    public Object config;
    public java.util.Iterator models;

    public ListenerHolder() {}
}
