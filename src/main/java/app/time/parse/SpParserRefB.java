/*
 * Shared function object taking a String and an Integer start, unboxing the start and returning
 * ScientificPatterns.parseAt(start, str).
 */
package app.time.parse;

public final class SpParserRefB extends ai.i_2 implements zh.n_2 {
    public static final SpParserRefB INSTANCE = new SpParserRefB();

    public SpParserRefB() {
        super(2, ScientificPatterns.class, "sp", "sp(Ljava/lang/String;I)Laws/smithy/kotlin/runtime/time/ParseResult;", 1);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        String str = (String) o;
        int i = ((Number) o1).intValue();
        lh.a_2.D(str, "p0");
        // The index goes first here, while invoke receives the string first.
        return ScientificPatterns.parseAt(i, str);
    }
}
