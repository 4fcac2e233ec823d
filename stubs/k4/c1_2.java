// Stand-in for plain: androidx.core.view.ViewCompat.UnhandledKeyEventManager (key codes captured per view, the last dispatched event), under the name the decompiled code uses.
package k4;

import android.util.SparseArray;
import android.view.KeyEvent;
import java.lang.ref.WeakReference;

public class c1_2 {
    /** captured keys: key code -> WeakReference of the view */
    public SparseArray<WeakReference<android.view.View>> b;
    /** the last dispatched event */
    public WeakReference<KeyEvent> c;

    public c1_2() {}

    /** plain: the unhandled-key listeners of the view; none are known, so nothing runs. */
    public static Object b(Object view) { return null; }
}
