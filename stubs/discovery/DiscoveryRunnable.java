// Stand-in for plain: unidentified invented-name class; callers (Pc300Repository.java) show it as a class the code creates, casts to and passes on, with no work of its own, under the name the decompiled code uses.
package discovery;

public class DiscoveryRunnable implements Runnable {

    public DiscoveryRunnable() {}
    public DiscoveryRunnable(Object a0) {}
    public void run() {}
}
