// Stand-in helper for androidx.compose.runtime.internal.ComposableLambdaKt: real ComposableLambdas whose block wraps the composer before the decompiled lambda sees it.
package composewrap;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function10;
import kotlin.jvm.functions.Function11;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;
import kotlin.jvm.functions.Function8;
import kotlin.jvm.functions.Function9;
import kotlin.jvm.internal.FunctionBase;
import u1.b_2;

/**
 * composableLambdaInstance / composableLambda / rememberComposableLambda returning a real ComposableLambda (as
 * u1.b_2) whose block is an arity adapter: the composer the runtime hands it (its own, also in subcompositions
 * such as LazyColumn items) reaches the decompiled lambda wrapped (ComposerWrapper.wrap).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** composableLambdaInstance(key, tracked, block): not remembered (singletons). */
    public static b_2 instance(int key, boolean tracked, Object block) {
        return b_2.of(ComposableLambdaKt.composableLambdaInstance(key, tracked, adapt(block)));
    }

    /** composableLambda(composer, key, tracked, block): remembered in the caller's slot table. */
    public static b_2 remember(Object composer, int key, boolean tracked, Object block) {
        return b_2.of(ComposableLambdaKt.composableLambda((Composer) composer, key, tracked, adapt(block)));
    }

    /** The adapter for the lambda's arity (params + composer + changed); equality follows the lambda. */
    public static Object adapt(Object block) {
        if (block instanceof Adapter || block instanceof ComposableLambda) {
            return block;
        }
        if (block instanceof b_2) {
            return ((b_2) block).getReal();
        }
        switch (arity(block)) {
            case 2: return new A2(block);
            case 3: return new A3(block);
            case 4: return new A4(block);
            case 5: return new A5(block);
            case 6: return new A6(block);
            case 7: return new A7(block);
            case 8: return new A8(block);
            case 9: return new A9(block);
            case 10: return new A10(block);
            case 11: return new A11(block);
            default: throw new IllegalArgumentException("no adapter for composable lambda " + block.getClass().getName());
        }
    }

    private static int arity(Object block) {
        if (block instanceof FunctionBase) {
            return ((FunctionBase) block).getArity();
        }
        int[] order = {2, 3, 4, 5, 6, 7, 8, 9, 10, 11};
        Class[] types = {Function2.class, Function3.class, Function4.class, Function5.class, Function6.class,
                Function7.class, Function8.class, Function9.class, Function10.class, Function11.class};
        for (int i = 0; i < types.length; i++) {
            if (types[i].isInstance(block)) {
                return order[i];
            }
        }
        int best = -1;
        for (Method m : block.getClass().getMethods()) {
            if (m.getName().equals("invoke") && !m.isBridge()) {
                best = Math.max(best, m.getParameterCount());
            }
        }
        return best;
    }

    /** Calls block with args (the composer already wrapped). */
    static Object call(Object block, Object... a) {
        switch (a.length) {
            case 2: if (block instanceof Function2) return ((Function2) block).invoke(a[0], a[1]); break;
            case 3: if (block instanceof Function3) return ((Function3) block).invoke(a[0], a[1], a[2]); break;
            case 4: if (block instanceof Function4) return ((Function4) block).invoke(a[0], a[1], a[2], a[3]); break;
            case 5: if (block instanceof Function5) return ((Function5) block).invoke(a[0], a[1], a[2], a[3], a[4]); break;
            case 6: if (block instanceof Function6) return ((Function6) block).invoke(a[0], a[1], a[2], a[3], a[4], a[5]); break;
            default: break;
        }
        for (Method m : block.getClass().getMethods()) {
            if (m.getName().equals("invoke") && m.getParameterCount() == a.length) {
                try {
                    m.setAccessible(true);
                    return m.invoke(block, a);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalArgumentException("composable lambda " + block.getClass().getName() + " has no invoke/" + a.length);
    }

    private abstract static class Adapter {
        final Object inner;

        Adapter(Object inner) {
            this.inner = inner;
        }

        @Override public boolean equals(Object o) {
            return o != null && o.getClass() == getClass() && ((Adapter) o).inner.equals(inner);
        }
        @Override public int hashCode() { return inner.hashCode(); }
        @Override public String toString() { return "adapter(" + inner + ")"; }
    }

    private static Composer w(Object c) {
        return ComposerWrapper.wrap((Composer) c);
    }

    private static final class A2 extends Adapter implements Function2 {
        A2(Object f) { super(f); }
        @Override public Object invoke(Object c, Object ch) { return call(inner, w(c), ch); }
    }

    private static final class A3 extends Adapter implements Function3 {
        A3(Object f) { super(f); }
        @Override public Object invoke(Object p1, Object c, Object ch) { return call(inner, p1, w(c), ch); }
    }

    private static final class A4 extends Adapter implements Function4 {
        A4(Object f) { super(f); }
        @Override public Object invoke(Object p1, Object p2, Object c, Object ch) { return call(inner, p1, p2, w(c), ch); }
    }

    private static final class A5 extends Adapter implements Function5 {
        A5(Object f) { super(f); }
        @Override public Object invoke(Object p1, Object p2, Object p3, Object c, Object ch) {
            return call(inner, p1, p2, p3, w(c), ch);
        }
    }

    private static final class A6 extends Adapter implements Function6 {
        A6(Object f) { super(f); }
        @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object c, Object ch) {
            return call(inner, p1, p2, p3, p4, w(c), ch);
        }
    }

    private static final class A7 extends Adapter implements Function7 {
        A7(Object f) { super(f); }
        @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object c, Object ch) {
            return call(inner, p1, p2, p3, p4, p5, w(c), ch);
        }
    }

    private static final class A8 extends Adapter implements Function8 {
        A8(Object f) { super(f); }
        @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object c, Object ch) {
            return call(inner, p1, p2, p3, p4, p5, p6, w(c), ch);
        }
    }

    private static final class A9 extends Adapter implements Function9 {
        A9(Object f) { super(f); }
        @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object c,
                Object ch) {
            return call(inner, p1, p2, p3, p4, p5, p6, p7, w(c), ch);
        }
    }

    private static final class A10 extends Adapter implements Function10 {
        A10(Object f) { super(f); }
        @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8,
                Object c, Object ch) {
            return call(inner, p1, p2, p3, p4, p5, p6, p7, p8, w(c), ch);
        }
    }

    private static final class A11 extends Adapter implements Function11 {
        A11(Object f) { super(f); }
        @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8,
                Object p9, Object c, Object ch) {
            return call(inner, p1, p2, p3, p4, p5, p6, p7, p8, p9, w(c), ch);
        }
    }
}
