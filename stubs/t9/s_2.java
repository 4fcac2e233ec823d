// Stand-in for plain: timestamp parser running two parsers in turn; kind 0 keeps the second value, kind 1 the first, under the name the decompiled code uses.
package t9;

import app.time.parse.ParseResult;
import kotlin.jvm.functions.Function2;

public class s_2 implements Function2<Object, Object, Object> {
    public final Function2 first;
    public final Function2 second;
    public final int kind;

    public s_2(Function2 first, Function2 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object input, Object position) {
        j_2 a = (j_2) first.invoke(input, position);
        j_2 b = (j_2) second.invoke(input, a.a);
        return new ParseResult(b.a, kind == 0 ? b.b : a.b);
    }
}
