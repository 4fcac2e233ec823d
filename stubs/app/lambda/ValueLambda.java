// Stand-in for plain: a function that gives its argument, or the fixed value when the argument is null, under the name the decompiled code uses.
package app.lambda;

import kotlin.jvm.functions.Function1;

public class ValueLambda implements Function1<Object, Object> {
    public final int kind;
    public final Object value;

    public ValueLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object argument) {
        return argument != null ? argument : value;
    }
}
