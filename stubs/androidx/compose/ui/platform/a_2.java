// Stand-in for androidx.compose.ui.platform.AbstractComposeView, under the name the decompiled code uses.
package androidx.compose.ui.platform;

import android.content.Context;

public abstract class a_2 extends AbstractComposeView {

    public a_2(Context context) {
        super(context, null, 0);
    }
}
