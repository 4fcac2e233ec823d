/*
 * Holds shared composable content as static fields, each built once at class initialisation by
 * passing a fixed integer, a lambda from ButtonContentLambda or ComposeSlotLambda, and false to
 * wd.a_2.A. The first three fields are set where they are declared; lambda3 to lambda15 are set in
 * the static block.
 */
package app.screens;

import app.dashboard.ButtonContentLambda;
import app.time.parse.ComposeSlotLambda;

/**
 * Declared abstract and has no instance members; callers read its public static final fields
 * directly.
 */
public abstract class ComposeSingletons {

    /**
     * Wraps ButtonContentLambda.signOutButton; every field below follows the same three-argument
     * pattern with its own integer and lambda.
     */
    public static final u1.b_2 lambda0 =
            wd.a_2.A(-61771780,
            ButtonContentLambda.signOutButton, false);

    public static final u1.b_2 lambda1 =
            wd.a_2.A(1832562106,
            ButtonContentLambda.cancelPanelButton, false);

    public static final u1.b_2 lambda2 =
            wd.a_2.A(-2062957497,
            ComposeSlotLambda.SIGN_OUT_PROMPT, false);

    /**
     * lambda3 through lambda15 have no initializer here; the static block assigns each exactly
     * once, as final fields require.
     */
    public static final u1.b_2 lambda3;

    public static final u1.b_2 lambda4;

    public static final u1.b_2 lambda5;

    public static final u1.b_2 lambda6;

    public static final u1.b_2 lambda7;

    public static final u1.b_2 lambda8;

    public static final u1.b_2 lambda9;

    public static final u1.b_2 lambda10;

    public static final u1.b_2 lambda11;

    public static final u1.b_2 lambda12;

    public static final u1.b_2 lambda13;

    public static final u1.b_2 lambda14;

    public static final u1.b_2 lambda15;

    static {
        // Java runs static initializers in textual order, so lambda0 to lambda2 already hold their
        // values when this block starts.
        wd.a_2.A(1003776967,
                ButtonContentLambda.saveDialogButton, false);
        wd.a_2.A(217779077,
                ButtonContentLambda.cancelFormButton, false);
        wd.a_2.A(1896170770,
                ComposeSlotLambda.SAVE_SESSION_PROMPT, false);
        lambda3 = wd.a_2.A(-286675528,
                ButtonContentLambda.okPanelButton, false);
        lambda4 = wd.a_2.A(-1345998136,
                ButtonContentLambda.shareOrSendOtpButton, false);
        lambda5 = wd.a_2.A(-1007710586,
                ButtonContentLambda.cancelActionButton, false);
        lambda6 = wd.a_2.A(1822557771,
                ButtonContentLambda.verifyButton, false);
        lambda7 = wd.a_2.A(-2134121975,
                ButtonContentLambda.cancelDialogButton, false);
        wd.a_2.A(217819971,
                ComposeSlotLambda.ENTER_OTP_TEXT, false);
        lambda8 = wd.a_2.A(1660477544,
                ButtonContentLambda.resendOtpButton, false);
        lambda9 = wd.a_2.A(2076693750,
                ComposeSlotLambda.EMPTY_CONTENT_18, false);
        lambda10 = wd.a_2.A(-2116560770,
                ButtonContentLambda.okButton, false);
        lambda11 = wd.a_2.A(-1424238272,
                ComposeSlotLambda.EMPTY_CONTENT_19, false);
        lambda12 = wd.a_2.A(306384452,
                ComposeSlotLambda.ECG_HEADER, false);
        lambda13 = wd.a_2.A(-334701691,
                ComposeSlotLambda.HELPER_CONTENT, false);
        lambda14 = wd.a_2.A(443758468,
                ButtonContentLambda.yesButton, false);
        lambda15 = wd.a_2.A(1049533250,
                ButtonContentLambda.noButton, false);
    }
}
