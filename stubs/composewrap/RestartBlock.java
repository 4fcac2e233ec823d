// Stand-in helper for androidx.compose.runtime.ScopeUpdateScope: the block registered on the real restart scope.
package composewrap;

import androidx.compose.runtime.Composer;
import java.lang.reflect.Method;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Registered on the runtime's restart scope: reads the holder's block when the Recomposer runs it, with a wrapped composer. */
public final class RestartBlock implements Function2<Composer, Integer, Unit> {
    private final runtime.ScopeUpdateScope holder;

    public RestartBlock(runtime.ScopeUpdateScope holder) {
        this.holder = holder;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        Object block = holder.current();
        if (block != null) {
            call(block, ComposerWrapper.wrap(composer), changed);
        }
        return Unit.INSTANCE;
    }

    @SuppressWarnings("unchecked")
    static void call(Object block, Composer composer, Integer changed) {
        if (block instanceof Function2) {
            ((Function2<Object, Object, Object>) block).invoke(composer, changed);
            return;
        }
        for (Method m : block.getClass().getMethods()) {
            if (m.getName().equals("invoke") && m.getParameterCount() == 2) {
                try {
                    m.invoke(block, composer, changed);
                    return;
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalArgumentException("restart block is not a 2-argument lambda: " + block.getClass().getName());
    }
}
