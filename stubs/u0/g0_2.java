// Stand-in for plain: timestamp parser converting a parser's value (one type with app.functional.ConvertingParser); kind 10: a dialog destination's content for one back-stack entry, under the name the decompiled code uses.
package u0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class g0_2 extends app.functional.ConvertingParser {
    private final app.ui2.NavigatorScreen destination;
    private final Object entry;

    public g0_2(Function2 parser, int kind, Function1 transform) {
        super(parser, kind, transform);
        this.destination = null;
        this.entry = null;
    }

    /** kind 10: composable (composer, changed) -> destination.content(entry). */
    public g0_2(app.ui2.NavigatorScreen destination, int kind, Object entry) {
        super(null, kind, null);
        this.destination = destination;
        this.entry = entry;
    }

    @Override
    public Object invoke(Object input, Object position) {
        if (destination != null) {
            return destination.content.invoke(entry, input, 0);
        }
        return super.invoke(input, position);
    }
}
