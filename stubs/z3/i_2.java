// Stand-in for androidx.core.content.ContextCompat.checkSelfPermission and androidx.core.app.ActivityCompat.requestPermissions (permission check and request), under the name the decompiled code uses.
package z3;

public class i_2 {

    public i_2() {}
    public static int a(Object a0, Object a1) { return androidx.core.content.ContextCompat.checkSelfPermission((android.content.Context) a0, (String) a1); }
    public static Object d() { return null; }
    public static void d(Object a0, Object a1, Object a2) { androidx.core.app.ActivityCompat.requestPermissions((android.app.Activity) a0, (String[]) a1, ((Number) a2).intValue()); }
}
