// Stand-in for plain: an R8-merged holder of the app's own functions (here the route bodies ForgotPassword, CenterUpdateScreen and StressQuestionScreen) and the lazily built Icons.Filled.Cancel vector's backing field, under the name the decompiled code uses.
package com.google.android.gms.internal.measurement;

import androidx.compose.runtime.Composer;

public final class m3_2 {
    private m3_2() {
    }

    /** The lazily built Icons.Filled.Cancel vector; ComposeLambdaHolder fills it on first use. */
    public static i2.e_2 g;

    /** Route "ForgotPassword" (app.login.ForgotPasswordUi): the operator's email, the reset code, then PasswordReset. */
    public static void g(int changed, Composer composer, Object navController, Object authState) {
        app.login.ForgotPasswordUi.ForgotPasswordScreen(navController, authState, composer, 0);
    }

    /** plain: a screen (OptionItem variant 9 restarts it) whose content no caller tells; it draws nothing. */
    public static void a(Object navController, Object composer, int changed) {
    }

    /** plain: a composable of four states and the auth state (ComposeLambda 5 restarts it) whose content no caller tells; it draws nothing. */
    public static void f(Object a, Object b, Object c, Object d, Object authState, Object composer, int changed) {
    }

    /** Route "CenterUpdateScreen": the selected center's form (app.center.ui.CenterUpdateScreen). */
    public static void b(Object navController, Object center, Object composer, int changed) {
        app.center.ui.CenterUpdateScreen.CenterUpdateScreen(navController, center, (Composer) composer, changed);
    }

    /** Route "StressQuestionScreen" (app.ui3.StressQuestionScreen). */
    public static void h(Object navController, Object composer, int changed) {
        app.ui3.StressQuestionScreen.StressScreen(navController, (Composer) composer, changed);
    }

    /** HttpRequestBuilder.headers(block): runs the block on the request's real headers. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void N(request.Request request, kotlin.jvm.functions.Function1 block) {
        block.invoke(request.headers);
    }

    /** HttpRequestBuilder.url(block): runs the block on the request's real URL builder. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void x(request.Request request, kotlin.jvm.functions.Function1 block) {
        block.invoke(request.real.getUrl());
    }

    /** Intrinsics.areEqual: null-safe equality. */
    public static boolean q(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    /** plain: the suspend step WriteToContinuation resumes; which function it is can't be told from the callers, so resuming it ends with Unit. */
    public static Object G(Object receiver, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** plain: a composable of two states (RecomposeLambda 0 restarts it, beside the sort headers) whose content no caller tells; it draws nothing. */
    public static void d(Object leftState, Object scrollToId, Object composer, int changed) {
    }
}
