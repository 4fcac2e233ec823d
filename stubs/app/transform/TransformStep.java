// Stand-in for plain: smithy-kotlin's internal timestamp-parser combinator map(parser, transform) (the parse result's value passed through the transform; nothing served is public), under the name the decompiled code uses.
package app.transform;

import app.time.parse.ParseResult;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class TransformStep extends ai.k_2 implements zh.n_2 {
    public final Object parser;
    public final int kind;
    public final Object transform;

    public TransformStep(Object parser, int kind, Object transform) {
        super(2);
        this.parser = parser;
        this.kind = kind;
        this.transform = transform;
    }

    /** Parses str from start and maps the value; the position is the parser's. */
    @Override
    public Object invoke(Object str, Object start) {
        ParseResult result = (ParseResult) ((kotlin.jvm.functions.Function2) parser).invoke(str, start);
        return new ParseResult(result.index, ((kotlin.jvm.functions.Function1) transform).invoke(result.value));
    }
}
