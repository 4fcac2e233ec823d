// Stand-in for plain: unidentified invented-name class; callers show it as a class of static helpers the code calls, each doing the least its callers need, under the name the decompiled code uses.
package app.screens;

public class StateReaders {

    public StateReaders() {}
    public static boolean readFlag(Object a0) { return Boolean.TRUE.equals(((androidx.compose.runtime.State) a0).getValue()); }
    public static java.lang.String readText(Object a0) { Object v = ((androidx.compose.runtime.State) a0).getValue(); return v == null ? "" : v.toString(); }
}
