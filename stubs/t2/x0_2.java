// Stand-in for plain: a click action (kind, callback) whose counterpart can't be told; it calls the callback with no value, under the name the decompiled code uses.
package t2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class x0_2 implements Function0<Object> {
    public final int kind;
    public final Function1 callback;

    public x0_2(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        callback.invoke(null);
        return Unit.INSTANCE;
    }
}
