// Stand-in for plain: unidentified obfuscated class; callers (AppComposeUtils.kt HomeScreen) show it as the sign-in state: r holds whether a user is signed in, f(value) sets the flag the home screen clears, under the name the decompiled code uses.
package ta;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class a_2 {
    public final MutableState<Boolean> r = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());

    public a_2() {}

    public void f(boolean value) {
        r.setValue(value);
    }
}
