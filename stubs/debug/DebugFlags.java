// Stand-in for plain: unidentified invented-name class; callers (SelectionToggleAction.java, Pc300Repository.java) show it as a data holder for the values the code sets and reads, under the name the decompiled code uses.
package debug;

public class DebugFlags {
    public static boolean enabled;
    public static Object subUserProfile;

    public DebugFlags() {}
}
