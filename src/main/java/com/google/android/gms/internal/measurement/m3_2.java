package com.google.android.gms.internal.measurement;

import androidx.compose.runtime.Composer;

/**
 * The app's own route "ForgotPassword", under the obfuscated name the nav graph (ContentSlot kind 8) and
 * ComposeSlotLambda kind 0 call it by, and the cached "Filled.Cancel" icon ComposeLambdaHolder builds once.
 * The composable is in app/login/ForgotPasswordUi.kt.
 */
public final class m3_2 {
    public static i2.e_2 g;

    private m3_2() {}

    /** Route "ForgotPassword": the operator's email, then the reset code (ActionTask 9), then PasswordReset. */
    public static void g(int changed, Composer composer, Object navController, Object authState) {
        app.login.ForgotPasswordUi.ForgotPasswordScreen(navController, authState, composer, 0);
    }
}
