/*
 * Draws the profile form as one column. After the skip check it sets up the column layout, then
 * emits the header, the registration id and the name, date-of-birth, gender, height, phone and
 * address sections in a fixed order, with error rows and gaps between them. Every section reads
 * the current ClientInfo from uiState. The shared sessionManager, profileStore and lists go to the
 * sections that take them.
 */
package app.onboarding;

import ai.w_2;

import app.client.model.ClientInfo;
import app.prefs.TempProfilePrefs;
import registration.RegistrationState;
import app.session.SessionViewModel2;
import app.util.AddEditUserScreenKt;

import i2.f0_2;

import java.util.List;

import m1.c1_2;
import m1.i3_2;
import m1.l2_2;
import m1.o1_2;

import r2.h0_2;

import app.screens3.v_2;

public final class ProfileContent extends ai.k_2 implements zh.o_2
{
    public final w_2
        verifyState;

    public final w_2
        nameState;

    public final w_2
        emailState;

    public final w_2
        phoneState;

    public final SessionViewModel2
        sessionManager;

    public final TempProfilePrefs
        profileStore;

    public final List
        countries;

    public final List
        states;

    public final w_2
        cityState;

    public final RegistrationState
        onDateSelected;

    public final c1_2
        uiState;

    public ProfileContent(w_2 verifyState, w_2 nameState, w_2 emailState, w_2 phoneState, SessionViewModel2 sessionManager, TempProfilePrefs profileStore, List list, List states, w_2 cityState, RegistrationState onDateSelected, c1_2 uiState)
    {
        super(3);
        this.verifyState = verifyState;
        this.nameState = nameState;
        this.emailState = emailState;
        this.phoneState = phoneState;
        this.sessionManager = sessionManager;
        this.profileStore = profileStore;
        this.countries = list;
        this.states = states;
        this.cityState = cityState;
        this.onDateSelected = onDateSelected;
        this.uiState = uiState;
    }

    @Override
    public final Object L(Object item, Object composerObject, Object changedObject)
    {
        m1.j_2 composer = (m1.j_2) composerObject;
        int changed = ((Number) changedObject).intValue();

        m1.p_2 composerImpl;

        // skip recomposition when nothing changed
        if ((changed & 0x51) == 16 && (composerImpl = (m1.p_2) composer).H())
        {
            composerImpl.U();
        }
        else
        {
            y1.j_2 modifierCompanion = y1.j_2.b;
            // d_2.a is the base value and 16 the second argument, and the resulting modifier is
            // passed to androidx.compose.ui.layout.a_2.j below.
            y1.m_2 columnModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.a, 16, 0.0F, 2);
            y1.d_2 alignment = xi.r_2.p;
            w0.e_2 arrangement = w0.j_2.g;
            SessionViewModel2 sessionManager = this.sessionManager;
            TempProfilePrefs profileStore = this.profileStore;
            List countries = this.countries;
            List states = this.states;
            RegistrationState onDateSelected = this.onDateSelected;

            m1.p_2 column = (m1.p_2) composer;

            // The Z calls here and the four u calls after the last section bracket the whole body.
            // New sections go between them, after the c_2.t call.
            column.Z(-483455358);

            h0_2 measurePolicy = v_2.a(arrangement, alignment, column);

            column.Z(-1323940314);

            // The hash is read before any child is emitted and compared with J() below to decide
            // whether c_2.s is called.
            int compoundKeyHash = column.P;

            o1_2 localMap = column.o();

            v1.j_2 constructor = t2.g_2.b;

            u1.b_2 measureBlocks = androidx.compose.ui.layout.a_2.j(columnModifier);

            // When column.a is not an m1.d_2 the method cannot go on: z0 runs, and then throw null
            // raises a NullPointerException.
            if (!(column.a instanceof m1.d_2))
            {
                a0.d_2.z0();
                throw null;
            }

            column.c0();

            // column.O picks between n(constructor), which takes the object from t2.g_2.b, and
            // p0(). The same flag also forces the c_2.s call below.
            if (column.O)
            {
                column.n(constructor);
            }
            else
            {
                column.p0();
            }

            d0.h_2.h0(column, measurePolicy, t2.g_2.f);
            d0.h_2.h0(column, localMap, t2.g_2.e);

            f0_2 setterFunction = t2.g_2.i;

            if (column.O || !lh.a_2.v(column.J(), compoundKeyHash))
            {
                a.a.a.d.c_2.s(compoundKeyHash, column, compoundKeyHash, setterFunction);
            }

            a.a.a.d.c_2.t(0, measureBlocks, new l2_2(column), column, 2058660585);

            // Each w_2 holds its value in field a, which must be a c1_2 or the cast throws
            // ClassCastException.
            AddEditUserScreenKt.ProfileHeader((c1_2) verifyState.a, (c1_2) nameState.a, (c1_2) emailState.a,
                    (c1_2) phoneState.a, column, 0);

            // The three gap values are reused: 20 follows the header and the registration id, 15
            // comes before the date-of-birth, phone and address sections, and 8 comes before the
            // gender and height sections.
            float height = 20;
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifierCompanion, height), column);

            i3_2 uiState = this.uiState;

            // uiState.getValue() is read again for every section rather than once, so each call
            // gets whatever ClientInfo the state holds at that moment.
            AddEditUserScreenKt.drawRegistrationId((ClientInfo) uiState.getValue(), column, 0);

            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifierCompanion, height), column);

            // The trailing ints, such as 576, 37376 and 33344, are passed unchanged to each
            // callee.
            AddEditUserScreenKt.drawNameFields((ClientInfo) uiState.getValue(), sessionManager, profileStore, column, 576);

            AddEditUserScreenKt.showNameError((ClientInfo) uiState.getValue(), column, 0);

            float height2 = 15;
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifierCompanion, height2), column);

            AddEditUserScreenKt.DobOrAgeSection((ClientInfo) uiState.getValue(), countries, sessionManager, profileStore, states, column, 37376);

            AddEditUserScreenKt.DobErrorSection((ClientInfo) uiState.getValue(), column, 0);

            float height3 = 8;
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifierCompanion, height3), column);

            AddEditUserScreenKt.drawGenderField((ClientInfo) uiState.getValue(), sessionManager, profileStore, column, 576);

            AddEditUserScreenKt.showGenderError((ClientInfo) uiState.getValue(), column, 0);

            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifierCompanion, height3), column);

            AddEditUserScreenKt.drawHeightField((ClientInfo) uiState.getValue(), sessionManager, profileStore, column, 576);

            AddEditUserScreenKt.showHeightError((ClientInfo) uiState.getValue(), column, 0);

            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifierCompanion, height2), column);

            // Only the phone section receives cityState's value and onDateSelected, on top of the
            // shared ClientInfo, session and prefs.
            AddEditUserScreenKt.drawPhoneFields((ClientInfo) uiState.getValue(), sessionManager, profileStore,
                    (c1_2) cityState.a, onDateSelected, column, 33344);

            AddEditUserScreenKt.PhoneErrorMessage((ClientInfo) uiState.getValue(), column, 0);

            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifierCompanion, height2), column);

            AddEditUserScreenKt.AddressSection((ClientInfo) uiState.getValue(), sessionManager, profileStore, column, 576);

            column.u(false);
            column.u(true);
            column.u(false);
            column.u(false);
        }

        return nh.w_2.a;
    }
}
