/*
 * Adds the profile form to a list scope. invoke receives its receiver as an a0_2 and builds a new
 * ProfileContent from all eleven fields, passed unchanged. It wraps that content with wd.a_2.A,
 * using a fixed key and true, and hands the result to a0_2.a as a single entry.
 */
package app.onboarding;

import ai.w_2;

import app.prefs.TempProfilePrefs;
import registration.RegistrationState;
import app.session.SessionViewModel2;

import java.util.List;

import m1.c1_2;

import app.action.a0_2;

public final class LazyListContent extends ai.k_2 implements zh.k_2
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

    /**
     * The list parameter is stored as countries. All fields are later passed to ProfileContent in
     * this same order, and its constructor takes the same parameter types.
     */
    public LazyListContent(w_2 verifyState, w_2 nameState, w_2 emailState, w_2 phoneState, SessionViewModel2 sessionViewModel, TempProfilePrefs profileStore, List list, List states, w_2 cityState, RegistrationState onDateSelected, c1_2 uiState)
    {
        super(1);
        this.verifyState = verifyState;
        this.nameState = nameState;
        this.emailState = emailState;
        this.phoneState = phoneState;
        this.sessionManager = sessionViewModel;
        this.profileStore = profileStore;
        this.countries = list;
        this.states = states;
        this.cityState = cityState;
        this.onDateSelected = onDateSelected;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object $this$LazyColumn)
    {
        // The argument must be an a0_2, otherwise the cast throws ClassCastException.
        a0_2 lazyListScope = (a0_2) $this$LazyColumn;

        a0_2.a(lazyListScope, wd.a_2.A(-1619704372, new ProfileContent(verifyState,
                nameState,
                emailState,
                phoneState, sessionManager, profileStore, countries,
                states, cityState, onDateSelected, uiState),
                true));

        return nh.w_2.a;
    }
}
