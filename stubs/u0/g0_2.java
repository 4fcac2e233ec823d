// Stand-in for plain: timestamp parser converting a parser's value (one type with app.functional.ConvertingParser), under the name the decompiled code uses.
package u0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class g0_2 extends app.functional.ConvertingParser {
    public g0_2(Function2 parser, int kind, Function1 transform) {
        super(parser, kind, transform);
    }
}
