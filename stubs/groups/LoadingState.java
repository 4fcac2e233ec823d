// Stand-in for plain: unidentified invented-name class; callers show it as a class of static helpers the code calls, each doing the least its callers need, under the name the decompiled code uses.
package groups;

public class LoadingState {

    public LoadingState() {}
    public static void fetchGroups(java.lang.String a0) {}
}
