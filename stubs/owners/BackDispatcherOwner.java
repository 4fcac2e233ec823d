// Stand-in for androidx.activity.compose.LocalOnBackPressedDispatcherOwner, under the name the decompiled code uses.
package owners;

import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner;
import androidx.compose.runtime.Composer;
import androidx.lifecycle.Lifecycle;

public final class BackDispatcherOwner {
    private BackDispatcherOwner() {
    }

    /** LocalOnBackPressedDispatcherOwner.current, seen as the owner name the code uses (null when none is in scope). */
    public static androidx.activity.u_2 current(Composer composer) {
        OnBackPressedDispatcherOwner owner = LocalOnBackPressedDispatcherOwner.INSTANCE.getCurrent(composer, 0);
        if (owner == null || owner instanceof androidx.activity.u_2) {
            return (androidx.activity.u_2) owner;
        }
        return new androidx.activity.u_2() {
            @Override
            public OnBackPressedDispatcher getOnBackPressedDispatcher() {
                return owner.getOnBackPressedDispatcher();
            }

            @Override
            public Lifecycle getLifecycle() {
                return owner.getLifecycle();
            }
        };
    }
}
