/*
 * Maps a fixed index to one piece of button content. Each of the 29 shared instances carries an
 * index from 0 to 28, and L, invoked with a receiver, a composer and a boxed change-flag number,
 * switches on that index. Every index except 2 casts the arguments and hands them to renderButton.
 * renderButton runs the same early-exit check in every case, then draws one label through
 * ComposeWidgets or f4_2.c. Index 2 instead obtains the CameraRepo singleton and passes its
 * preview to wd.a_2.d. Every path of L returns w_2.a.
 */
package app.dashboard;

import com.quadavan.labtest.MainActivity;

import app.screens.ComposeWidgets;

import app.camera2.CameraRepo;


import e2.u_2;

import e3.d0_2;

import k1.f4_2;

import k3.l_2;

import m1.p_2;

import nh.w_2;

import app.screens3.c1_2;

import app.util.j2_2;

import ai.k_2;

import zh.o_2;

public final class ButtonContentLambda extends k_2 implements o_2 {
    /**
     * The instances differ only in index. The index, not the field name, decides what is drawn, so
     * renumbering one means editing both switch statements.
     */
    public static final ButtonContentLambda cancelButton = new ButtonContentLambda(0);
    public static final ButtonContentLambda saveButton = new ButtonContentLambda(1);
    /**
     * Index 2 never reaches renderButton: L casts its receiver to g5.j_2 and shows the CameraRepo
     * preview instead of a label.
     */
    public static final ButtonContentLambda shareAction = new ButtonContentLambda(2);
    /**
     * Indexes 3 and 21 run only the early-exit check in renderButton and add no label.
     */
    public static final ButtonContentLambda emptyButton = new ButtonContentLambda(3);
    public static final ButtonContentLambda updateButton = new ButtonContentLambda(4);
    public static final ButtonContentLambda signOutButton = new ButtonContentLambda(5);
    public static final ButtonContentLambda verifyButton = new ButtonContentLambda(6);
    public static final ButtonContentLambda cancelDialogButton = new ButtonContentLambda(7);
    public static final ButtonContentLambda resendOtpButton = new ButtonContentLambda(8);
    public static final ButtonContentLambda okButton = new ButtonContentLambda(9);
    public static final ButtonContentLambda yesButton = new ButtonContentLambda(10);
    public static final ButtonContentLambda cancelPanelButton = new ButtonContentLambda(11);
    public static final ButtonContentLambda noButton = new ButtonContentLambda(12);
    public static final ButtonContentLambda saveDialogButton = new ButtonContentLambda(13);
    public static final ButtonContentLambda cancelFormButton = new ButtonContentLambda(14);
    public static final ButtonContentLambda okPanelButton = new ButtonContentLambda(15);
    /**
     * Its label is chosen on every call from the current network monitor state, so this one
     * instance can show either Share or Send OTP.
     */
    public static final ButtonContentLambda shareOrSendOtpButton = new ButtonContentLambda(16);
    public static final ButtonContentLambda cancelActionButton = new ButtonContentLambda(17);
    public static final ButtonContentLambda checkConnectionButton = new ButtonContentLambda(18);
    public static final ButtonContentLambda createNewClientButton = new ButtonContentLambda(19);
    public static final ButtonContentLambda speechRecognitionButton = new ButtonContentLambda(20);
    public static final ButtonContentLambda emptyButtonTwo = new ButtonContentLambda(21);
    public static final ButtonContentLambda okDialogButton = new ButtonContentLambda(22);
    public static final ButtonContentLambda forgotPinButton = new ButtonContentLambda(23);
    public static final ButtonContentLambda signUpNowButton = new ButtonContentLambda(24);
    public static final ButtonContentLambda continueButton = new ButtonContentLambda(25);
    public static final ButtonContentLambda okTwoDialogButton = new ButtonContentLambda(26);
    public static final ButtonContentLambda okThreeDialogButton = new ButtonContentLambda(27);
    public static final ButtonContentLambda setPinButton = new ButtonContentLambda(28);
    /**
     * Selector read by both renderButton and L. It is set once in the constructor and is final, so
     * an instance's content never changes.
     */
    public final int index;

    /**
     * Expects scope, composer and the unboxed change flags exactly as L passes them. composer is
     * cast to p_2 on the early-exit path and in case 16, so it must be a p_2 there. Any index
     * without its own case falls to the Set PIN default, including 2 and values above 28.
     */
    public final void renderButton(c1_2 scope, m1.j_2 composer, int changed) {
        switch (index) {
            case 0:
                // Each case first hands the receiver and a receiver label to lh.a_2.D. The label
                // is "$this$TextButton" for cases 4, 8, 19, 23, 24 and the default, and
                // "$this$Button" everywhere else.
                lh.a_2.D(scope, "$this$Button");
                // The label is drawn unless the masked flags equal 16 and H() returns true; in
                // that case U() is called and nothing is drawn. With changed = 18, 18 & 81 = 16
                // and H() decides; with changed = 17, 17 & 81 = 17 and the label is always drawn.
                if ((changed & 81) == 16) {
                    p_2 composer2 = (p_2) composer;
                    if (composer2.H()) {
                        composer2.U();
                        return;
                    }
                }
                // Cases 0 and 1 pass 18, 438, 120 as the leading ints and case 4 passes 16, 438,
                // 120. The other TitleText calls pass 0, 390, 122.
                ComposeWidgets.TitleText(18, 438, 120, u_2.f, 0L, composer, null, null, null, "Cancel");
                return;
            case 1:
                lh.a_2.D(scope, "$this$Button");
                if ((changed & 81) == 16) {
                    p_2 composer2 = (p_2) composer;
                    if (composer2.H()) {
                        composer2.U();
                        return;
                    }
                }
                ComposeWidgets.TitleText(18, 438, 120, u_2.f, 0L, composer, null, null, null, "Save");
                return;
            case 3:
                lh.a_2.D(scope, "$this$Button");
                if ((changed & 81) == 16) {
                    p_2 composer2 = (p_2) composer;
                    if (composer2.H()) {
                        composer2.U();
                        return;
                    }
                }
                return;
            case 4:
                lh.a_2.D(scope, "$this$TextButton");
                if ((changed & 81) == 16) {
                    p_2 composer2 = (p_2) composer;
                    if (composer2.H()) {
                        composer2.U();
                        return;
                    }
                }
                // Cases 4, 23, 24 and the default pass the same constant through
                // androidx.compose.ui.graphics.a_2.c where other TitleText calls pass u_2.f. These
                // four therefore share one value distinct from u_2.f.
                ComposeWidgets.TitleText(16, 438, 120, androidx.compose.ui.graphics.a_2.c(4281958133L), 0L, composer, null, null, null, "Update");
                return;
            case 5:
                lh.a_2.D(scope, "$this$Button");
                if ((changed & 81) == 16) {
                    p_2 composer2 = (p_2) composer;
                    if (composer2.H()) {
                        composer2.U();
                        return;
                    }
                }
                // Cases 5, 6, 7, 9 to 12, 15, 16, 17 and 25 pass identical TitleText arguments
                // apart from the final string, which is the text shown.
                ComposeWidgets.TitleText(0, 390, 122, u_2.f, 0L, composer, null, null, null, "SignOut");
                return;
            case 6:
                lh.a_2.D(scope, "$this$Button");
                if ((changed & 81) == 16) {
                    p_2 composer2 = (p_2) composer;
                    if (composer2.H()) {
                        composer2.U();
                        return;
                    }
                }
                ComposeWidgets.TitleText(0, 390, 122, u_2.f, 0L, composer, null, null, null, "Verify");
                return;
            case 7:
                lh.a_2.D(scope, "$this$Button");
                if ((changed & 81) == 16) {
                    p_2 composer2 = (p_2) composer;
                    if (composer2.H()) {
                        composer2.U();
                        return;
                    }
                }
                ComposeWidgets.TitleText(0, 390, 122, u_2.f, 0L, composer, null, null, null, "Cancel");
                return;
            case 8:
                lh.a_2.D(scope, "$this$TextButton");
                if ((changed & 81) == 16) {
                    p_2 composer2 = (p_2) composer;
                    if (composer2.H()) {
                        composer2.U();
                        return;
                    }
                }
                // The only TitleText call that passes u_2.h instead of u_2.f.
                ComposeWidgets.TitleText(0, 390, 122, u_2.h, 0L, composer, null, null, null, "Resend OTP");
                return;
            case 9:
                lh.a_2.D(scope, "$this$Button");
                if ((changed & 81) == 16) {
                    p_2 composer2 = (p_2) composer;
                    if (composer2.H()) {
                        composer2.U();
                        return;
                    }
                }
                ComposeWidgets.TitleText(0, 390, 122, u_2.f, 0L, composer, null, null, null, "OK");
                return;
            case 10:
                lh.a_2.D(scope, "$this$Button");
                if ((changed & 81) == 16) {
                    p_2 composer2 = (p_2) composer;
                    if (composer2.H()) {
                        composer2.U();
                        return;
                    }
                }
                ComposeWidgets.TitleText(0, 390, 122, u_2.f, 0L, composer, null, null, null, "YES");
                return;
            case 11:
                lh.a_2.D(scope, "$this$Button");
                if ((changed & 81) == 16) {
                    p_2 composer2 = (p_2) composer;
                    if (composer2.H()) {
                        composer2.U();
                        return;
                    }
                }
                ComposeWidgets.TitleText(0, 390, 122, u_2.f, 0L, composer, null, null, null, "Cancel");
                return;
            case 12:
                lh.a_2.D(scope, "$this$Button");
                if ((changed & 81) == 16) {
                    p_2 composer2 = (p_2) composer;
                    if (composer2.H()) {
                        composer2.U();
                        return;
                    }
                }
                ComposeWidgets.TitleText(0, 390, 122, u_2.f, 0L, composer, null, null, null, "NO");
                return;
            case 13:
                lh.a_2.D(scope, "$this$Button");
                if ((changed & 81) == 16) {
                    p_2 composer2 = (p_2) composer;
                    if (composer2.H()) {
                        composer2.U();
                        return;
                    }
                }
                // Cases 13, 14, 18 and 20 draw through f4_2.c instead of ComposeWidgets. They pass
                // only the text and the composer plus the trailing constants 6, 0, 65534, and
                // every slot between is null, zero or false.
                f4_2.c("Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
                return;
            case 14:
                lh.a_2.D(scope, "$this$Button");
                if ((changed & 81) == 16) {
                    p_2 composer2 = (p_2) composer;
                    if (composer2.H()) {
                        composer2.U();
                        return;
                    }
                }
                f4_2.c("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
                return;
            case 15:
                lh.a_2.D(scope, "$this$Button");
                if ((changed & 81) == 16) {
                    p_2 composer2 = (p_2) composer;
                    if (composer2.H()) {
                        composer2.U();
                        return;
                    }
                }
                ComposeWidgets.TitleText(0, 390, 122, u_2.f, 0L, composer, null, null, null, "OK");
                return;
            case 16: {
                lh.a_2.D(scope, "$this$Button");
                if ((changed & 81) == 16) {
                    p_2 composer2 = (p_2) composer;
                    if (composer2.H()) {
                        composer2.U();
                        return;
                    }
                }
                // The network monitor's current value is read at draw time and given with "1" to
                // lh.a_2.v. A true result draws Share and a false one draws Send OTP, so the label
                // tracks the state without this class storing it.
                if (lh.a_2.v(MainActivity.networkMonitor.stateHolder.getValue(), "1")) {
                    p_2 composer2 = (p_2) composer;
                    // Each branch passes its own constant to Z before TitleText and calls u(false)
                    // after it. The two constants differ, and each branch keeps its Z and u pair
                    // together.
                    composer2.Z(-1601691952);
                    ComposeWidgets.TitleText(0, 390, 122, u_2.f, 0L, composer, null, null, null, "Share");
                    composer2.u(false);
                    return;
                } else {
                    p_2 composer2 = (p_2) composer;
                    composer2.Z(-1601691854);
                    ComposeWidgets.TitleText(0, 390, 122, u_2.f, 0L, composer, null, null, null, "Send OTP");
                    composer2.u(false);
                    return;
                }
            }
            case 17:
                lh.a_2.D(scope, "$this$Button");
                if ((changed & 81) == 16) {
                    p_2 composer2 = (p_2) composer;
                    if (composer2.H()) {
                        composer2.U();
                        return;
                    }
                }
                ComposeWidgets.TitleText(0, 390, 122, u_2.f, 0L, composer, null, null, null, "Cancel");
                return;
            case 18:
                lh.a_2.D(scope, "$this$Button");
                if ((changed & 81) == 16) {
                    p_2 composer2 = (p_2) composer;
                    if (composer2.H()) {
                        composer2.U();
                        return;
                    }
                }
                f4_2.c("Check Connection", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
                return;
            case 19:
                lh.a_2.D(scope, "$this$TextButton");
                if ((changed & 81) == 16) {
                    p_2 composer2 = (p_2) composer;
                    if (composer2.H()) {
                        composer2.U();
                        return;
                    }
                }
                // Uses the three-argument ComposeWidgets.titleText rather than TitleText, passing
                // 6 with the composer and the text.
                ComposeWidgets.titleText(6, composer, "Create New Client");
                return;
            case 20:
                lh.a_2.D(scope, "$this$Button");
                if ((changed & 81) == 16) {
                    p_2 composer2 = (p_2) composer;
                    if (composer2.H()) {
                        composer2.U();
                        return;
                    }
                }
                f4_2.c("Start Speech Recognition", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
                return;
            case 21:
                lh.a_2.D(scope, "$this$Button");
                if ((changed & 81) == 16) {
                    p_2 composer2 = (p_2) composer;
                    if (composer2.H()) {
                        composer2.U();
                        return;
                    }
                }
                return;
            case 22:
                lh.a_2.D(scope, "$this$Button");
                if ((changed & 81) == 16) {
                    p_2 composer2 = (p_2) composer;
                    if (composer2.H()) {
                        composer2.U();
                        return;
                    }
                }
                // Cases 22, 26 and 27 make this identical call. j2_2.Y(16), d0_2.i and a new
                // l_2(3) fill slots that the other f4_2.c calls leave empty, and the trailing
                // constants are 199686, 0, 64982 instead of 6, 0, 65534.
                f4_2.c("OK", null, 0L, j2_2.Y(16), null, d0_2.i, null, 0L, null, new l_2(3), 0L, 0, false, 0, null, null, composer, 199686, 0, 64982);
                return;
            case 23:
                lh.a_2.D(scope, "$this$TextButton");
                if ((changed & 81) == 16) {
                    p_2 composer2 = (p_2) composer;
                    if (composer2.H()) {
                        composer2.U();
                        return;
                    }
                }
                // Forgot PIN?, SignUp Now and Set PIN match case 4's Update arguments except for
                // the leading ints, which are 0, 390, 122 instead of 16, 438, 120.
                ComposeWidgets.TitleText(0, 390, 122, androidx.compose.ui.graphics.a_2.c(4281958133L), 0L, composer, null, null, null, "Forgot PIN?");
                return;
            case 24:
                lh.a_2.D(scope, "$this$TextButton");
                if ((changed & 81) == 16) {
                    p_2 composer2 = (p_2) composer;
                    if (composer2.H()) {
                        composer2.U();
                        return;
                    }
                }
                ComposeWidgets.TitleText(0, 390, 122, androidx.compose.ui.graphics.a_2.c(4281958133L), 0L, composer, null, null, null, "SignUp Now");
                return;
            case 25:
                lh.a_2.D(scope, "$this$Button");
                if ((changed & 81) == 16) {
                    p_2 composer2 = (p_2) composer;
                    if (composer2.H()) {
                        composer2.U();
                        return;
                    }
                }
                ComposeWidgets.TitleText(0, 390, 122, u_2.f, 0L, composer, null, null, null, "Continue");
                return;
            case 26:
                lh.a_2.D(scope, "$this$Button");
                if ((changed & 81) == 16) {
                    p_2 composer2 = (p_2) composer;
                    if (composer2.H()) {
                        composer2.U();
                        return;
                    }
                }
                // Same call as case 22, kept as a separate copy, so editing one of the three OK
                // buttons leaves the other two unchanged.
                f4_2.c("OK", null, 0L, j2_2.Y(16), null, d0_2.i, null, 0L, null, new l_2(3), 0L, 0, false, 0, null, null, composer, 199686, 0, 64982);
                return;
            case 27:
                lh.a_2.D(scope, "$this$Button");
                if ((changed & 81) == 16) {
                    p_2 composer2 = (p_2) composer;
                    if (composer2.H()) {
                        composer2.U();
                        return;
                    }
                }
                f4_2.c("OK", null, 0L, j2_2.Y(16), null, d0_2.i, null, 0L, null, new l_2(3), 0L, 0, false, 0, null, null, composer, 199686, 0, 64982);
                return;
            // Reached by index 28 and by any index without its own case. Index 2 would land here
            // too if passed directly, but L routes it elsewhere.
            default:
                lh.a_2.D(scope, "$this$TextButton");
                if ((changed & 81) == 16) {
                    p_2 composer2 = (p_2) composer;
                    if (composer2.H()) {
                        composer2.U();
                        return;
                    }
                }
                ComposeWidgets.TitleText(0, 390, 122, androidx.compose.ui.graphics.a_2.c(4281958133L), 0L, composer, null, null, null, "Set PIN");
                return;
        }
    }

    @Override
    public final Object L(Object receiver, Object composerArg, Object changedArg) {
        // Every index except 2 has the same body: cast the first two arguments, unbox the third to
        // int, call renderButton. A caller passing other types gets a ClassCastException from
        // these casts.
        switch (this.index) {
            case 0:
                renderButton((c1_2) receiver, (m1.j_2) composerArg, ((Number) changedArg).intValue());
                // Every branch returns the same w_2.a, so a caller learns nothing about which
                // content was drawn.
                return w_2.a;
            case 1:
                renderButton((c1_2) receiver, (m1.j_2) composerArg, ((Number) changedArg).intValue());
                return w_2.a;
            case 2: {
                // Index 2 expects a g5.j_2 receiver rather than a c1_2. The third argument is
                // unboxed, but its value is not used.
                g5.j_2 itemModel = (g5.j_2) receiver;
                m1.j_2 composer = (m1.j_2) composerArg;
                ((Number) changedArg).intValue();
                lh.a_2.D(itemModel, "it");
                // lazily creates the shared instance under its lock
                Object lock = CameraRepo.Companion;
                // The first read takes no lock. Once the instance exists, every call proceeds
                // without synchronizing on CameraRepo.Companion.
                CameraRepo repo = CameraRepo.instance;
                if (repo == null) {
                    synchronized (lock) {
                        // Re-reading inside the lock means a thread that waited while another
                        // created the instance uses that one rather than building a second
                        // CameraRepo.
                        repo = CameraRepo.instance;
                        if (repo == null) {
                            repo = new CameraRepo();
                            CameraRepo.instance = repo;
                        }
                    }
                }
                // Passes the repository's preview field, the composer and 0 to wd.a_2.d. Nothing
                // about the receiver affects what is shown.
                wd.a_2.d(repo.preview, composer, 0);
                return w_2.a;
            }
            case 3:
                renderButton((c1_2) receiver, (m1.j_2) composerArg, ((Number) changedArg).intValue());
                return w_2.a;
            case 4:
                renderButton((c1_2) receiver, (m1.j_2) composerArg, ((Number) changedArg).intValue());
                return w_2.a;
            case 5:
                renderButton((c1_2) receiver, (m1.j_2) composerArg, ((Number) changedArg).intValue());
                return w_2.a;
            case 6:
                renderButton((c1_2) receiver, (m1.j_2) composerArg, ((Number) changedArg).intValue());
                return w_2.a;
            case 7:
                renderButton((c1_2) receiver, (m1.j_2) composerArg, ((Number) changedArg).intValue());
                return w_2.a;
            case 8:
                renderButton((c1_2) receiver, (m1.j_2) composerArg, ((Number) changedArg).intValue());
                return w_2.a;
            case 9:
                renderButton((c1_2) receiver, (m1.j_2) composerArg, ((Number) changedArg).intValue());
                return w_2.a;
            case 10:
                renderButton((c1_2) receiver, (m1.j_2) composerArg, ((Number) changedArg).intValue());
                return w_2.a;
            case 11:
                renderButton((c1_2) receiver, (m1.j_2) composerArg, ((Number) changedArg).intValue());
                return w_2.a;
            case 12:
                renderButton((c1_2) receiver, (m1.j_2) composerArg, ((Number) changedArg).intValue());
                return w_2.a;
            case 13:
                renderButton((c1_2) receiver, (m1.j_2) composerArg, ((Number) changedArg).intValue());
                return w_2.a;
            case 14:
                renderButton((c1_2) receiver, (m1.j_2) composerArg, ((Number) changedArg).intValue());
                return w_2.a;
            case 15:
                renderButton((c1_2) receiver, (m1.j_2) composerArg, ((Number) changedArg).intValue());
                return w_2.a;
            case 16:
                renderButton((c1_2) receiver, (m1.j_2) composerArg, ((Number) changedArg).intValue());
                return w_2.a;
            case 17:
                renderButton((c1_2) receiver, (m1.j_2) composerArg, ((Number) changedArg).intValue());
                return w_2.a;
            case 18:
                renderButton((c1_2) receiver, (m1.j_2) composerArg, ((Number) changedArg).intValue());
                return w_2.a;
            case 19:
                renderButton((c1_2) receiver, (m1.j_2) composerArg, ((Number) changedArg).intValue());
                return w_2.a;
            case 20:
                renderButton((c1_2) receiver, (m1.j_2) composerArg, ((Number) changedArg).intValue());
                return w_2.a;
            case 21:
                renderButton((c1_2) receiver, (m1.j_2) composerArg, ((Number) changedArg).intValue());
                return w_2.a;
            case 22:
                renderButton((c1_2) receiver, (m1.j_2) composerArg, ((Number) changedArg).intValue());
                return w_2.a;
            case 23:
                renderButton((c1_2) receiver, (m1.j_2) composerArg, ((Number) changedArg).intValue());
                return w_2.a;
            case 24:
                renderButton((c1_2) receiver, (m1.j_2) composerArg, ((Number) changedArg).intValue());
                return w_2.a;
            case 25:
                renderButton((c1_2) receiver, (m1.j_2) composerArg, ((Number) changedArg).intValue());
                return w_2.a;
            case 26:
                renderButton((c1_2) receiver, (m1.j_2) composerArg, ((Number) changedArg).intValue());
                return w_2.a;
            case 27:
                renderButton((c1_2) receiver, (m1.j_2) composerArg, ((Number) changedArg).intValue());
                return w_2.a;
            default:
                renderButton((c1_2) receiver, (m1.j_2) composerArg, ((Number) changedArg).intValue());
                return w_2.a;
        }
    }

    /**
     * Passes 3 to k_2 and stores the index. Any int is accepted, and values without a case of
     * their own are drawn by renderButton's default.
     */
    public ButtonContentLambda(int index) {
        super(3);
        this.index = index;
    }
}
