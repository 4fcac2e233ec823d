// Stand-in for plain: no library counterpart can be told from its callers; only the members they use, returning null or holding what they set, under the name the decompiled code uses.
package names;

public class EventNames {
    /** Event-name mapping (from, to); empty here, so every name keeps its own. */
    public static String[] sourceNames = new String[0];
    public static String[] targetNames = new String[0];
}
