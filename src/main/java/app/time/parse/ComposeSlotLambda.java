/*
 * Packs thirty two-argument callbacks into one class and chooses the behavior by the int slot that
 * each shared constant is built with. Slot 0 parses a timezone offset from a string at a start
 * index and returns a ParseResult. Every other slot treats its arguments as a composer and a
 * changed mask. It draws one fixed piece of UI through the typed overload and returns nh.w_2.a.
 * Slot 28 and the default branch choose between a connected icon and a disconnected icon by
 * reading MainActivity state each time they run. The Object overload only unpacks and routes, and
 * all drawing happens in the typed overload, which switches on slot a second time.
 */
package app.time.parse;

import com.caldatia.labtest.R;
import com.quadavan.labtest.MainActivity;

import app.pc300.Pc300Repository;
import app.screens.ClearDialogFlagAction;
import app.screens.ComposeWidgets;
import app.screens.ScreenHelpers;
import app.screens3.DispatchLambda;
import app.text.style.DispatchFunction;
import app.transform.TransformStep;

import e2.q0;

import i2.l0_2;

import json.JsonTransform;

import k1.d1_2;
import k1.f4_2;

/**
 * Behavior depends only on slot, which is final and set in the constructor; instances hold no
 * other fields, and slots that look alike are separate branches that must be edited one by one.
 */
public final class ComposeSlotLambda extends ai.k_2 implements zh.n_2 {
    /**
     * Slot 0 is the only slot that does not draw: its callers pass a String and a Number start
     * index and get back a ParseResult or a ParseException.
     */
    public static final ComposeSlotLambda TIMEZONE_OFFSET = new ComposeSlotLambda(0);
    /**
     * Slot 1 draws an image vector that is built on first use and then kept in
     * VectorIconCache.sharedStore.
     */
    public static final ComposeSlotLambda GALLERY_ICON = new ComposeSlotLambda(1);
    public static final ComposeSlotLambda BACK_ARROW_ICON = new ComposeSlotLambda(2);
    /**
     * Slot 3's title is the only TitleText call here that is given TextAlign(3) and layout d_2.a.
     */
    public static final ComposeSlotLambda VITALS_TITLE = new ComposeSlotLambda(3);
    /**
     * Slots 4 to 7, 10, 18 and 19 run the skip check and then return without drawing anything.
     */
    public static final ComposeSlotLambda EMPTY_CONTENT_4 = new ComposeSlotLambda(4);
    public static final ComposeSlotLambda EMPTY_CONTENT_5 = new ComposeSlotLambda(5);
    public static final ComposeSlotLambda EMPTY_CONTENT_6 = new ComposeSlotLambda(6);
    public static final ComposeSlotLambda EMPTY_CONTENT_7 = new ComposeSlotLambda(7);
    /**
     * Slots 8 and 11 pass identical arguments to TitleText apart from the text.
     */
    public static final ComposeSlotLambda GROUP_MEMBERS_TITLE = new ComposeSlotLambda(8);
    public static final ComposeSlotLambda BACK_BUTTON_ICON = new ComposeSlotLambda(9);
    public static final ComposeSlotLambda EMPTY_CONTENT_10 = new ComposeSlotLambda(10);
    public static final ComposeSlotLambda UPDATE_GROUP_TITLE = new ComposeSlotLambda(11);
    /**
     * Slot 12's branch matches slot 9's call exactly, yet the two remain separate branches.
     */
    public static final ComposeSlotLambda BACK_BUTTON_ICON_ALT = new ComposeSlotLambda(12);
    public static final ComposeSlotLambda EDIT_BUTTON_ICON = new ComposeSlotLambda(13);
    /**
     * Slot 14's branch repeats slot 2's draw call, including the e2.u_2.f argument and the 3120
     * and 4 values.
     */
    public static final ComposeSlotLambda BACK_ARROW_ICON_ALT = new ComposeSlotLambda(14);
    public static final ComposeSlotLambda BACK_BTN_ICON = new ComposeSlotLambda(15);
    /**
     * Slot 16 is the only slot that loads its drawable through wd.a_2.g0 and draws it with d1_2.a
     * rather than d1_2.b.
     */
    public static final ComposeSlotLambda PHOTO_UPLOAD_ICON = new ComposeSlotLambda(16);
    /**
     * Slots 17, 23, 25 and 26 each pass a single string to f4_2.c with the same trailing arguments
     * 6, 0 and 65534.
     */
    public static final ComposeSlotLambda ENTER_OTP_TEXT = new ComposeSlotLambda(17);
    public static final ComposeSlotLambda EMPTY_CONTENT_18 = new ComposeSlotLambda(18);
    public static final ComposeSlotLambda EMPTY_CONTENT_19 = new ComposeSlotLambda(19);
    public static final ComposeSlotLambda ECG_HEADER = new ComposeSlotLambda(20);
    /**
     * Slot 21 hands all drawing to ScreenHelpers.render with the composer and 0.
     */
    public static final ComposeSlotLambda HELPER_CONTENT = new ComposeSlotLambda(21);
    public static final ComposeSlotLambda SIGN_OUT_PROMPT = new ComposeSlotLambda(22);
    public static final ComposeSlotLambda SAVE_SESSION_PROMPT = new ComposeSlotLambda(23);
    /**
     * Slot 24 differs from slot 15 only in the description text, BackBtn against backBtn.
     */
    public static final ComposeSlotLambda BACK_BTN_ICON_ALT = new ComposeSlotLambda(24);
    public static final ComposeSlotLambda NO_INTERNET_TITLE = new ComposeSlotLambda(25);
    public static final ComposeSlotLambda NO_INTERNET_MESSAGE = new ComposeSlotLambda(26);
    /**
     * Slot 27 draws R.drawable.back_btn, not the back_btn_icon that slots 15 and 24 use, with the
     * description Logout.
     */
    public static final ComposeSlotLambda LOGOUT_ICON = new ComposeSlotLambda(27);
    /**
     * Slot 28 tests MainActivity.deviceScanner.selectedDevice together with
     * MainActivity.navigator.ready.
     */
    public static final ComposeSlotLambda SCANNER_CONNECTION_ICON = new ComposeSlotLambda(28);
    /**
     * Slot 29 has no case label in either switch; it is reached through both default branches,
     * which also catch any slot outside 0 to 28.
     */
    public static final ComposeSlotLambda DEVICE_CONNECTION_ICON = new ComposeSlotLambda(29);
    /**
     * Chooses the branch in both invoke overloads; the constructor sets it once and nothing
     * reassigns it.
     */
    public final int slot;

    @Override
    public final Object invoke(Object first, Object second) {
        // Returned by every branch except slot 0.
        nh.w_2 unit = nh.w_2.a;
        switch (this.slot) {
            case 0:
                // The casts run before the check on str, so a non-String first argument fails with
                // ClassCastException rather than with a parse error.
                String str = (String) first;
                int intValue = ((Number) second).intValue();
                lh.a_2.D(str, "str");
                try {
                    // GMT, UTC, UT and Z, each a LiteralParser built with 1, are grouped in one
                    // DispatchLambda(14, ...) in this array order, with UTC ahead of UT.
                    zh.n_2[] zoneNames = {new LiteralParser("GMT", 1), new LiteralParser("UTC", 1), new LiteralParser("UT", 1), new LiteralParser("Z", 1)};
                    DispatchLambda zoneNameParser = new DispatchLambda(14, zoneNames);
                    JsonTransform quoteTransform = JsonTransform.INT_ZERO;
                    // The zone-name dispatcher is not used directly; it is wrapped in a
                    // TransformStep with 11 and JsonTransform.INT_ZERO, and that wrapper forms the
                    // first alternative.
                    TransformStep zoneNameStep = new TransformStep(zoneNameParser, 11, quoteTransform);
                    zh.n_2[] alternatives = new zh.n_2[2];
                    alternatives[0] = zoneNameStep;
                    ok.i_2 scientificNumber = ScientificPatterns.scientificNumber;
                    // DURATION_PARSER is the second and final entry in alternatives.
                    alternatives[1] = DispatchFunction.DURATION_PARSER;
                    // Slot 0 builds a fresh dispatcher and fresh parsers on every call. A return
                    // value of another type throws ClassCastException at this cast, and the catch
                    // below does not handle that exception.
                    return (ParseResult) new DispatchLambda(14, alternatives).invoke(str, Integer.valueOf(intValue));
                } catch (ParseException e) {
                    throw new ParseException(str, intValue, "invalid timezone offset; expected `GMT` or `(+-)HHMM`");
                }
            // Slots 1 through 28 and the default all unbox and delegate in the same way; only the
            // case list keeps slot 0 from reaching the overload.
            case 1:
                invoke((m1.j_2) first, ((Number) second).intValue());
                return unit;
            case 2:
                invoke((m1.j_2) first, ((Number) second).intValue());
                return unit;
            case 3:
                invoke((m1.j_2) first, ((Number) second).intValue());
                return unit;
            case 4:
                invoke((m1.j_2) first, ((Number) second).intValue());
                return unit;
            case 5:
                invoke((m1.j_2) first, ((Number) second).intValue());
                return unit;
            case 6:
                invoke((m1.j_2) first, ((Number) second).intValue());
                return unit;
            case 7:
                invoke((m1.j_2) first, ((Number) second).intValue());
                return unit;
            case 8:
                invoke((m1.j_2) first, ((Number) second).intValue());
                return unit;
            case 9:
                invoke((m1.j_2) first, ((Number) second).intValue());
                return unit;
            case 10:
                invoke((m1.j_2) first, ((Number) second).intValue());
                return unit;
            case 11:
                invoke((m1.j_2) first, ((Number) second).intValue());
                return unit;
            case 12:
                invoke((m1.j_2) first, ((Number) second).intValue());
                return unit;
            case 13:
                invoke((m1.j_2) first, ((Number) second).intValue());
                return unit;
            case 14:
                invoke((m1.j_2) first, ((Number) second).intValue());
                return unit;
            case 15:
                invoke((m1.j_2) first, ((Number) second).intValue());
                return unit;
            case 16:
                invoke((m1.j_2) first, ((Number) second).intValue());
                return unit;
            case 17:
                invoke((m1.j_2) first, ((Number) second).intValue());
                return unit;
            case 18:
                invoke((m1.j_2) first, ((Number) second).intValue());
                return unit;
            case 19:
                invoke((m1.j_2) first, ((Number) second).intValue());
                return unit;
            case 20:
                invoke((m1.j_2) first, ((Number) second).intValue());
                return unit;
            case 21:
                invoke((m1.j_2) first, ((Number) second).intValue());
                return unit;
            case 22:
                invoke((m1.j_2) first, ((Number) second).intValue());
                return unit;
            case 23:
                invoke((m1.j_2) first, ((Number) second).intValue());
                return unit;
            case 24:
                invoke((m1.j_2) first, ((Number) second).intValue());
                return unit;
            case 25:
                invoke((m1.j_2) first, ((Number) second).intValue());
                return unit;
            case 26:
                invoke((m1.j_2) first, ((Number) second).intValue());
                return unit;
            case 27:
                invoke((m1.j_2) first, ((Number) second).intValue());
                return unit;
            case 28:
                invoke((m1.j_2) first, ((Number) second).intValue());
                return unit;
            // Catches slot 29 and any out-of-range slot, so such values draw the default
            // connection icon instead of failing.
            default:
                invoke((m1.j_2) first, ((Number) second).intValue());
                return unit;
        }
    }

    /**
     * Draws one slot's UI, and every branch begins with the same test. With changed = 2, 2 & 11 =
     * 2, so composerImpl.H() is asked, and when it returns true, U() is called and nothing is
     * drawn. With changed = 3, 3 & 11 = 3, so the branch draws. In every slot except 28 and the
     * default, the cast to m1.p_2 happens only inside that test.
     */
    public final void invoke(m1.j_2 composer, int changed) {
        // companion serves only as the first argument of the layout helpers in slots 1, 8 and 11.
        y1.j_2 companion = y1.j_2.b;
        // There is no case 0, so calling this overload directly on the slot-0 instance runs the
        // default branch.
        switch (this.slot) {
            case 1:
                if ((changed & 11) == 2) {
                    m1.p_2 composerImpl = (m1.p_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.U();
                        return;
                    }
                }
                // While sharedStore is non-null, the stored vector is reused and the path below is
                // not rebuilt; when it is null, the vector is built and written back before
                // drawing.
                i2.e_2 imageVector = VectorIconCache.sharedStore;
                if (imageVector == null) {
                    i2.d_2 imageVectorBuilder = new i2.d_2("Filled.Image", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                    int fillType = l0_2.a;
                    q0 solidBrush = new q0(e2.u_2.b);
                    // The path is two sequences, each begun with j() and ended with c();
                    // pathBuilder.a holds both and is added to the builder with solidBrush in one
                    // call.
                    i2.f_2 pathBuilder = new i2.f_2();
                    pathBuilder.j(21.0f, 19.0f);
                    pathBuilder.o(5.0f);
                    pathBuilder.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    pathBuilder.f(5.0f);
                    pathBuilder.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    pathBuilder.p(14.0f);
                    pathBuilder.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder.g(14.0f);
                    pathBuilder.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder.c();
                    pathBuilder.j(8.5f, 13.5f);
                    pathBuilder.i(2.5f, 3.01f);
                    pathBuilder.h(14.5f, 12.0f);
                    pathBuilder.i(4.5f, 6.0f);
                    pathBuilder.f(5.0f);
                    pathBuilder.i(3.5f, -4.5f);
                    pathBuilder.c();
                    i2.d_2.c(imageVectorBuilder, pathBuilder.a, solidBrush);
                    // d() yields the finished vector, and it is cached before the draw call, so
                    // the first run and later runs draw the same object.
                    imageVector = imageVectorBuilder.d();
                    VectorIconCache.sharedStore = imageVector;
                }
                d1_2.b(imageVector, "Gallery Icon", androidx.compose.foundation.layout.d_2.l(companion, 60), e2.u_2.f, composer, 3504, 0);
                return;
            case 2:
                if ((changed & 11) == 2) {
                    m1.p_2 composerImpl = (m1.p_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Slot 2 passes null for the layout argument and e2.u_2.f, with 3120 and 4 where
                // slot 9 passes 48 and 12.
                d1_2.b(a7.q_2.I0(), "back arrow", null, e2.u_2.f, composer, 3120, 4);
                return;
            case 3:
                if ((changed & 11) == 2) {
                    m1.p_2 composerImpl = (m1.p_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.U();
                        return;
                    }
                }
                ComposeWidgets.TitleText(20, 3126, 52, 0L, 0L, composer, androidx.compose.foundation.layout.d_2.a, new textformat.TextAlign(3), null, "Vitals");
                return;
            case 4:
                if ((changed & 11) == 2) {
                    m1.p_2 composerImpl = (m1.p_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.U();
                        return;
                    }
                }
                return;
            case 5:
                if ((changed & 11) == 2) {
                    m1.p_2 composerImpl = (m1.p_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.U();
                        return;
                    }
                }
                return;
            case 6:
                if ((changed & 11) == 2) {
                    m1.p_2 composerImpl = (m1.p_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.U();
                        return;
                    }
                }
                return;
            case 7:
                if ((changed & 11) == 2) {
                    m1.p_2 composerImpl = (m1.p_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.U();
                        return;
                    }
                }
                return;
            case 8:
                if ((changed & 11) == 2) {
                    m1.p_2 composerImpl = (m1.p_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.U();
                        return;
                    }
                }
                // The layout comes from a_2.q applied to companion with 16 as its fourth value;
                // slot 11 uses the same expression.
                ComposeWidgets.TitleText(22, 3126, 116, 0L, 0L, composer, androidx.compose.foundation.layout.a_2.q(companion, 0.0f, 0.0f, 16, 0.0f, 11), null, null, "Group Members");
                return;
            case 9:
                if ((changed & 11) == 2) {
                    m1.p_2 composerImpl = (m1.p_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Slots 9 and 12 pass 0L where slots 2 and 14 pass e2.u_2.f.
                d1_2.b(a7.q_2.I0(), "Back Button", null, 0L, composer, 48, 12);
                return;
            case 10:
                if ((changed & 11) == 2) {
                    m1.p_2 composerImpl = (m1.p_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.U();
                        return;
                    }
                }
                return;
            case 11:
                if ((changed & 11) == 2) {
                    m1.p_2 composerImpl = (m1.p_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.U();
                        return;
                    }
                }
                ComposeWidgets.TitleText(22, 3126, 116, 0L, 0L, composer, androidx.compose.foundation.layout.a_2.q(companion, 0.0f, 0.0f, 16, 0.0f, 11), null, null, "Update Group");
                return;
            case 12:
                if ((changed & 11) == 2) {
                    m1.p_2 composerImpl = (m1.p_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.U();
                        return;
                    }
                }
                d1_2.b(a7.q_2.I0(), "Back Button", null, 0L, composer, 48, 12);
                return;
            case 13:
                if ((changed & 11) == 2) {
                    m1.p_2 composerImpl = (m1.p_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Slot 13 takes its image from rh.f_2.t() instead of the a7.q_2.I0() that the
                // back-arrow slots use.
                d1_2.b(rh.f_2.t(), "Edit Button", null, 0L, composer, 48, 12);
                return;
            case 14:
                if ((changed & 11) == 2) {
                    m1.p_2 composerImpl = (m1.p_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.U();
                        return;
                    }
                }
                d1_2.b(a7.q_2.I0(), "back arrow", null, e2.u_2.f, composer, 3120, 4);
                return;
            case 15:
                if ((changed & 11) == 2) {
                    m1.p_2 composerImpl = (m1.p_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Drawable resources are loaded through a0.d_2.x1 with the composer on each run of
                // the branch.
                d1_2.b(a0.d_2.x1(R.drawable.back_btn_icon, composer), "backBtn", null, 0L, composer, 48, 12);
                return;
            case 16:
                if ((changed & 11) == 2) {
                    m1.p_2 composerImpl = (m1.p_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.U();
                        return;
                    }
                }
                d1_2.a(wd.a_2.g0(R.drawable.camera_icon, composer), "photoUpload", null, 0L, composer, 56, 12);
                return;
            case 17:
                if ((changed & 11) == 2) {
                    m1.p_2 composerImpl = (m1.p_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.U();
                        return;
                    }
                }
                // The text is passed as a literal string, not as a string resource, so it is not
                // looked up through R.
                f4_2.c("Enter OTP", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
                return;
            case 18:
                if ((changed & 11) == 2) {
                    m1.p_2 composerImpl = (m1.p_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.U();
                        return;
                    }
                }
                return;
            case 19:
                if ((changed & 11) == 2) {
                    m1.p_2 composerImpl = (m1.p_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.U();
                        return;
                    }
                }
                return;
            case 20:
                if ((changed & 11) == 2) {
                    m1.p_2 composerImpl = (m1.p_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Slot 20 builds a header titled ECG whose action is
                // ClearDialogFlagAction.INSTANCE.
                ComposeWidgets.titleWithCancelHeader(54, composer, "ECG", ClearDialogFlagAction.INSTANCE);
                return;
            case 21:
                if ((changed & 11) == 2) {
                    m1.p_2 composerImpl = (m1.p_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.U();
                        return;
                    }
                }
                ScreenHelpers.render(composer, 0);
                return;
            case 22:
                if ((changed & 11) == 2) {
                    m1.p_2 composerImpl = (m1.p_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Slot 22 uses RobotoRegularTitle, while the other prompt texts in slots 23, 25
                // and 26 go through f4_2.c.
                ComposeWidgets.RobotoRegularTitle(0, 6, 126, 0L, 0L, composer, null, null, null, "Are you sure you want to SignOut?");
                return;
            case 23:
                if ((changed & 11) == 2) {
                    m1.p_2 composerImpl = (m1.p_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.U();
                        return;
                    }
                }
                f4_2.c("Do you want to save user session data?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
                return;
            case 24:
                if ((changed & 11) == 2) {
                    m1.p_2 composerImpl = (m1.p_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.U();
                        return;
                    }
                }
                d1_2.b(a0.d_2.x1(R.drawable.back_btn_icon, composer), "BackBtn", null, 0L, composer, 48, 12);
                return;
            case 25:
                if ((changed & 11) == 2) {
                    m1.p_2 composerImpl = (m1.p_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.U();
                        return;
                    }
                }
                f4_2.c("No Internet Connection", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
                return;
            case 26:
                if ((changed & 11) == 2) {
                    m1.p_2 composerImpl = (m1.p_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.U();
                        return;
                    }
                }
                f4_2.c("Please check your internet connection and try again.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
                return;
            case 27:
                if ((changed & 11) == 2) {
                    m1.p_2 composerImpl = (m1.p_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.U();
                        return;
                    }
                }
                d1_2.b(a0.d_2.x1(R.drawable.back_btn, composer), "Logout", null, 0L, composer, 48, 12);
                return;
            case 28: {
                if ((changed & 11) == 2) {
                    m1.p_2 composerImpl = (m1.p_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.U();
                        return;
                    }
                }
                // The connected icon shows only when a scan result exists and navigator is ready.
                // A null result or false readiness shows the disconnected icon. ready must hold
                // a non-null Boolean, or unboxing throws NullPointerException.
                if (MainActivity.deviceScanner.selectedDevice.getValue() == null || !((Boolean) MainActivity.navigator.ready.getValue()).booleanValue()) {
                    // Each branch opens with Z and its own constant and closes with u(false) after
                    // its one draw call. Both branches return, so exactly one Z and u(false) pair
                    // runs per call.
                    m1.p_2 composerImpl = (m1.p_2) composer;
                    composerImpl.Z(-1650940333);
                    d1_2.b(a0.d_2.x1(R.drawable.ble_dis, composerImpl), "ConnectBtn", null, e2.u_2.f, composer, 3120, 4);
                    composerImpl.u(false);
                    return;
                }
                // Reached only when selectedDevice holds a value and ready is true. Both are read
                // again on each run, so a change in either one switches the icon the next time
                // this branch runs.
                m1.p_2 composerImpl = (m1.p_2) composer;
                composerImpl.Z(-1650940586);
                d1_2.b(a0.d_2.x1(R.drawable.ble_con, composerImpl), "DisconnectBtn", null, e2.u_2.f, composer, 3120, 4);
                composerImpl.u(false);
                return;
            }
            default: {
                if ((changed & 11) == 2) {
                    m1.p_2 composerImpl = (m1.p_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Same as slot 28, except that presence is checked on navigator's connectedDevice
                // rather than the scanner's selectedDevice.
                Pc300Repository repository = MainActivity.navigator;
                // navigator is read once into repository, so connectedDevice and ready come from
                // the same object within one run.
                if (repository.connectedDevice.getValue() == null || !((Boolean) repository.ready.getValue()).booleanValue()) {
                    m1.p_2 composerImpl = (m1.p_2) composer;
                    // The Z constants in this branch differ from slot 28's, though both branches
                    // draw the same ble_dis and ble_con drawables.
                    composerImpl.Z(2138470662);
                    d1_2.b(a0.d_2.x1(R.drawable.ble_dis, composerImpl), "ConnectBtn", null, e2.u_2.f, composer, 3120, 4);
                    composerImpl.u(false);
                    return;
                }
                m1.p_2 composerImpl = (m1.p_2) composer;
                composerImpl.Z(2138470473);
                d1_2.b(a0.d_2.x1(R.drawable.ble_con, composerImpl), "DisconnectBtn", null, e2.u_2.f, composer, 3120, 4);
                composerImpl.u(false);
                return;
            }
        }
    }

    /**
     * Accepts any int: 0 selects parsing, 1 to 28 select their drawing branches, and every other
     * value behaves as slot 29 in both overloads. super always receives 2.
     */
    public ComposeSlotLambda(int slot) {
        super(2);
        this.slot = slot;
    }
}
