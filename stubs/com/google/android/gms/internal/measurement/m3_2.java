// Stand-in for plain: an R8-merged holder of the app's own functions (here the route bodies ForgotPassword, StressQuestionScreen and CenterUpdateScreen) and the lazily built Icons.Filled.Cancel vector's backing field, under the name the decompiled code uses.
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

    /** Route "StressQuestionScreen" (app.screens.QuestionnaireScreens): stress level and its main source, then DietQuestionScreen. */
    public static void h(Object navController, Composer composer, int changed) {
        app.screens.QuestionnaireScreens.StressQuestionScreen(navController, composer, 0);
    }

    /** Route "CenterUpdateScreen" (app.center.ui.CenterUpdateScreen): the chosen center's form, queued as an update. */
    public static void b(Object navController, Object settings, Composer composer, int changed) {
        app.center.ui.CenterUpdateScreen.CenterUpdateScreen(navController, settings, composer, 0);
    }
}
