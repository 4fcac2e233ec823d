// Stand-in for plain: no library counterpart can be told from its callers; only the members they use, returning null or holding what they set, under the name the decompiled code uses.
package scale;

public class ScaleAutoConnector {
    public static Object checkRunnable;
    public static Object connectEnabled;
    public static Object deviceMac;
    public static Object handler;
}
