// Stand-in for an R8-merged static holder (kotlin.ResultKt, coroutine intrinsics, CameraX Logger, CallbackToFutureAdapter, a JSON string escape, material3 CardDefaults.cardColors, foundation selectable), under the name the decompiled code uses.
package c0;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import kotlin.coroutines.Continuation;

public class s_2 {
    protected s_2() {
    }

    /** Modifier.selectable(selected, onClick) */
    public static ui.ModifierChain M0(androidx.compose.ui.Modifier modifier, boolean selected, Object onClick) {
        return SelectableHelper.selectable(modifier, selected, onClick);
    }

    /** CardDefaults.cardColors(containerColor) (defaults mask: the other colors defaulted). */
    public static androidx.compose.material3.CardColors F(long containerColor, Object composer, int changed, int defaults) {
        return CardColorsHelper.cardColors(containerColor, (androidx.compose.runtime.Composer) composer, 0);
    }

    /** the cached BusinessCenter icon vector the code builds once (null until then) */
    public static i2.e_2 i;

    /** coil-compose LocalImageLoader.current: the loader the local holds in this composition. */
    public static x9.f_2 d0(androidx.compose.runtime.ProvidableCompositionLocal<x9.f_2> local, Object composer) {
        return ((androidx.compose.runtime.Composer) composer).consume(local);
    }

    /**
     * ProduceKt.awaitClose(scope, block) without the wait: the block is handed to the scope, and the flow builder
     * that made it (app.screens.internetStatusFlow) awaits the close and then runs it. A channel takes one close
     * handler only, so B registers none when that builder is there to do it.
     */
    public static void B(Object scope, kotlin.jvm.functions.Function0<?> block) {
        if (scope instanceof sk.r_2) {
            ((sk.r_2<?>) scope).closeBlock = block;
            return;
        }
        ((kotlinx.coroutines.channels.SendChannel<?>) scope).invokeOnClose(cause -> {
            block.invoke();
            return kotlin.Unit.INSTANCE;
        });
    }

    /** ResultKt.throwOnFailure(result). */
    public static void P0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** IntrinsicsKt.intercepted(continuation). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Continuation o0(Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    /** androidx.camera.core.Logger.e(tag, message, throwable). */
    public static void Y(String tag, String message, Throwable throwable) {
        androidx.camera.core.Logger.e(tag, message, throwable);
    }

    /** CallbackToFutureAdapter.getFuture(resolver). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T> T e0(Object resolver) {
        return (T) CallbackToFutureAdapter.getFuture((CallbackToFutureAdapter.Resolver) resolver);
    }

    /** Plain: a string escaped for a JSON string literal (quotes, backslash, control characters). */
    public static String Z(String value) {
        StringBuilder out = new StringBuilder(value.length() + 8);
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            switch (c) {
                case '"': out.append("\\\""); break;
                case '\\': out.append("\\\\"); break;
                case '\n': out.append("\\n"); break;
                case '\r': out.append("\\r"); break;
                case '\t': out.append("\\t"); break;
                case '\b': out.append("\\b"); break;
                case '\f': out.append("\\f"); break;
                default:
                    if (c < ' ') {
                        out.append(String.format("\\u%04x", (int) c));
                    } else {
                        out.append(c);
                    }
            }
        }
        return out.toString();
    }

    /** plain: an app composable (a center row's summary), see S2Helpers.kt */
    public static void k(com.quadavan.awsapi.models.CenterReq center, Object composer, int changed) {
        S2Helpers.CenterSummary(center, (androidx.compose.runtime.Composer) composer, changed);
    }

    /** Modifier.selectable(selected, onClick). */
    @SuppressWarnings("unchecked")
    public static y1.m_2 M0(androidx.compose.ui.Modifier modifier, boolean selected, kotlin.jvm.functions.Function0<?> onClick) {
        return ui.ModifierChain.of(S2Helpers.selectable(modifier, selected, (kotlin.jvm.functions.Function0<kotlin.Unit>) onClick));
    }

    /** NavHost(navController, graph, modifier): x_2 is a plain destination, so the controller's own graph is hosted. */
    public static void h(g5.a0_2 navController, g5.x_2 graph, y1.m_2 modifier, Object composer, int changed, int defaults) {
        S2Helpers.HostedGraph(navController, modifier, (androidx.compose.runtime.Composer) composer, changed);
    }
}
