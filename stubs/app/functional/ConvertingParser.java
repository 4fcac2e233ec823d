// Stand-in for plain: timestamp parser that runs a parser and converts its value with a function, under the name the decompiled code uses.
package app.functional;

import app.time.parse.ParseResult;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class ConvertingParser implements Function2<Object, Object, Object> {
    public final Function2 parser;
    public final int kind;
    public final Function1 transform;

    public ConvertingParser(Function2 parser, int kind, Function1 transform) {
        this.parser = parser;
        this.kind = kind;
        this.transform = transform;
    }

    @Override
    public Object invoke(Object input, Object position) {
        ParseResult result = (ParseResult) parser.invoke(input, position);
        return new ParseResult(result.index, transform.invoke(result.value));
    }
}
