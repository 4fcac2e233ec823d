package app.screens;

import androidx.compose.foundation.layout.FillElement;

import com.caldatia.labtest.R;
import com.quadavan.awsapi.models.AdminProfile;
import com.quadavan.awsapi.models.SubUserProfile;
import com.quadavan.labtest.MainActivity;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Composable screens and profile search helpers. They read shared state from
 * MainActivity.notificationHelper and MainActivity.networkMonitor, so those must be set before any
 * of these run.
 */
public abstract class ComposeWidgets {

    /**
     * Returns the admin profiles whose first name, phone or joined full name pass the w2 check
     * against query. It returns emptyList when the query is empty or no profile has a first name.
     */
    public static final List searchAdminProfiles(String query) {
        lh.a_2.D(query, "query");
        oh.x_2 emptyList = oh.x_2.a_3;
        // An empty query returns at once, before any profile list is read and without a snackbar.
        if (query.length() == 0) {
            return emptyList;
        }
        List value = (List) MainActivity.notificationHelper.adminProfiles.getValue();
        ArrayList named = new ArrayList();
        Collection collection = value;
        // A null or empty adminProfiles value leaves named empty, which leads to the snackbar and
        // the empty result.
        if (collection != null && !collection.isEmpty()) {
            for (AdminProfile profile : (List<AdminProfile>) value) {
                // Profiles with an empty first name are dropped here and never appear in the
                // results, even when their phone would match.
                if (profile.getFirst_name().length() > 0) {
                    named.add(profile);
                }
            }
        }
        if (named.isEmpty()) {
            showSnackbar(query);
            return emptyList;
        }
        lh.a_2.A(value);
        // The flag is raised by the first profile in the full list, named or not, that fails the
        // paired first-name and phone test. The loop stops at that profile.
        boolean anyMismatch = false;
        Iterator iterator = ((Iterable) value).iterator();
        while (iterator.hasNext()) {
            AdminProfile profile = (AdminProfile) iterator.next();
            if (!(Character.valueOf(ok.q_2.J2(profile.getFirst_name())).equals(query)
                    && Character.valueOf(ok.q_2.J2(profile.getPhone())).equals(query))) {
                anyMismatch = true;
                break;
            }
        }
        // A raised flag shows the snackbar but does not end the search. The matching profiles
        // below are still built and returned.
        if (anyMismatch) {
            showSnackbar(query);
        }
        ArrayList results = new ArrayList();
        // Only profiles kept in named are tested, and results keep their order.
        for (Object item : named) {
            AdminProfile profile = (AdminProfile) item;
            // The two name parts are joined with no separator, so "Ann" and "Lee" give "AnnLee".
            String fullName = profile.getFirst_name() + profile.getLast_name();
            // The terms are tried left to right, and the first hit adds the profile once. Later
            // terms are not evaluated for that profile.
            if (ok.p_2.w2(profile.getFirst_name(), query, true) || ok.p_2.w2(profile.getPhone(), query, true)
                    || ok.p_2.w2(ok.p_2.m2("", fullName), query, true)) {
                results.add(profile);
            }
        }
        return results;
    }

    public static final void memberRow(AdminProfile profile, zh.k_2 onAddMemberClicked, zh.k_2 onRemoveMemberClicked,
            m1.j_2 composer, int changed) {
        m1.p_2 composerImpl = (m1.p_2) composer;
        composerImpl.a0(-906766821);
        // members is read once per call. The click handler, the color test and the label all get
        // this same list object.
        List members = (List) MainActivity.notificationHelper.groupMembers.getValue();
        y1.d_2 horizontalAlignment = xi.r_2.q;
        composerImpl.Z(-483455358);
        y1.j_2 baseModifier = y1.j_2.b;
        r2.h0_2 columnPolicy = w0.v_2.a(w0.j_2.c, horizontalAlignment, composerImpl);
        composerImpl.Z(-1323940314);
        int keyHash = composerImpl.P;
        m1.o1_2 locals = composerImpl.o();
        t2.h_2.L0.getClass();
        v1.j_2 nodeFactory = t2.g_2.b;
        u1.b_2 columnContent = androidx.compose.ui.layout.a_2.j(baseModifier);
        if (!(composerImpl.a instanceof m1.d_2)) {
            a0.d_2.z0();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.O) {
            composerImpl.n(nodeFactory);
        } else {
            composerImpl.p0();
        }
        d0.h_2.h0(composerImpl, columnPolicy, t2.g_2.f);
        d0.h_2.h0(composerImpl, locals, t2.g_2.e);
        i2.f0_2 setKeyHash = t2.g_2.i;
        if (composerImpl.O || !lh.a_2.v(composerImpl.J(), keyHash)) {
            a.a.a.d.c_2.s(keyHash, composerImpl, keyHash, setKeyHash);
        }
        columnContent.L(new m1.l2_2(composerImpl), composerImpl, 0);
        composerImpl.Z(2058660585);
        s0.o0_2 onClick = new s0.o0_2(members, profile, onRemoveMemberClicked, onAddMemberClicked, 5);
        y1.m_2 buttonModifier = androidx.compose.foundation.layout.d_2.p(baseModifier, 100);
        w0.v0_2 contentPadding = k1.z_2.a;
        // Button color depends on whether the profile is already in the member list.
        k1.y_2 buttonColors = k1.z_2.a(members != null && members.contains(profile) ? bc.a_2.e
                : androidx.compose.ui.graphics.a_2.c(4281292183L), 0L, composerImpl, 14);
        u1.b_2 buttonLabel = wd.a_2.z(composerImpl, 1494267381, new t0.m1_2(members, 8, profile));
        x7.c_2.a(onClick, buttonModifier, false, null, buttonColors, null, null, null, null, buttonLabel, composerImpl,
                805306416, 492);
        m1.t1_2 updateScope = r0.t_2.p(composerImpl, false, true, false, false);
        if (updateScope != null) {
            updateScope.d = new AdminProfileLambda(profile, onAddMemberClicked, onRemoveMemberClicked, changed, 0);
        }
    }

    /**
     * Same steps as searchAdminProfiles, but over MainActivity.networkMonitor.subUserProfiles. The
     * user id is also checked, and there is no first-name and phone pass before the results are
     * built.
     */
    public static final List searchSubUsers(String query) {
        lh.a_2.D(query, "query");
        oh.x_2 emptyList = oh.x_2.a_3;
        if (query.length() == 0) {
            return emptyList;
        }
        List value = (List) MainActivity.networkMonitor.subUserProfiles.getValue();
        ArrayList named = new ArrayList();
        // The list is iterated without a null check, so subUserProfiles must hold a list whenever
        // a non-empty query arrives.
        for (SubUserProfile profile : (List<SubUserProfile>) value) {
            if (profile.getFirst_name().length() > 0) {
                named.add(profile);
            }
        }
        if (named.isEmpty()) {
            showSnackbar(query);
            return emptyList;
        }
        ArrayList results = new ArrayList();
        for (Object item : named) {
            SubUserProfile profile = (SubUserProfile) item;
            String fullName = profile.getFirst_name() + profile.getLast_name();
            // As in the admin search, the first matching term adds the profile once and the
            // remaining terms are skipped.
            if (ok.p_2.w2(profile.getUser_id(), query, true) || ok.p_2.w2(profile.getFirst_name(), query, true)
                    || ok.p_2.w2(profile.getPhone(), query, true) || ok.p_2.w2(fullName, query, true)) {
                results.add(profile);
            }
        }
        return results;
    }

    /**
     * Shows first and last name in one row. Only when the last name is empty is a second row added
     * with a contact value.
     */
    public static final void profileDetails(AdminProfile profile, y1.m_2 modifier, m1.j_2 composer, int changed) {
        m1.p_2 composerImpl = (m1.p_2) composer;
        composerImpl.a0(889108195);
        int modifierFlags = changed >> 3 & 0xe;
        composerImpl.Z(-483455358);
        r2.h0_2 columnPolicy = w0.v_2.a(w0.j_2.c, xi.r_2.o, composerImpl);
        composerImpl.Z(-1323940314);
        int columnKeyHash = composerImpl.P;
        m1.o1_2 columnLocals = composerImpl.o();
        t2.h_2.L0.getClass();
        v1.j_2 nodeFactory = t2.g_2.b;
        u1.b_2 columnContent = androidx.compose.ui.layout.a_2.j(modifier);
        // Whatever changed holds, this comes to 6. modifierFlags is at most 0xe, and the bits kept
        // by 0x70 land in 0xE000 after the shift by 9, which is outside the 0x1c00 mask. With
        // changed 8, as adminProfileCard passes it, modifierFlags is 8 >> 3 & 0xe = 0.
        int columnFlags = (modifierFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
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
        d0.h_2.h0(composerImpl, columnPolicy, setMeasurePolicy);
        i2.f0_2 setLocals = t2.g_2.e;
        d0.h_2.h0(composerImpl, columnLocals, setLocals);
        i2.f0_2 setKeyHash = t2.g_2.i;
        if (composerImpl.O || !lh.a_2.v(composerImpl.J(), columnKeyHash)) {
            a.a.a.d.c_2.s(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        // Since columnFlags is 6, the first argument is 6 >> 3 & 0x70 = 0.
        a.a.a.d.c_2.t(columnFlags >> 3 & 0x70, columnContent, new m1.l2_2(composerImpl), composerImpl, 2058660585);
        if (((modifierFlags >> 6 & 0x70 | 6) & 0x51) == 16 && composerImpl.H()) {
            composerImpl.U();
        } else {
            // Name row.
            composerImpl.Z(693286680);
            y1.j_2 rowModifier = y1.j_2.b;
            w0.f_2 rowArrangement = w0.j_2.a;
            y1.e_2 rowAlignment = xi.r_2.l;
            r2.h0_2 namePolicy = w0.b1_2.a(rowArrangement, rowAlignment, composerImpl);
            composerImpl.Z(-1323940314);
            int nameKeyHash = composerImpl.P;
            m1.o1_2 nameLocals = composerImpl.o();
            u1.b_2 nameContent = androidx.compose.ui.layout.a_2.j(rowModifier);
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
            d0.h_2.h0(composerImpl, namePolicy, setMeasurePolicy);
            d0.h_2.h0(composerImpl, nameLocals, setLocals);
            if (composerImpl.O || !lh.a_2.v(composerImpl.J(), nameKeyHash)) {
                a.a.a.d.c_2.s(nameKeyHash, composerImpl, nameKeyHash, setKeyHash);
            }
            nameContent.L(new m1.l2_2(composerImpl), composerImpl, 0);
            composerImpl.Z(2058660585);
            String firstName = profile.getFirst_name();
            Locale locale = Locale.ROOT;
            lh.a_2.C(locale, "ROOT");
            renderTitle(ok.p_2.M1(firstName, locale), 0, composerImpl, 0, 2);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.p(rowModifier, 5),
                    composerImpl);
            renderTitle(ok.p_2.M1(profile.getLast_name(), locale), 0, composerImpl, 0, 2);
            composerImpl.u(false);
            composerImpl.u(true);
            composerImpl.u(false);
            composerImpl.u(false);
            // Without a last name, a contact row with the phone or the start of the e-mail follows.
            if (profile.getLast_name().length() == 0) {
                r2.h0_2 contactPolicy = r0.t_2.t(composerImpl, 693286680, rowArrangement, rowAlignment, composerImpl,
                        -1323940314);
                int contactKeyHash = composerImpl.P;
                m1.o1_2 contactLocals = composerImpl.o();
                u1.b_2 contactContent = androidx.compose.ui.layout.a_2.j(rowModifier);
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
                d0.h_2.h0(composerImpl, contactPolicy, setMeasurePolicy);
                d0.h_2.h0(composerImpl, contactLocals, setLocals);
                if (composerImpl.O || !lh.a_2.v(composerImpl.J(), contactKeyHash)) {
                    a.a.a.d.c_2.s(contactKeyHash, composerImpl, contactKeyHash, setKeyHash);
                }
                contactContent.L(new m1.l2_2(composerImpl), composerImpl, 0);
                composerImpl.Z(2058660585);
                String contact;
                // Any non-empty phone is used; the e-mail is consulted only when the phone is
                // empty.
                if (profile.getPhone().length() > 0) {
                    composerImpl.Z(-329127516);
                    contact = profile.getPhone();
                } else {
                    composerImpl.Z(-329127399);
                    contact = ok.q_2.L2(15, profile.getEmail());
                }
                renderTitle(ok.p_2.M1(contact, locale), 0, composerImpl, 0, 2);
                composerImpl.u(false);
                composerImpl.u(false);
                composerImpl.u(true);
                composerImpl.u(false);
                composerImpl.u(false);
            }
        }
        m1.t1_2 updateScope = r0.t_2.p(composerImpl, false, true, false, false);
        if (updateScope != null) {
            updateScope.d = new t0.x_2(profile, modifier, changed, 22);
        }
    }

    /**
     * Card for one admin profile holding the picture, the profile details and the member button
     * that carries the add and remove callbacks.
     */
    public static final void adminProfileCard(AdminProfile userProfile, zh.k_2 onAddMemberClicked,
            zh.k_2 onRemoveMemberClicked, m1.j_2 composer, int changed) {
        lh.a_2.D(userProfile, "userProfile");
        lh.a_2.D(onAddMemberClicked, "onAddMemberClicked");
        lh.a_2.D(onRemoveMemberClicked, "onRemoveMemberClicked");
        m1.p_2 composerImpl = (m1.p_2) composer;
        composerImpl.a0(-1825190683);
        y1.j_2 baseModifier = y1.j_2.b;
        y1.m_2 cardModifier = androidx.compose.foundation.layout.d_2.d(
                androidx.compose.foundation.layout.a_2.o(baseModifier, 0.0F, 4, 1));
        long cardColor = androidx.compose.ui.graphics.a_2.c(3219313405L);
        float spacing = 8;
        // spacing 8 goes both here and to the row modifier below, so changing it moves both.
        y1.m_2 backgroundModifier = androidx.compose.foundation.a_2.f(cardModifier, cardColor, b1.f_2.a(spacing));
        composerImpl.Z(733328855);
        y1.f_2 boxAlignment = xi.r_2.e;
        Integer noChanges = 0;
        r2.h0_2 boxPolicy = w0.q_2.c(boxAlignment, false, composerImpl);
        composerImpl.Z(-1323940314);
        int boxKeyHash = composerImpl.P;
        m1.o1_2 boxLocals = composerImpl.o();
        t2.h_2.L0.getClass();
        v1.j_2 nodeFactory = t2.g_2.b;
        u1.b_2 boxContent = androidx.compose.ui.layout.a_2.j(backgroundModifier);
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
        d0.h_2.h0(composerImpl, boxPolicy, setMeasurePolicy);
        i2.f0_2 setLocals = t2.g_2.e;
        d0.h_2.h0(composerImpl, boxLocals, setLocals);
        i2.f0_2 setKeyHash = t2.g_2.i;
        if (composerImpl.O || !lh.a_2.v(composerImpl.J(), boxKeyHash)) {
            a.a.a.d.c_2.s(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
        }
        f2.q_2.w(composerImpl, boxContent, composerImpl, noChanges, 2058660585);
        y1.m_2 rowModifier = x7.j2_2.D0(androidx.compose.foundation.layout.a_2.m(baseModifier, spacing), "adminProfile");
        y1.e_2 rowAlignment = xi.r_2.m;
        composerImpl.Z(693286680);
        r2.h0_2 rowPolicy = w0.b1_2.a(w0.j_2.a, rowAlignment, composerImpl);
        composerImpl.Z(-1323940314);
        int rowKeyHash = composerImpl.P;
        m1.o1_2 rowLocals = composerImpl.o();
        u1.b_2 rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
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
        d0.h_2.h0(composerImpl, rowPolicy, setMeasurePolicy);
        d0.h_2.h0(composerImpl, rowLocals, setLocals);
        if (composerImpl.O || !lh.a_2.v(composerImpl.J(), rowKeyHash)) {
            a.a.a.d.c_2.s(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
        }
        f2.q_2.w(composerImpl, rowContent, composerImpl, noChanges, 2058660585);
        w0.d1_2 rowScope = w0.d1_2.a;
        // Children are added in call order: the picture from getProfile_pic_url, a spacer of 10,
        // the details, then the member button.
        headerSection(0, composerImpl, userProfile.getProfile_pic_url());
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.p(baseModifier, 10),
                composerImpl);
        // profileDetails always gets the constant 8 here, so its modifierFlags is 8 >> 3 & 0xe = 0
        // whatever this card received.
        profileDetails(userProfile, w0.c1_2.a(rowScope, 1.0F), composerImpl, 8);
        // Bits under 0x70 and 0x380 pass through, and 8 is always set. For example, changed 0x1F5
        // gives 0x70 | 8 | 0x180 = 0x1F8.
        memberRow(userProfile, onAddMemberClicked, onRemoveMemberClicked, composerImpl,
                changed & 0x70 | 8 | changed & 0x380);
        composerImpl.u(false);
        composerImpl.u(true);
        composerImpl.u(false);
        composerImpl.u(false);
        composerImpl.u(false);
        composerImpl.u(true);
        composerImpl.u(false);
        composerImpl.u(false);
        m1.t1_2 updateScope = composerImpl.y();
        if (updateScope != null) {
            updateScope.d = new AdminProfileLambda(userProfile, onAddMemberClicked, onRemoveMemberClicked, changed, 1);
        }
    }

    public static final void searchResults(List list, zh.a_2 onResultFound, zh.k_2 onAddClicked,
            zh.k_2 onRemoveClicked, m1.j_2 composer, int changed) {
        lh.a_2.D(onResultFound, "onResultFound");
        lh.a_2.D(onAddClicked, "OnAddClicked");
        lh.a_2.D(onRemoveClicked, "onRemoveClicked");
        m1.p_2 composerImpl = (m1.p_2) composer;
        composerImpl.a0(106744600);
        Collection collection = list;
        // A null list takes the same path as an empty one.
        boolean noResults = collection == null || collection.isEmpty();
        kg.d_2 emptyMarker = k5.j_2.b;
        nh.w_2 unit = nh.w_2.a;
        if (noResults) {
            composerImpl.Z(-1632722562);
            composerImpl.Z(1157296644);
            boolean callbackChanged = composerImpl.g(onResultFound);
            Object effect = composerImpl.J();
            // The effect is rebuilt and stored only when onResultFound changed or nothing has been
            // stored yet. Otherwise the stored object is reused, so a new lambda instance each
            // time is not created.
            if (callbackChanged || effect == emptyMarker) {
                // The empty case and the result case store different effect classes, both built
                // around onResultFound.
                effect = new DelayedAction2(onResultFound, null);
                composerImpl.n0(effect);
            }
            composerImpl.u(false);
            a7.o_2.h(unit, (zh.n_2) effect, composerImpl);
            composerImpl.u(false);
        } else {
            if (!collection.isEmpty()) {
                composerImpl.Z(-1632722402);
                composerImpl.Z(1157296644);
                boolean callbackChanged = composerImpl.g(onResultFound);
                Object effect = composerImpl.J();
                if (callbackChanged || effect == emptyMarker) {
                    effect = new DelayedCallback2(onResultFound, null);
                    composerImpl.n0(effect);
                }
                composerImpl.u(false);
                a7.o_2.h(unit, (zh.n_2) effect, composerImpl);
                xf.b1_2.b(androidx.compose.foundation.layout.d_2.b, null, null, false, null, null, null, false,
                        new c1.v0_2(list, onAddClicked, changed, onRemoveClicked, 4), composerImpl, 6, 254);
            } else {
                composerImpl.Z(-1632721729);
            }
            composerImpl.u(false);
        }
        m1.t1_2 updateScope = composerImpl.y();
        if (updateScope != null) {
            updateScope.d = new r0.h_2(list, onResultFound, onAddClicked, onRemoveClicked, changed, 6);
        }
    }

    public static final void splashScreen(m1.j_2 composer, int changed) {
        m1.p_2 composerImpl = (m1.p_2) composer;
        composerImpl.a0(-1261191504);
        if (changed == 0 && composerImpl.H()) {
            composerImpl.U();
        } else {
            y1.j_2 baseModifier = y1.j_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            r2.h0_2 boxPolicy = f2.q_2.s(composerImpl, 733328855, xi.r_2.g, false, composerImpl, -1323940314);
            int boxKeyHash = composerImpl.P;
            m1.o1_2 boxLocals = composerImpl.o();
            t2.h_2.L0.getClass();
            v1.j_2 nodeFactory = t2.g_2.b;
            u1.b_2 boxContent = androidx.compose.ui.layout.a_2.j(fillMaxSize);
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
            d0.h_2.h0(composerImpl, boxPolicy, setMeasurePolicy);
            i2.f0_2 setLocals = t2.g_2.e;
            d0.h_2.h0(composerImpl, boxLocals, setLocals);
            i2.f0_2 setKeyHash = t2.g_2.i;
            if (composerImpl.O || !lh.a_2.v(composerImpl.J(), boxKeyHash)) {
                a.a.a.d.c_2.s(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            a.a.a.d.c_2.t(0, boxContent, new m1.l2_2(composerImpl), composerImpl, 2058660585);
            y1.m_2 rowModifier = x7.j2_2.D0(androidx.compose.foundation.layout.d_2.d(
                    androidx.compose.foundation.layout.d_2.e(baseModifier, 40)), "SplashScreenPage");
            r2.h0_2 rowPolicy = r0.t_2.s(composerImpl, 693286680, w0.j_2.e, xi.r_2.m, composerImpl, -1323940314);
            int rowKeyHash = composerImpl.P;
            m1.o1_2 rowLocals = composerImpl.o();
            u1.b_2 rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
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
            d0.h_2.h0(composerImpl, rowPolicy, setMeasurePolicy);
            d0.h_2.h0(composerImpl, rowLocals, setLocals);
            if (composerImpl.O || !lh.a_2.v(composerImpl.J(), rowKeyHash)) {
                a.a.a.d.c_2.s(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            a.a.a.d.c_2.t(0, rowContent, new m1.l2_2(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.a_2.b(wd.a_2.g0(R.drawable.applogo, composerImpl), "logo", null, null, null,
                    0.0F, null, composerImpl, 56, 124);
            a.a.a.d.c_2.A(composerImpl, false, true, false, false);
            a.a.a.d.c_2.A(composerImpl, false, true, false, false);
        }
        m1.t1_2 updateScope = composerImpl.y();
        if (updateScope != null) {
            updateScope.d = new RecomposeLambda(changed, 13);
        }
    }
}
