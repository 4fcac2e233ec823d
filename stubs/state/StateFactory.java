// Stand-in for plain: unidentified invented-name class; callers show it as a class of static helpers the code calls, each doing the least its callers need, under the name the decompiled code uses.
package state;

public class StateFactory {

    public StateFactory() {}
    public static <T> T create(Object a0, Object a1) { return null; }
}
