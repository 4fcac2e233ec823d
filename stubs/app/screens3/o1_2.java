// Stand-in for plain: an R8-merged lambda; kind 14 is the smithy time parsers' alt(parsers): the first parser that matches wins, under the name the decompiled code uses.
package app.screens3;

import kotlin.jvm.functions.Function2;

public class o1_2 implements zh.n_2 {
    public final int kind;
    public final zh.n_2[] parsers;

    public o1_2(int kind, zh.n_2[] parsers) {
        this.kind = kind;
        this.parsers = parsers;
    }

    @Override
    public Object invoke(Object input, Object position) {
        RuntimeException last = null;
        for (Function2<Object, Object, Object> parser : parsers) {
            try {
                return parser.invoke(input, position);
            } catch (t9.i_2 e) {
                last = e;
            }
        }
        if (last != null) {
            throw last;
        }
        throw new app.time.parse.ParseFailure((String) input, (Integer) position, "no alternatives");
    }
}
