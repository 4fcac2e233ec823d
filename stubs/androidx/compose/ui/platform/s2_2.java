// Stand-in for plain: the ViewLayer statics the code sets itself (updateDisplayListIfDirty method, mRecreateDisplayList field, looked-up and failed flags), under the name the decompiled code uses.
package androidx.compose.ui.platform;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class s2_2 {
    public static Method q;
    public static Field r;
    public static boolean s;
    public static boolean t;

    private s2_2() {
    }
}
