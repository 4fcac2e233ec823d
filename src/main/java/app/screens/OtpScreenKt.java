package app.screens;

import java.util.ArrayList;

/**
 * The phone-OTP screen's helpers as OtpScreenContent 0 calls them (its status and footer rows are drawn by
 * OtpScreenWidgets.kt), and the ECG graph's points that SyncSelectionsCoroutine saves and resets: xList and yList hold
 * one x and one y per point, currentX the x of the next one.
 */
public final class OtpScreenKt {
    public static ArrayList xList = new ArrayList();
    public static ArrayList yList = new ArrayList();
    public static float currentX;

    private OtpScreenKt() {
    }

    /** A wave sample the recording hands to the ECG trace becomes the graph's next point, at currentX. */
    public static void addPoint(float y) {
        xList.add(currentX);
        yList.add(y);
        currentX += 1;
    }

    /** The text a state holds ("" for null). */
    public static String readText(Object state) {
        return StateReaders.readText(state);
    }

    /** Whether a state holds true. */
    public static boolean readFlag(Object state) {
        return StateReaders.readFlag(state);
    }

    public static void StatusRow(boolean otpSent, boolean timerRunning, boolean invalid, m1.j_2 composer, int changed) {
        OtpScreenWidgets.OtpStatusRow(otpSent, timerRunning, invalid, composer, 0);
    }

    public static void FooterRow(int changed, m1.j_2 composer, String text) {
        OtpScreenWidgets.OtpFooterRow(text, composer, 0);
    }
}
