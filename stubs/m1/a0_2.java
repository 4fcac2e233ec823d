// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller, under the name the decompiled code uses.
package m1;

import androidx.compose.runtime.RememberObserver;
import java.util.concurrent.CancellationException;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/** Remembered holder of a composition's coroutine scope: cancels it when it leaves the composition. */
public final class a0_2 implements RememberObserver {
    public final CoroutineScope a;

    public a0_2(Object coroutineScope) {
        this.a = (CoroutineScope) coroutineScope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(a, new CancellationException("The coroutine scope left the composition"));
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
