// Stand-in for androidx.core.widget.ListViewAutoScrollHelper (AutoScrollHelper's state as the code's scroll runnable reads it: o animating, m needs reset, n needs cancel, a the scroller, c the target view, q the list), under the name the decompiled code uses.
package o4;

import android.view.View;
import android.widget.ListView;

public class g_2 {
    public boolean o;
    public boolean m;
    public boolean n;
    public final a_2 a = new a_2();
    public View c;
    public ListView q;

    public g_2(ListView target) {
        this.c = target;
        this.q = target;
    }

    /** shouldAnimate(): the list can still scroll the way the scroller moves. */
    public boolean f() {
        int direction = (int) Math.signum(a.d);
        return direction != 0 && q != null && q.canScrollList(direction);
    }
}
