// Stand-in for kotlin.coroutines.CombinedContext (final, so a context handing every call on to the real combination), under the name the decompiled code uses.
package rh;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class c_2 implements i_2 {
    private final CoroutineContext real;

    /** The context {@code left} with {@code element} added. */
    public c_2(CoroutineContext.Element element, CoroutineContext left) {
        this.real = left.plus(element);
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return real.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return real.fold(initial, operation);
    }

    @Override
    public i_2 plus(CoroutineContext context) {
        return of(real.plus(context));
    }

    @Override
    public i_2 minusKey(Key<?> key) {
        return of(real.minusKey(key));
    }

    private c_2(CoroutineContext real) {
        this.real = real;
    }

    /** A context as this name's type: the empty context is rh.j_2.a, any other is handed on by a c_2. */
    public static i_2 of(CoroutineContext context) {
        if (context instanceof i_2) {
            return (i_2) context;
        }
        return context == kotlin.coroutines.EmptyCoroutineContext.INSTANCE ? j_2.a : new c_2(context);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 ? real.equals(((c_2) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
