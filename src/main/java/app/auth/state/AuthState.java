/*
 * Holds observable cells, each made by wd.a_2.e0, for the profile form's unit, age, gender, month
 * and year choices and for the sign-in screens' flags. It also has static helpers that start an
 * Amplify Auth sign-in. Each ...Flow field is assigned the very cell of its source field, so what
 * a setter writes is what a Flow reader sees. The two sign-in helpers differ only in flow type,
 * password and callback tags. Both hand the success and error results to AuthCallback objects
 * bound to AuthManager.INSTANCE.
 */
package app.auth.state;

import app.common.SharedCompanion;

import com.amplifyframework.auth.cognito.options.AWSCognitoAuthSignInOptions;
import com.amplifyframework.auth.cognito.options.AuthFlowType;
import com.amplifyframework.core.Amplify;

import m1.j1_2;

import app.auth.AuthCallback;
import app.auth.AuthManager;

public final class AuthState {
    public static final SharedCompanion Companion = new SharedCompanion(8, 0);

    /**
     * Static and volatile, so a reference written by one thread is visible to readers on other
     * threads; nothing in this class assigns it.
     */
    public static volatile AuthState instance;

    public final j1_2 cmSelected;
    /**
     * Same object as cmSelected, assigned in the constructor; every Flow field pairs with its
     * source field this way, so each pair is one cell and there are never two values to keep in
     * sync.
     */
    public final j1_2 cmSelectedFlow;
    public final j1_2 ageSelected;
    public final j1_2 ageSelectedFlow;
    public final j1_2 heightSelected;
    public final j1_2 heightSelectedFlow;
    public final j1_2 genderSelected;
    public final j1_2 genderSelectedFlow;
    public final j1_2 ftSelected;
    public final j1_2 ftSelectedFlow;
    public final j1_2 monthSelected;
    public final j1_2 monthSelectedFlow;
    public final j1_2 yearSelected;

    public final j1_2 ageSwitchState;

    public final j1_2 monthErrorFlow;
    public final j1_2 monthErrorFlag;
    public final j1_2 expandedMonthText;

    public final j1_2 heightSwitchState;
    public final j1_2 ageSwitchStateFlow;
    public final j1_2 heightSwitchStateFlow;
    public final j1_2 yearSelectedFlow;

    /** The signed-in operator's id (the key of its profile picture), "" before sign-in. */
    public final j1_2 adminUuid = wd.a_2.e0("");
    /** The signed-in operator's admin id (a client it registers keeps it as admin_id), "" before sign-in. */
    public final j1_2 role = wd.a_2.e0("");
    /** True once a PIN-reset code has been sent. */
    public final j1_2 passwordResetSent = wd.a_2.e0(Boolean.FALSE);
    /** True when no operator account matches the phone or email given at sign-in. */
    public final j1_2 noAccount = wd.a_2.e0(Boolean.FALSE);

    public final void setNoAccount(boolean value) {
        noAccount.setValue(value);
    }

    /**
     * Starts a sign-in with CUSTOM_AUTH_WITHOUT_SRP and a null password. AuthCallback tags 0 and 1
     * fill the success and error consumer slots, in Amplify's signIn(username, password, options,
     * onSuccess, onError) order.
     */
    public static final void signInCustom(String email) {
        lh.a_2.D(email, "email");
        AuthManager authManager = AuthManager.INSTANCE;
        AWSCognitoAuthSignInOptions options = AWSCognitoAuthSignInOptions.builder()
                .authFlowType(AuthFlowType.CUSTOM_AUTH_WITHOUT_SRP)
                .build();
        lh.a_2.C(options, "builder()\n            .a…SRP)\n            .build()");
        Amplify.Auth.signIn(
                email,
                null,
                options,
                new AuthCallback(authManager, 0),
                new AuthCallback(authManager, 1));
    }

    /**
     * Same call shape with USER_SRP_AUTH and the given password. Tags 3 and 4 are passed where the
     * custom flow passes 0 and 1.
     */
    public static final void signInWithSrp(String email, String password) {
        lh.a_2.D(email, "email");
        lh.a_2.D(password, "password");
        AuthManager authManager = AuthManager.INSTANCE;
        AWSCognitoAuthSignInOptions options = AWSCognitoAuthSignInOptions.builder()
                .authFlowType(AuthFlowType.USER_SRP_AUTH)
                .build();
        lh.a_2.C(options, "builder()\n            .a…UTH)\n            .build()");
        Amplify.Auth.signIn(
                email,
                password,
                options,
                new AuthCallback(authManager, 3),
                new AuthCallback(authManager, 4));
    }

    /** The phone path's PIN sign-in: the email found for the phone, then the SRP sign-in. */
    public static final void signIn(String email, String pin) {
        // The PIN is sent as the SRP password, so a PIN sign-in reaches Amplify exactly as a
        // password sign-in does.
        signInWithSrp(email, pin);
    }

    // The login screens' wait (the auth callbacks end it) and the end of a PIN reset.
    public final j1_2 loading = wd.a_2.e0(Boolean.FALSE);
    public final j1_2 signedIn = wd.a_2.e0(Boolean.FALSE);

    public final void setLoading(boolean isLoading) {
        loading.setValue(isLoading);
    }

    public final void setAgeSelected(boolean isSelected) {
        ageSelected.setValue(isSelected);
    }

    public final void setAgeSwitchState(boolean isSwitchOn) {
        ageSwitchState.setValue(isSwitchOn);
    }

    public final void setCmSelected(boolean isSelected) {
        cmSelected.setValue(isSelected);
    }

    public final void setFtSelected(boolean isSelected) {
        ftSelected.setValue(isSelected);
    }

    public final void setGenderSelected(boolean isSelected) {
        genderSelected.setValue(isSelected);
    }

    /**
     * Choosing a month also clears monthErrorFlag, and so monthErrorFlow, since they are one cell.
     * Clearing the choice leaves any error flag as it was.
     */
    public final void setMonthSelected(boolean isSelected) {
        monthSelected.setValue(isSelected);
        if (isSelected) {
            monthErrorFlag.setValue(false);
        }
    }

    /**
     * Every boolean cell starts false. The Flow aliases are assigned only after their source cells
     * are created; assigned earlier, they would copy a null.
     */
    public AuthState() {
        Boolean r0 = Boolean.FALSE;
        cmSelected = wd.a_2.e0(r0);
        cmSelectedFlow = cmSelected;
        ageSelected = wd.a_2.e0(r0);
        ageSelectedFlow = ageSelected;
        heightSelected = wd.a_2.e0(r0);
        heightSelectedFlow = heightSelected;
        genderSelected = wd.a_2.e0(r0);
        genderSelectedFlow = genderSelected;
        ftSelected = wd.a_2.e0(r0);
        ftSelectedFlow = ftSelected;
        monthSelected = wd.a_2.e0(r0);
        wd.a_2.e0("");
        monthErrorFlag = wd.a_2.e0(r0);
        yearSelected = wd.a_2.e0(r0);
        heightSwitchState = wd.a_2.e0(r0);
        ageSwitchState = wd.a_2.e0(r0);
        expandedMonthText = wd.a_2.e0("");
        monthSelectedFlow = monthSelected;
        monthErrorFlow = monthErrorFlag;
        ageSwitchStateFlow = ageSwitchState;
        heightSwitchStateFlow = heightSwitchState;
        yearSelectedFlow = yearSelected;
    }
}
