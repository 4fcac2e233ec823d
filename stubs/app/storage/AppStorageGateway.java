// Stand-in for plain: unidentified invented-name class; callers (UploadHandler.java) show it as a data holder for the values the code sets and reads, under the name the decompiled code uses.
package app.storage;

public class AppStorageGateway {
    public boolean firstLoad;
    /** a state holding the selected sub user */
    public final androidx.compose.runtime.MutableState<Object> selectedSubUser =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    public AppStorageGateway() {}
}
