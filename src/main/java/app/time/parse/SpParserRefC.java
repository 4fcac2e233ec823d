/*
 * Shared two-argument function object that unboxes its Integer start and passes it with the String
 * to ScientificPatterns.parseAt.
 */
package app.time.parse;

public final class SpParserRefC extends ai.i_2 implements zh.n_2 {
    public static final SpParserRefC INSTANCE = new SpParserRefC();

    public SpParserRefC() {
        super(2, ScientificPatterns.class, "sp", "sp(Ljava/lang/String;I)Laws/smithy/kotlin/runtime/time/ParseResult;", 1);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        String str = (String) o;
        int i = ((Number) o1).intValue();
        lh.a_2.D(str, "p0");
        // Arguments are swapped on the way through: index first, then the string.
        return ScientificPatterns.parseAt(i, str);
    }
}
