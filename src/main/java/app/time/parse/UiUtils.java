package app.time.parse;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import xb.PinFormState;

/**
 * Shared bars and buttons, route "PasswordReset" (the "Set PIN" form) and route "PatientList"
 * (the client list), as the Java code calls them. The composables are in UiUtilsUi.kt.
 */
public final class UiUtils {
    /** Set when a client is picked from the list; the next return goes back to PatientList. */
    public static boolean isSubmitting;

    private UiUtils() {}

    public static void renderTopBar(int changed, Composer composer, String title, Function0 onBack) {
        UiUtilsUi.TopBar(title, onBack, composer, 0);
    }

    public static void renderTopNavigation(Object navController, Composer composer, int changed) {
        UiUtilsUi.TopNavigation(navController, composer, 0);
    }

    public static void renderActionIcon(String label, Function0 onClick, boolean enabled, Composer composer, int changed) {
        UiUtilsUi.ActionButton(label, onClick, enabled, composer, 0);
    }

    public static void PrimaryButton(String text, Function0 onClick, boolean enabled, Composer composer, int changed) {
        UiUtilsUi.ActionButton(text, onClick, enabled, composer, 0);
    }

    public static void SecondaryButton(String text, Function0 onClick, boolean enabled, Composer composer, int changed) {
        UiUtilsUi.SecondaryButton(text, onClick, enabled, composer, 0);
    }

    public static void CallbackButton(Function0 block, Composer composer, int changed) {
        UiUtilsUi.CallbackButton(block, composer, 0);
    }

    public static void renderSortHeaders(Object firstSort, Object secondSort, Composer composer, int changed) {
        UiUtilsUi.SortHeaders(firstSort, secondSort, composer, 0);
    }

    public static void AddProfileScreen(Object navController, Composer composer, int changed) {
        UiUtilsUi.AddProfileScreen(navController, composer, 0);
    }

    public static void TimeScreen(Object navController, Composer composer, int changed) {
        UiUtilsUi.TimeScreen(navController, false, composer, 0);
    }

    public static void TimePickerScreen(Object navController, Composer composer, int changed) {
        UiUtilsUi.TimeScreen(navController, true, composer, 0);
    }

    public static void renderResetPinScreen(int changed, Composer composer, Object navController, Object authState) {
        UiUtilsUi.ResetPinScreen(navController, authState, composer, 0);
    }

    public static void renderResetPinForm(int changed, Composer composer, Object authState, Object form, boolean enabled) {
        UiUtilsUi.ResetPinForm(authState, form, enabled, composer, 0);
    }

    public static void renderPinFormFields(int changed, Composer composer, Object authState, Object form, boolean enabled) {
        UiUtilsUi.PinFields(form, composer, 0);
    }

    public static void renderOtpField(PinFormState form, Composer composer, int changed) {
        UiUtilsUi.PinField(form, form.otpCode, 2, "Enter OTP", composer, 0);
    }

    public static void renderNewPinField(PinFormState form, Composer composer, int changed) {
        UiUtilsUi.PinField(form, form.newPin, 1, "New PIN", composer, 0);
    }

    public static void renderConfirmPinField(PinFormState form, Composer composer, int changed) {
        UiUtilsUi.PinField(form, form.confirmPin, 0, "Confirm PIN", composer, 0);
    }

    public static void renderOtpError(PinFormState form, Composer composer, int changed) {
        UiUtilsUi.PinError(form.otpComplete, form.otpCode, "Enter the 6 digit OTP", composer, 0);
    }

    public static void renderNewPinError(PinFormState form, Composer composer, int changed) {
        UiUtilsUi.PinError(form.newPinComplete, form.newPin, "PIN must be 6 digits", composer, 0);
    }

    public static void renderConfirmPinError(PinFormState form, Composer composer, int changed) {
        UiUtilsUi.PinError(form.pinsMatch, form.confirmPin, "PINs do not match", composer, 0);
    }

    /** Parser precondition: at least length characters of str remain from start, else a ParseException. */
    public static void checkLength(int start, int length, String str) {
        if (start + length > str.length()) {
            throw new ParseException(str, start, "Unexpected end of input; needed " + length + " chars, only " + (str.length() - start) + " remain");
        }
    }
}
