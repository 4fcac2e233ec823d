// Stand-in for androidx.compose.ui.viewinterop.AndroidViewHolder (internal to compose-ui: the ViewGroup that hosts an Android view in a composition), under the name the decompiled code uses.
package o3;

import android.content.Context;

public abstract class f_2 extends android.view.ViewGroup {
    public f_2(Context context) {
        super(context);
    }
}
