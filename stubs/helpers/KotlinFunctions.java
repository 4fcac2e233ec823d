// Stand-in for kotlinx.coroutines.BuildersKt (R8-merged with kotlin.math), under the name the decompiled code uses.
package helpers;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

@SuppressWarnings({"unchecked", "rawtypes"})
public class KotlinFunctions {
    protected KotlinFunctions() {
    }

    /** launch$default(scope, context, start, block, mask). */
    public static qk.k1_2 launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int mask) {
        return f8.h_2.n0(scope, context, start, block, mask);
    }

    /** withContext(context, block), with the caller's continuation first. */
    public static Object withContext(Continuation continuation, CoroutineContext context, Object block) {
        return kotlinx.coroutines.BuildersKt.withContext(context, (Function2) f8.h_2.adapt(block), continuation);
    }

    /** ChannelFlowKt.withContextUndispatched(context, value, countOrElement, block). */
    public static Object withContextUndispatched(CoroutineContext context, Object value, Object countOrElement, Object block,
            Continuation continuation) {
        return kotlinx.coroutines.flow.internal.ChannelFlowKt.withContextUndispatched(context, value, countOrElement,
                (Function2) f8.h_2.adapt(block), continuation);
    }

    /** roundToInt(value). */
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
