// Stand-in for an R8-merged static holder (ComposablesKt.invalidApplier, vectorResource, runtime checks, coroutine helpers, app composables), under the name the decompiled code uses.
package a0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.res.VectorResources_androidKt;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.internal.CoroutineExceptionHandlerImpl_commonKt;

/** Member by member: the real function each obfuscated name stands for; app composables whose body is unknown are plain. */
@SuppressWarnings("unchecked")
public final class d_2 {
    /** kotlinx.coroutines.flow.internal.NULL: the marker a state flow holds for null (plain: the code's own Symbol) */
    public static final c8.h_2 r = new c8.h_2("NULL");

    private d_2() {
    }

    /** ComposablesKt.invalidApplier() */
    public static void z0() {
        ComposablesKt.invalidApplier();
    }

    /** vectorResource(ImageVector.Companion, id, composer); a raster file in res (no vector XML here) gives an empty 24dp vector. */
    public static <T> T x1(int id, Object composer) {
        android.content.Context context = (android.content.Context) ((Composer) composer).consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        android.util.TypedValue value = new android.util.TypedValue();
        context.getResources().getValue(id, value, true);
        if (value.string != null && !value.string.toString().endsWith(".xml")) {
            return (T) EmptyVector.emptyVector();
        }
        return (T) VectorResources_androidKt.vectorResource(ImageVector.Companion, id, (Composer) composer, 0);
    }

    /** composeImmediateRuntimeError(message) */
    public static void K(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal"
                + " runtime API (" + message + "). Please report to Google or use https://goo.gle/compose-feedback");
    }

    /** runtimeCheck(value) */
    public static void j1(boolean value) {
        if (!value) {
            K("Check failed");
        }
    }

    /** handleUncaughtCoroutineException(context, exception) */
    public static void s0(Object context, Throwable exception) {
        CoroutineExceptionHandlerImpl_commonKt.handleUncaughtCoroutineException((CoroutineContext) context, exception);
    }

    /** ensureActive(context) */
    public static void V(Object context) {
        JobKt.ensureActive((CoroutineContext) context);
    }

    // ---- app composables whose body is unknown (plain: draw nothing) ----

    public static void r(Object navigator, Object profile, Object payment, Object context, Object canSendOtp, Object savedOtp,
            Object composer, int changed) {
    }

    public static void n(Object a, Object b, int c, Object d, Object composer, int changed, int defaults) {
    }

    public static void g(int a, Object b, boolean c, int d, Object composer, int changed, int defaults) {
    }

    public static void e(Object state, Object composer, int changed) {
    }

    public static void c(Object navController, Object composer, int changed) {
    }

    /** Route "InvoiceScreen" (app/screens/InvoiceScreen.kt). */
    public static void i(Object navController, Object composer, int changed) {
        app.screens.InvoiceScreenUi.InvoiceScreen(navController, (androidx.compose.runtime.Composer) composer, 0);
    }

    /** The invoice of InvoiceScreen (CheckoutScreenLambda mode 2). */
    public static void s(Object stateHolder, Object state, Object composer, int changed) {
        app.screens.InvoiceScreenUi.InvoiceBody(stateHolder, state, (androidx.compose.runtime.Composer) composer, 0);
    }

    /** The invoice's share button (CheckoutScreenLambda mode 2). */
    public static void d(Object onAction, Object a, Object composer, int changed) {
        app.screens.InvoiceScreenUi.InvoiceShareButton(onAction, a, (androidx.compose.runtime.Composer) composer, 0);
    }
}
