/*
 * Shared function object: a String and an Integer start in, ScientificPatterns.parseAt(start, str)
 * out, with the start unboxed first.
 */
package app.time.parse;

public final class SpParserRefD extends ai.i_2 implements zh.n_2 {
    public static final SpParserRefD INSTANCE = new SpParserRefD();

    public SpParserRefD() {
        super(2, ScientificPatterns.class, "sp", "sp(Ljava/lang/String;I)Laws/smithy/kotlin/runtime/time/ParseResult;", 1);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        String str = (String) o;
        int i = ((Number) o1).intValue();
        lh.a_2.D(str, "p0");
        // parseAt's order is index then string, the reverse of invoke's.
        return ScientificPatterns.parseAt(i, str);
    }
}
