// Stand-in for plain: a font resolver (androidx.compose.ui.text.font.FontFamilyResolverImpl, internal), under the name the decompiled code uses.
package values;

public class ValueStore {
    /** Resolves a request to a state (plain: a state holding the request itself). */
    public androidx.compose.runtime.State<Object> resolve(ValueRequest request) {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(request, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}
