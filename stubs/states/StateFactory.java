// Stand-in for plain: unidentified invented-name class; callers show it as a class of static helpers the code calls, each doing the least its callers need, under the name the decompiled code uses.
package states;

public class StateFactory {

    public StateFactory() {}
    public static <T> T mutableStateOf(Object a0) { return (T) androidx.compose.runtime.SnapshotStateKt.mutableStateOf(a0, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()); }
}
