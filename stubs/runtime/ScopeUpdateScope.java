// Stand-in for androidx.compose.runtime.ScopeUpdateScope, under the name the decompiled code uses.
package runtime;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The one restart-scope holder (m1.t1_2 ← RestartScope ← this). The composer wrapper registers on the runtime's
 * scope a block that, when the Recomposer runs it, reads whichever field the code wrote (d, restartBlock, block or
 * updateScope) and calls it with the composer wrapped.
 */
public final class ScopeUpdateScope extends RestartScope implements androidx.compose.runtime.ScopeUpdateScope {
    @Override
    public Object current() {
        return d != null ? d : restartBlock != null ? restartBlock : block;
    }

    @Override
    public void updateScope(Function2<? super Composer, ? super Integer, Unit> block) {
        this.block = block;
    }
}
