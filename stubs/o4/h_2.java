// Stand-in for androidx.core.widget.ListViewCompat (its static scrollListBy), under the name the decompiled code uses.
package o4;

import android.widget.ListView;

public class h_2 {
    public static void b(ListView listView, int y) {
        listView.scrollListBy(y);
    }
}
