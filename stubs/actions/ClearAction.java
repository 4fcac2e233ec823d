// Stand-in for plain: unidentified invented-name class; callers show it as a class of static helpers the code calls, each doing the least its callers need, under the name the decompiled code uses.
package actions;

public class ClearAction {

    public ClearAction() {}
    public static void clear(actions.ClearAction a0) {}
}
