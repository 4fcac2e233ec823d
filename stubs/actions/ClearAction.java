// Stand-in for plain: unidentified invented-name class; callers show it as a static helpers the code calls, under the name the decompiled code uses.
package actions;

public class ClearAction {

    public ClearAction() {}
    public static void clear(actions.ClearAction a0) {}
}
