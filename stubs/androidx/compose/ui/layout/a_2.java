// Stand-in for androidx.compose.ui.layout LayoutKt (modifierMaterializerOf, materializerOf), LayoutModifierKt.layout (scope, measurable, constraints under the code's names) and LayoutCoordinatesKt.positionInRoot, under the name the decompiled code uses.
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {
    }

    // The real materializer lambdas, seen as the composable-lambda name u1.b_2.
    public static u1.b_2 j(Modifier modifier) {
        return u1.b_2.of(LayoutKt.modifierMaterializerOf(modifier));
    }

    public static u1.b_2 i(Modifier modifier) {
        return u1.b_2.of(LayoutKt.materializerOf(modifier));
    }

    public static ui.ModifierChain g(Modifier modifier, Function3 measure) {
        Function3<MeasureScope, Measurable, Object, MeasureResult> block = (scope, measurable, constraints) ->
                (MeasureResult) measure.invoke(new r2.k0_2.Of(scope), new r2.g0_2.Of(measurable),
                        metrics.ConstraintsValue.boxed(constraints));
        return ui.ModifierChain.of(LayoutModifierKt.layout(modifier, (Function3) block));
    }

    public static long l(LayoutCoordinates coordinates) {
        return LayoutCoordinatesKt.positionInRoot(coordinates);
    }
}
