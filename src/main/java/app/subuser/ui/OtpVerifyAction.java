/*
 * Decides how a sub-user's action proceeds when called with no arguments. A profile with an empty
 * phone only raises the verify prompt. With a phone, when p_2.w2 returns true for the country code
 * and "1", the code goes straight to SessionStore.verifySession. Otherwise an unverified user only
 * gets the prompt, and a verified user has the verified state set and MainActivity.navigator.d()
 * called before verifySession. ObjectRef holders are read through their element field on each
 * call, so they reflect whatever was stored there after construction.
 */
package app.subuser.ui;

import ai.Lambda;

import ai.ObjectRef;

import android.content.Context;
import android.view.View;

import com.quadavan.awsapi.models.Session;
import com.quadavan.awsapi.models.SubUserProfile;
import com.quadavan.labtest.MainActivity;

import config.DebugFlags;

import g5.a0_2;

import kh.a_2;

import m1.MutableState;
import m1.State;

import nh.Unit;

import ok.p_2;

import session.SessionStore;

import zh.Function0;

public final class OtpVerifyAction extends Lambda implements Function0 {
    public final MutableState $isPending$delegate;
    public final SubUserProfile $user;
    public final a_2 $winner;
    public final ObjectRef $session$delegate;
    public final ObjectRef $context$delegate;
    public final Session $session;
    public final a0_2 $navController;
    public final ObjectRef $showVerifyPrompt$delegate;
    public final ObjectRef $verified$delegate;

    public OtpVerifyAction(SubUserProfile profile, Session session, ObjectRef objectRef, ObjectRef objectRef2, MutableState mutableState, a_2 a_2Var, a0_2 navController, ObjectRef objectRef3, ObjectRef objectRef4) {
        super(0);
        this.$user = profile;
        this.$session = session;
        this.$session$delegate = objectRef;
        this.$context$delegate = objectRef2;
        this.$isPending$delegate = mutableState;
        this.$winner = a_2Var;
        this.$navController = navController;
        this.$showVerifyPrompt$delegate = objectRef3;
        this.$verified$delegate = objectRef4;
    }

    @Override
    public final Object invoke() {
        Session session = this.$session;
        // The state held here must hold a View, because its value is cast to View before
        // verifySession.
        State view = (MutableState) this.$session$delegate.element;
        Context context = (Context) this.$context$delegate.element;
        MutableState pendingState = this.$isPending$delegate;
        a_2 scope = this.$winner;
        a0_2 navController = this.$navController;
        MutableState showVerifyPrompt = (MutableState) this.$showVerifyPrompt$delegate.element;
        MutableState verified = (MutableState) this.$verified$delegate.element;
        SubUserProfile user = this.$user;
        // Any phone string of length one or more counts as present.
        if ((user.getPhone().length() > 0 ? 1 : 0) != 0) {
            if (p_2.w2(user.getCountry_code(), "1", false)) {
                MainActivity instance = MainActivity.instance;
            } else {
                // An unverified user is asked to verify first.
                if (!user.isUserVerified()) {
                    showVerifyPrompt.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }
                verified.setValue(Boolean.TRUE);
                boolean debugEnabled = DebugFlags.enabled;
                MainActivity.navigator.d();
            }
            // Both paths that reach here pass the same session, context, scope, pending state,
            // view and nav controller; only the verified-user path changes state first.
            SessionStore store = MainActivity.analyticsTracker;
            View value = (View) view.getValue();
            // Calling getClass makes a null analyticsTracker throw before the static call runs.
            store.getClass();
            SessionStore.verifySession(session, context, scope, pendingState, value, navController);
        } else {
            // An empty phone shows the prompt without touching the verified or pending state.
            showVerifyPrompt.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
