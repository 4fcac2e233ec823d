/*
 * Shared two-argument function object: given a String and an Integer start, it unboxes the start
 * and returns ScientificPatterns.parseAt(start, str).
 */
package app.time.parse;

public final class SpParserRefA extends ai.i_2 implements zh.n_2 {
    public static final SpParserRefA INSTANCE = new SpParserRefA();

    public SpParserRefA() {
        super(2, ScientificPatterns.class, "sp", "sp(Ljava/lang/String;I)Laws/smithy/kotlin/runtime/time/ParseResult;", 1);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        String str = (String) o;
        int i = ((Number) o1).intValue();
        lh.a_2.D(str, "p0");
        // parseAt takes the index first, the reverse of invoke's argument order.
        return ScientificPatterns.parseAt(i, str);
    }
}
