package app.screens;

import androidx.compose.foundation.layout.FillElement;

import com.caldatia.labtest.R;
import com.quadavan.awsapi.models.SubUserProfile;
import com.quadavan.labtest.MainActivity;

import app.dashboard.HelpSectionContent;
import app.theme.AppColors;

/**
 * Stateless holder of static composable functions. Each one casts its composer argument to m1.p_2,
 * so passing a composer of any other class fails with a ClassCastException before anything is
 * emitted.
 */
public abstract class ComposeWidgets {

    /**
     * Draws a 44-unit logout icon in AppColors.darkNavy and routes clicks to onIconClick.
     */
    public static final void logoutButton(zh.a_2 onIconClick, m1.j_2 composer, int changed) {
        lh.a_2.D(onIconClick, "onIconClick");
        m1.p_2 composerImpl = (m1.p_2) composer;
        composerImpl.a0(-418860266);
        // The low bits 0xe of changed describe onIconClick. When none of them are set, 4 or 2 is
        // ORed in from the check on the callback. Example: changed = 0 with a false check gives 2,
        // and 2 & 0xb == 2, so the first branch runs only if H() also holds.
        if ((((changed & 0xe) == 0 ? (composerImpl.i(onIconClick) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composerImpl.H()) {
            composerImpl.U();
        } else {
            float size = 44;
            long tint = AppColors.darkNavy;
            i2.e_2 icon = lh.a_2.b;
            if (icon == null) {
                // Build the "exit to app" vector once and cache it
                i2.d_2 builder = new i2.d_2("Filled.ExitToApp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                int fillType = i2.l0_2.a;
                e2.q0 fill = new e2.q0(e2.u_2.b);
                i2.f_2 path = new i2.f_2();
                path.j(10.09F, 15.59F);
                path.h(11.5F, 17.0F);
                path.i(5.0F, -5.0F);
                path.i(-5.0F, -5.0F);
                path.i(-1.41F, 1.41F);
                path.h(12.67F, 11.0F);
                path.f(3.0F);
                path.p(2.0F);
                path.g(9.67F);
                path.i(-2.58F, 2.59F);
                path.c();
                path.j(19.0F, 3.0F);
                path.f(5.0F);
                path.e(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.p(4.0F);
                path.g(2.0F);
                path.o(5.0F);
                path.g(14.0F);
                path.p(14.0F);
                path.f(5.0F);
                path.p(-4.0F);
                path.f(3.0F);
                path.p(4.0F);
                path.e(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                path.g(14.0F);
                path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.o(5.0F);
                path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.c();
                i2.d_2.c(builder, path.a, fill);
                icon = builder.d();
                lh.a_2.b = icon;
            }
            // Remember the click handler for as long as the callback stays the same
            composerImpl.Z(1157296644);
            boolean callbackChanged = composerImpl.g(onIconClick);
            Object cached = composerImpl.J();
            // The handler is rebuilt when the callback differs from last time or when the stored
            // slot still holds the k5.j_2.b value. Otherwise the object stored by an earlier run
            // is passed on unchanged.
            Object onClick = callbackChanged || cached == k5.j_2.b ? f2.q_2.q(onIconClick, 17, composerImpl) : cached;
            composerImpl.u(false);
            ClickableIconWithDesc(size, icon, tint, "LogoutBtn", (zh.a_2) onClick, 0L, composerImpl, 3462, 32);
        }
        m1.t1_2 scope = composerImpl.y();
        if (scope != null) {
            // The stored lambda gets the caller's original changed, not the value with the
            // computed bits, so a later run works those bits out again from scratch.
            scope.d = new HelpSectionContent(onIconClick, changed, 14);
        }
    }

    /**
     * Argument order is (changed, composer, title), unlike logoutButton, where changed comes last.
     * Callers must follow each signature exactly.
     */
    public static final void titleText(int changed, m1.j_2 composer, String title) {
        lh.a_2.D(title, "title");
        m1.p_2 composerImpl = (m1.p_2) composer;
        composerImpl.a0(-2044719342);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composerImpl.H()) {
            composerImpl.U();
        } else {
            // Only the title's bits (dirty & 0xe) are forwarded, because title is the only
            // argument passed through from this function.
            k1.f4_2.c(title, null, 0L, 0L, null, null, lh.a_2.l(lh.a_2.k(R.font.roboto_bold)), 0L, null, null, 0L, 0,
                    false, 0, null, null, composerImpl, dirty & 0xe, 0, 65470);
        }
        m1.t1_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new LabelTextLambda(title, changed, 8);
        }
    }

    public static final void titleWithCancelHeader(int changed, m1.j_2 composer, String title, zh.a_2 onCancelClick) {
        lh.a_2.D(title, "title");
        lh.a_2.D(onCancelClick, "onCancelClick");
        m1.p_2 composerImpl = (m1.p_2) composer;
        composerImpl.a0(-1577860576);
        int titleDirty;
        if ((changed & 0xe) == 0) {
            titleDirty = (composerImpl.g(title) ? 4 : 2) | changed;
        } else {
            titleDirty = changed;
        }
        // Bits 0x70 belong to onCancelClick, the second parameter, and hold 32 or 16, which are
        // the title's 4 and 2 shifted left by four.
        int dirty = (changed & 0x70) == 0 ? titleDirty | (composerImpl.i(onCancelClick) ? 32 : 16) : titleDirty;
        // 0x5b covers the check bits of both parameters. Example: changed = 0 with both checks
        // false gives 2 | 16 = 18, and 18 & 0x5b == 18, so the first branch is possible only when
        // both parameters fall on the lower value.
        if ((dirty & 0x5b) == 18 && composerImpl.H()) {
            composerImpl.U();
        } else {
            y1.j_2 modifier = y1.j_2.b;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
            y1.e_2 verticalAlignment = xi.r_2.m;
            r2.h0_2 rowMeasurePolicy = r0.t_2.s(composerImpl, 693286680, w0.j_2.g, verticalAlignment, composerImpl,
                    -1323940314);
            int rowHash = composerImpl.P;
            m1.o1_2 rowLocals = composerImpl.o();
            t2.h_2.L0.getClass();
            v1.j_2 nodeFactory = t2.g_2.b;
            u1.b_2 rowContent = androidx.compose.ui.layout.a_2.j(fillMaxWidth);
            // Computed once and checked again before the inner box is emitted. composerImpl.a is
            // not read a second time.
            boolean validApplier = composerImpl.a instanceof m1.d_2;
            if (!validApplier) {
                a0.d_2.z0();
                // Reached only if z0() returns. Throwing null raises a NullPointerException, so no
                // node is ever emitted after this check has failed.
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.p0();
            }
            i2.f0_2 setMeasurePolicy = t2.g_2.f;
            d0.h_2.h0(composerImpl, rowMeasurePolicy, setMeasurePolicy);
            i2.f0_2 setLocals = t2.g_2.e;
            d0.h_2.h0(composerImpl, rowLocals, setLocals);
            i2.f0_2 setHash = t2.g_2.i;
            // Each node block writes the measure policy, then the locals, then the hash. Keep that
            // order the same as in the other blocks when editing one of them.
            if (composerImpl.O || !lh.a_2.v(composerImpl.J(), rowHash)) {
                a.a.a.d.c_2.s(rowHash, composerImpl, rowHash, setHash);
            }
            a.a.a.d.c_2.t(0, rowContent, new m1.l2_2(composerImpl), composerImpl, 2058660585);
            // & binds tighter than |, so this is (dirty & 0xe) | 0x30. Example: dirty & 0xe = 2
            // gives 0x32 = 50.
            TitleText(18, dirty & 0xe | 0x30, 124, 0L, 0L, composerImpl, null, null, null, title);
            y1.m_2 cancelModifier = androidx.compose.foundation.a_2.h(
                    androidx.compose.foundation.layout.d_2.l(modifier, 30), 1, e2.u_2.b, b1.f_2.a);
            r2.h0_2 boxMeasurePolicy = f2.q_2.s(composerImpl, 733328855, xi.r_2.g, false, composerImpl, -1323940314);
            int boxHash = composerImpl.P;
            m1.o1_2 boxLocals = composerImpl.o();
            u1.b_2 boxContent = androidx.compose.ui.layout.a_2.j(cancelModifier);
            if (!validApplier) {
                a0.d_2.z0();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.p0();
            }
            d0.h_2.h0(composerImpl, boxMeasurePolicy, setMeasurePolicy);
            d0.h_2.h0(composerImpl, boxLocals, setLocals);
            if (composerImpl.O || !lh.a_2.v(composerImpl.J(), boxHash)) {
                a.a.a.d.c_2.s(boxHash, composerImpl, boxHash, setHash);
            }
            a.a.a.d.c_2.u(0, boxContent, new m1.l2_2(composerImpl), composerImpl, 2058660585, 1157296644);
            boolean callbackChanged = composerImpl.g(onCancelClick);
            Object cached = composerImpl.J();
            Object onClick = callbackChanged || cached == k5.j_2.b ? f2.q_2.q(onCancelClick, 18, composerImpl) : cached;
            composerImpl.u(false);
            a9.z_2.c((zh.a_2) onClick, null, false, null, null, ProfileComposables.ProfileActionComposable,
                    composerImpl, 196608, 30);
            // Called twice, once for each nested node opened above (the row, then the box). Adding
            // or removing a node means changing the number of these calls.
            a.a.a.d.c_2.A(composerImpl, false, true, false, false);
            a.a.a.d.c_2.A(composerImpl, false, true, false, false);
        }
        m1.t1_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new ComposableHolderLambda(title, onCancelClick, changed, 2);
        }
    }

    /**
     * Lays out the avatar, name, age and gender, then the start, connection and back buttons.
     * Unlike the functions above, this one has no branch on changed, so the whole body runs on
     * every call and changed only reaches the stored lambda.
     */
    public static final void userProfileScreen(SubUserProfile user, zh.a_2 onProfileClicked,
            zh.a_2 onBackBtnPressed, zh.a_2 onStartBtnPressed, zh.a_2 onEditBtnClicked,
            zh.a_2 onConnectionBtnClicked, zh.a_2 onExitBtnClicked, m1.j_2 composer, int changed) {
        lh.a_2.D(user, "user");
        lh.a_2.D(onProfileClicked, "onProfileClicked");
        lh.a_2.D(onBackBtnPressed, "onBackBtnPressed");
        lh.a_2.D(onStartBtnPressed, "onStartBtnPressed");
        lh.a_2.D(onEditBtnClicked, "onEditBtnClicked");
        lh.a_2.D(onConnectionBtnClicked, "onConnectionBtnClicked");
        lh.a_2.D(onExitBtnClicked, "onExitBtnClicked");
        m1.p_2 composerImpl = (m1.p_2) composer;
        composerImpl.a0(849819357);
        y1.j_2 modifier = y1.j_2.b;
        float verticalPadding = 10;
        y1.m_2 rowModifier = androidx.compose.foundation.layout.d_2.d(
                androidx.compose.foundation.layout.a_2.p(modifier, 20, verticalPadding, 16, verticalPadding));
        y1.e_2 centerVertically = xi.r_2.m;
        composerImpl.Z(693286680);
        r2.h0_2 rowMeasurePolicy = w0.b1_2.a(w0.j_2.a, centerVertically, composerImpl);
        composerImpl.Z(-1323940314);
        int rowHash = composerImpl.P;
        m1.o1_2 rowLocals = composerImpl.o();
        t2.h_2.L0.getClass();
        v1.j_2 nodeFactory = t2.g_2.b;
        u1.b_2 rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
        // This single result guards all six nodes emitted below.
        boolean validApplier = composerImpl.a instanceof m1.d_2;
        if (!validApplier) {
            a0.d_2.z0();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.O) {
            composerImpl.n(nodeFactory);
        } else {
            composerImpl.p0();
        }
        i2.f0_2 setMeasurePolicy = t2.g_2.f;
        d0.h_2.h0(composerImpl, rowMeasurePolicy, setMeasurePolicy);
        i2.f0_2 setLocals = t2.g_2.e;
        d0.h_2.h0(composerImpl, rowLocals, setLocals);
        i2.f0_2 setHash = t2.g_2.i;
        if (composerImpl.O || !lh.a_2.v(composerImpl.J(), rowHash)) {
            a.a.a.d.c_2.s(rowHash, composerImpl, rowHash, setHash);
        }
        a.a.a.d.c_2.t(0, rowContent, new m1.l2_2(composerImpl), composerImpl, 2058660585);
        w0.d1_2 rowScope = w0.d1_2.a;

        // Profile picture
        float avatarSize = 40;
        y1.m_2 avatarClip = androidx.compose.ui.draw.a_2.b(
                androidx.compose.foundation.layout.d_2.l(modifier, avatarSize), b1.f_2.a);
        long surfaceColor = e2.u_2.e;
        y1.m_2 avatarModifier = androidx.compose.foundation.a_2.g(avatarClip, surfaceColor);
        y1.f_2 center = xi.r_2.g;
        r2.h0_2 avatarMeasurePolicy = f2.q_2.s(composerImpl, 733328855, center, false, composerImpl, -1323940314);
        int avatarHash = composerImpl.P;
        m1.o1_2 avatarLocals = composerImpl.o();
        u1.b_2 avatarContent = androidx.compose.ui.layout.a_2.j(avatarModifier);
        if (!validApplier) {
            a0.d_2.z0();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.O) {
            composerImpl.n(nodeFactory);
        } else {
            composerImpl.p0();
        }
        d0.h_2.h0(composerImpl, avatarMeasurePolicy, setMeasurePolicy);
        d0.h_2.h0(composerImpl, avatarLocals, setLocals);
        if (composerImpl.O || !lh.a_2.v(composerImpl.J(), avatarHash)) {
            a.a.a.d.c_2.s(avatarHash, composerImpl, avatarHash, setHash);
        }
        avatarContent.L(new m1.l2_2(composerImpl), composerImpl, 0);
        composerImpl.Z(2058660585);
        String profile_pic_url = user.getProfile_pic_url();
        composerImpl.Z(1157296644);
        boolean imageClickChanged = composerImpl.g(onProfileClicked);
        Object cachedImageClick = composerImpl.J();
        // The marker is read once here and compared against every stored click handler further
        // down.
        kg.d_2 empty = k5.j_2.b;
        Object imageClick = imageClickChanged || cachedImageClick == empty
                ? f2.q_2.q(onProfileClicked, 19, composerImpl) : cachedImageClick;
        composerImpl.u(false);
        ImageOrPlaceholder(profile_pic_url, avatarSize, (zh.a_2) imageClick, composerImpl, 48);
        composerImpl.u(false);
        composerImpl.u(true);
        composerImpl.u(false);
        composerImpl.u(false);

        // Name, age and gender
        y1.m_2 infoPadding = androidx.compose.foundation.layout.a_2.o(modifier, verticalPadding, 0.0F, 2);
        composerImpl.Z(1157296644);
        boolean infoClickChanged = composerImpl.g(onProfileClicked);
        Object cachedInfoClick = composerImpl.J();
        // onProfileClicked is wrapped a second time under its own slot (20 rather than 19), so the
        // picture and the text column each keep a separate handler object for the same callback.
        Object infoClick = infoClickChanged || cachedInfoClick == empty
                ? f2.q_2.q(onProfileClicked, 20, composerImpl) : cachedInfoClick;
        composerImpl.u(false);
        y1.m_2 infoModifier = androidx.compose.foundation.a_2.n(infoPadding, false, (zh.a_2) infoClick, 7);
        w0.e_2 columnArrangement = w0.j_2.h;
        y1.d_2 columnAlignment = xi.r_2.o;
        composerImpl.Z(-483455358);
        r2.h0_2 columnMeasurePolicy = w0.v_2.a(columnArrangement, columnAlignment, composerImpl);
        composerImpl.Z(-1323940314);
        int columnHash = composerImpl.P;
        m1.o1_2 columnLocals = composerImpl.o();
        u1.b_2 columnContent = androidx.compose.ui.layout.a_2.j(infoModifier);
        if (!validApplier) {
            a0.d_2.z0();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.O) {
            composerImpl.n(nodeFactory);
        } else {
            composerImpl.p0();
        }
        d0.h_2.h0(composerImpl, columnMeasurePolicy, setMeasurePolicy);
        d0.h_2.h0(composerImpl, columnLocals, setLocals);
        if (composerImpl.O || !lh.a_2.v(composerImpl.J(), columnHash)) {
            a.a.a.d.c_2.s(columnHash, composerImpl, columnHash, setHash);
        }
        columnContent.L(new m1.l2_2(composerImpl), composerImpl, 0);
        composerImpl.Z(2058660585);
        renderTitle(user.getFirst_name(), 18, composerImpl, 48, 0);
        w0.e_2 detailsArrangement = w0.j_2.g;
        composerImpl.Z(693286680);
        r2.h0_2 detailsMeasurePolicy = w0.b1_2.a(detailsArrangement, xi.r_2.l, composerImpl);
        composerImpl.Z(-1323940314);
        int detailsHash = composerImpl.P;
        m1.o1_2 detailsLocals = composerImpl.o();
        u1.b_2 detailsContent = androidx.compose.ui.layout.a_2.j(modifier);
        if (!validApplier) {
            a0.d_2.z0();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.O) {
            composerImpl.n(nodeFactory);
        } else {
            composerImpl.p0();
        }
        d0.h_2.h0(composerImpl, detailsMeasurePolicy, setMeasurePolicy);
        d0.h_2.h0(composerImpl, detailsLocals, setLocals);
        if (composerImpl.O || !lh.a_2.v(composerImpl.J(), detailsHash)) {
            a.a.a.d.c_2.s(detailsHash, composerImpl, detailsHash, setHash);
        }
        detailsContent.L(new m1.l2_2(composerImpl), composerImpl, 0);
        composerImpl.Z(2058660585);
        renderTitle(SubUserHomeScreens.calculateAge(user) + ",", 0, composerImpl, 0, 2);
        // A 3-unit gap between the age text and the gender text.
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.a_2.m(modifier, 3), composerImpl);
        renderTitle(user.getGender(), 0, composerImpl, 0, 2);
        composerImpl.u(false);
        composerImpl.u(true);
        composerImpl.u(false);
        composerImpl.u(false);
        a.a.a.d.c_2.A(composerImpl, false, true, false, false);
        androidx.compose.foundation.layout.a_2.d(w0.c1_2.a(rowScope, 1.0F), composerImpl);

        // Start button
        float buttonSize = 44;
        y1.m_2 startModifier = androidx.compose.foundation.layout.d_2.l(modifier, buttonSize);
        r2.h0_2 startMeasurePolicy = f2.q_2.s(composerImpl, 733328855, center, false, composerImpl, -1323940314);
        int startHash = composerImpl.P;
        m1.o1_2 startLocals = composerImpl.o();
        u1.b_2 startContent = androidx.compose.ui.layout.a_2.j(startModifier);
        if (!validApplier) {
            a0.d_2.z0();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.O) {
            composerImpl.n(nodeFactory);
        } else {
            composerImpl.p0();
        }
        d0.h_2.h0(composerImpl, startMeasurePolicy, setMeasurePolicy);
        d0.h_2.h0(composerImpl, startLocals, setLocals);
        if (composerImpl.O || !lh.a_2.v(composerImpl.J(), startHash)) {
            a.a.a.d.c_2.s(startHash, composerImpl, startHash, setHash);
        }
        a.a.a.d.c_2.t(0, startContent, new m1.l2_2(composerImpl), composerImpl, 2058660585);
        i2.e_2 healthIcon = a0.d_2.x1(R.drawable.solar_health_linear, composerImpl);
        composerImpl.Z(1157296644);
        boolean startClickChanged = composerImpl.g(onStartBtnPressed);
        Object startClick = composerImpl.J();
        // Written as if-then-assign rather than as a ternary. The rule is the same: rebuild on a
        // changed callback or on the marker, otherwise reuse the stored handler.
        if (startClickChanged || startClick == empty) {
            startClick = f2.q_2.q(onStartBtnPressed, 21, composerImpl);
        }
        composerImpl.u(false);
        ClickableIcon(buttonSize, healthIcon, (zh.a_2) startClick, androidx.compose.ui.graphics.a_2.c(4294956214L),
                composerImpl, 3078);
        composerImpl.u(false);
        composerImpl.u(true);
        composerImpl.u(false);
        composerImpl.u(false);
        // The same 8-unit gap goes after the start button and after the connection button.
        float spacing = 8;
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.p(modifier, spacing),
                composerImpl);

        // Connection button
        y1.m_2 connectionModifier = x7.j2_2.D0(androidx.compose.foundation.layout.d_2.l(modifier, buttonSize),
                "ConnectionBtn");
        composerImpl.Z(733328855);
        r2.h0_2 connectionMeasurePolicy = w0.q_2.c(center, false, composerImpl);
        composerImpl.Z(-1323940314);
        int connectionHash = composerImpl.P;
        m1.o1_2 connectionLocals = composerImpl.o();
        u1.b_2 connectionContent = androidx.compose.ui.layout.a_2.j(connectionModifier);
        if (!validApplier) {
            a0.d_2.z0();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.O) {
            composerImpl.n(nodeFactory);
        } else {
            composerImpl.p0();
        }
        d0.h_2.h0(composerImpl, connectionMeasurePolicy, setMeasurePolicy);
        d0.h_2.h0(composerImpl, connectionLocals, setLocals);
        if (composerImpl.O || !lh.a_2.v(composerImpl.J(), connectionHash)) {
            a.a.a.d.c_2.s(connectionHash, composerImpl, connectionHash, setHash);
        }
        a.a.a.d.c_2.t(0, connectionContent, new m1.l2_2(composerImpl), composerImpl, 2058660585);
        // Read again on every run of this function. A null value would throw a
        // NullPointerException when it is unboxed to boolean.
        boolean booleanValue = (Boolean) MainActivity.navigator.connectionState.getValue();
        composerImpl.Z(1157296644);
        boolean connectionClickChanged = composerImpl.g(onConnectionBtnClicked);
        Object cachedConnectionClick = composerImpl.J();
        Object connectionClick = connectionClickChanged || cachedConnectionClick == empty
                ? f2.q_2.q(onConnectionBtnClicked, 22, composerImpl) : cachedConnectionClick;
        composerImpl.u(false);
        ImageOrPlaceholderConnect(booleanValue, buttonSize, (zh.a_2) connectionClick, composerImpl, 48);
        composerImpl.u(false);
        composerImpl.u(true);
        composerImpl.u(false);
        composerImpl.u(false);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.p(modifier, spacing),
                composerImpl);

        // Back button
        y1.m_2 backModifier = androidx.compose.foundation.layout.d_2.l(modifier, buttonSize);
        composerImpl.Z(733328855);
        r2.h0_2 backMeasurePolicy = w0.q_2.c(center, false, composerImpl);
        composerImpl.Z(-1323940314);
        int backHash = composerImpl.P;
        m1.o1_2 backLocals = composerImpl.o();
        u1.b_2 backContent = androidx.compose.ui.layout.a_2.j(backModifier);
        if (!validApplier) {
            a0.d_2.z0();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.O) {
            composerImpl.n(nodeFactory);
        } else {
            composerImpl.p0();
        }
        d0.h_2.h0(composerImpl, backMeasurePolicy, setMeasurePolicy);
        d0.h_2.h0(composerImpl, backLocals, setLocals);
        if (composerImpl.O || !lh.a_2.v(composerImpl.J(), backHash)) {
            a.a.a.d.c_2.s(backHash, composerImpl, backHash, setHash);
        }
        backContent.L(new m1.l2_2(composerImpl), composerImpl, 0);
        composerImpl.Z(2058660585);
        i2.e_2 backIcon = el.j_2.A();
        composerImpl.Z(1157296644);
        boolean backClickChanged = composerImpl.g(onBackBtnPressed);
        Object cachedBackClick = composerImpl.J();
        Object backClick = backClickChanged || cachedBackClick == empty
                ? f2.q_2.q(onBackBtnPressed, 23, composerImpl) : cachedBackClick;
        composerImpl.u(false);
        ClickableIcon(buttonSize, backIcon, (zh.a_2) backClick, e2.u_2.i, composerImpl, 3078);
        // One call for the back-button box and one for the outer row, matching the two nodes still
        // open at this point.
        a.a.a.d.c_2.A(composerImpl, false, true, false, false);
        a.a.a.d.c_2.A(composerImpl, false, true, false, false);
        x7.j2_2.m(0.0F, 384, 3, surfaceColor, composerImpl, null);
        m1.t1_2 scope = composerImpl.y();
        if (scope != null) {
            // All seven arguments and the original changed are kept, so a later run rebuilds the
            // whole row from the same inputs.
            scope.d = new ScreenContentLambda(user, onProfileClicked, onBackBtnPressed, onStartBtnPressed,
                    onEditBtnClicked, onConnectionBtnClicked, onExitBtnClicked, changed, 0);
        }
    }
}
