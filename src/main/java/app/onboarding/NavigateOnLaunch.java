/*
 * Decides where to go on launch, based on the debug flag, whether a profile exists, whether the
 * current route is the home one and whether TempProfilePrefs holds any draft field. Each call does
 * exactly one of two things: it passes navController and a route name to g5.o_2.m, or it sets
 * shouldNavigate to true.
 */
package app.onboarding;

import android.content.SharedPreferences;

import app.config.DebugFlags;
import app.prefs.TempProfilePrefs;
import app.session.SessionViewModel2;

import g5.a0_2;

import m1.c1_2;

import nh.w_2;

public final class NavigateOnLaunch extends ai.k_2 implements zh.a_2
{
    public final boolean $hasProfile;

    public final c1_2
        shouldNavigate;

    public final a0_2
        navController;

    public final boolean $isHomeRoute;

    public final SessionViewModel2
        sessionManager;

    public final TempProfilePrefs
        profileStore;

    public NavigateOnLaunch(boolean $hasProfile, c1_2 shouldNavigate, a0_2 navController, boolean $isHomeRoute, SessionViewModel2 sessionManager, TempProfilePrefs profileStore)
    {
        super(0);
        this.$hasProfile = $hasProfile;
        this.shouldNavigate = shouldNavigate;
        this.navController = navController;
        this.$isHomeRoute = $isHomeRoute;
        this.sessionManager = sessionManager;
        this.profileStore = profileStore;
    }

    @Override
    public final Object invoke()
    {
        boolean enabled = DebugFlags.enabled;
        a0_2 navController = this.navController;
        boolean hasProfile = $hasProfile;
        // This stays true when a profile exists, so the prefs are checked only for users without
        // one, and having a profile always leads to shouldNavigate.
        boolean anyFieldFilled = true;

        if (enabled)
        {
            // Debug mode ignores saved drafts: no profile leads to "UserHome", and an existing
            // profile sets shouldNavigate.
            if (!hasProfile)
            {
                g5.o_2.m(navController, "UserHome");
            }
            else
            {
                shouldNavigate.setValue(Boolean.TRUE);
            }
        }
        else if (!enabled)
        {
            if ($isHomeRoute && !hasProfile)
            {
                // This is the only branch that turns the main loading flag off before leaving.
                SessionViewModel2.setMainLoading(false);
                g5.o_2.m(navController, "Home");
            }
            else
            {
                if (!hasProfile)
                {
                    TempProfilePrefs profileStore = this.profileStore;
                    SharedPreferences prefs = profileStore.prefs;

                    // A value counts as filled when its string is non-empty, and a missing key
                    // reads as "", so it counts as empty.
                    boolean nameFilled = String.valueOf(prefs.getString(profileStore.firstNameKey, "")).length() > 0
                            || String.valueOf(prefs.getString(profileStore.lastNameKey, "")).length() > 0
                            || String.valueOf(prefs.getString(profileStore.emailKey, "")).length() > 0;

                    // the date of birth counts as filled once any part differs from its placeholder
                    boolean dobFilled = !(lh.a_2.v(String.valueOf(prefs.getString(profileStore.monthKey, "Month")), "Month")
                            && lh.a_2.v(String.valueOf(prefs.getString(profileStore.monthIntKey, "0")), "0")
                            && lh.a_2.v(String.valueOf(prefs.getString(profileStore.yearKey, "Year")), "Year"));

                    // Example: with only a phone number saved, detailsFilled is true, so
                    // shouldNavigate is set instead of the "Home" route being taken.
                    boolean detailsFilled = String.valueOf(prefs.getString(profileStore.heightKey, "")).length() > 0
                            || String.valueOf(prefs.getString(profileStore.addressKey, "")).length() > 0
                            || String.valueOf(prefs.getString(profileStore.phoneKey, "")).length() > 0;

                    if (!nameFilled && !dobFilled && !detailsFilled)
                    {
                        anyFieldFilled = false;
                    }
                }

                // anyFieldFilled is false only when no profile exists and all nine keys read as
                // empty or as their placeholder.
                if (!anyFieldFilled)
                {
                    g5.o_2.m(navController, "Home");
                }
                else
                {
                    shouldNavigate.setValue(Boolean.TRUE);
                }
            }
        }

        return w_2.a;
    }
}
