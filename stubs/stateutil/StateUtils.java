// Stand-in for plain: unidentified invented-name class; callers show it as a class of static helpers the code calls, each doing the least its callers need, under the name the decompiled code uses.
package stateutil;

public class StateUtils {

    public StateUtils() {}
    public static state.StateValue newState(Object a0) { return null; }
    public static state.StateValue newState(java.util.ArrayList a0) { return null; }
}
