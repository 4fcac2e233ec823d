// Stand-in for the restore lambda of navigation-compose's NavController saver (createNavController(context).apply { restoreState(it) }), under the name the decompiled code uses.
package i5;

import android.content.Context;
import android.os.Bundle;

import kotlin.jvm.functions.Function1;

/** invoke(savedState): a new controller (see k_2.create) that restores the saved state. */
public class j_2 implements Function1<Object, Object> {
    public final Context context;
    public final int kind;

    public j_2(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object savedState) {
        navhost.NavigationController controller = k_2.create(context);
        controller.restoreState((Bundle) savedState);
        return controller;
    }
}
