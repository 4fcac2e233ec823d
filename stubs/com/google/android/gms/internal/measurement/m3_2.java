// Stand-in for plain: an R8-merged holder (Objects.equal of Play services' internal Objects; a body's suspend writeTo step; the app's route bodies ForgotPassword, CenterUpdateScreen and StressQuestionScreen and the lazily built Icons.Filled.Cancel vector's backing field), under the name the decompiled code uses.
package com.google.android.gms.internal.measurement;

import androidx.compose.runtime.Composer;
import java.util.Objects;

public class m3_2 {
    protected m3_2() {
    }

    /** Objects.equal(a, b): both null, or a.equals(b). */
    public static boolean q(Object a, Object b) {
        return Objects.equals(a, b);
    }

    /** Plain: the suspend step WriteToContinuation resumes; nothing is left to write, so it returns Unit. */
    public static Object G(Object arg, Object continuation) {
        return kotlin.Unit.INSTANCE;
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

    /** Route "CenterUpdateScreen": the selected center's form (app.center.ui.CenterUpdateScreen). */
    public static void b(Object navController, Object center, Object composer, int changed) {
        app.center.ui.CenterUpdateScreen.CenterUpdateScreen(navController, center, (Composer) composer, changed);
    }

    /** Route "StressQuestionScreen" (app.ui3.StressQuestionScreen). */
    public static void h(Object navController, Object composer, int changed) {
        app.ui3.StressQuestionScreen.StressScreen(navController, (Composer) composer, changed);
    }
}
