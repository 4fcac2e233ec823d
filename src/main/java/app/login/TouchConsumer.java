/*
 * A shared single-instance Kotlin callback that takes one argument.
 */
package app.login;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Consumes every motion event it receives. */
public final class TouchConsumer extends Lambda implements Function1 {
    public static final TouchConsumer INSTANCE = new TouchConsumer();

    public TouchConsumer() {
        super(1);
    }

    @Override
    public final Object invoke(Object event) {
        // The argument is neither cast nor read, so any value, including null, yields true.
        return Boolean.TRUE;
    }
}
