/*
 * A stateless one-argument function whose invoke ignores its input and always returns Boolean
 * true; INSTANCE is a shared instance.
 */
package app.collections;

import ai.k_2;

public final class AlwaysTrueFunction extends k_2 implements zh.k_2 {
    public static final AlwaysTrueFunction INSTANCE = new AlwaysTrueFunction();

    public AlwaysTrueFunction() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return true;
    }
}
