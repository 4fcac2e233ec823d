// Stand-in for plain: R8-merged one-argument lambdas; q drops the parsed value, B is a no-op completion handler, under the name the decompiled code uses.
package p9;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class a_2 implements Function1<Object, Object> {
    public static final a_2 q = new a_2(0);
    public static final a_2 B = new a_2(1);

    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
