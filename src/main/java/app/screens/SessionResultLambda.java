/*
 * One-argument function object with two behaviours chosen by kind. Kind 0, from the list-based
 * constructor, takes the x0.a0_2 scope and adds one item through x0.a0_2.a, whose content is a
 * kind 0 ProfileSectionsLambda built from the captured refs and lists. Kind 1, from the Session
 * constructor, takes a phone number, sets visibleRef's state to false and stores the number in
 * MainActivity.networkMonitor. It then either opens a session through SessionStore or sets
 * flagState to true and calls RegistrationState.sendVerificationCode.
 */
package app.screens;

import android.content.Context;
import android.view.View;

import com.quadavan.awsapi.models.Session;
import com.quadavan.labtest.MainActivity;

import java.util.List;

import registration.RegistrationState;
import session.SessionStore;

public final class SessionResultLambda extends ai.k_2 implements zh.k_2 {
    public final int kind;
    public final ai.w_2 visibleRef;
    public final ai.w_2 viewRef;
    public final ai.w_2 contextRef;
    // For kind 0 these carry the lists and refs handed on to ProfileSectionsLambda.
    public final Object session;
    public final Object callback;
    public final Object resultState;
    public final Object navController;
    public final Object flagState;

    public SessionResultLambda(ai.w_2 visibleRef,
                               ai.w_2 viewRef,
                               ai.w_2 contextRef,
                               Session session,
                               kh.a_2 callback,
                               m1.c1_2 resultState,
                               g5.a0_2 navController,
                               m1.c1_2 flagState) {
        super(1);
        this.kind = 1;
        this.visibleRef = visibleRef;
        this.viewRef = viewRef;
        this.contextRef = contextRef;
        this.session = session;
        this.callback = callback;
        this.resultState = resultState;
        this.navController = navController;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke(Object arg0) {
        nh.w_2 unit = nh.w_2.a;
        switch (this.kind) {
            case 0: {
                x0.a0_2 lazyColumnScope = (x0.a0_2) arg0;
                lh.a_2.D(lazyColumnScope, "$this$LazyColumn");
                // The kind 0 constructor keeps its arguments under kind 1 field names, and this
                // call hands them back in ProfileSectionsLambda's order: callback, resultState and
                // navController become options, sharedOptions and firstOptions; contextRef becomes
                // firstSelectionRef, flagState becomes secondOptions and session becomes
                // secondSelectionRef.
                x0.a0_2.a(
                        lazyColumnScope,
                        wd.a_2.A(787387625,
                        new ProfileSectionsLambda(
                                this.visibleRef,
                                this.viewRef,
                                (List) this.callback,
                                (List) this.resultState,
                                (List) this.navController,
                                this.contextRef,
                                (List) this.flagState,
                                (ai.w_2) this.session, 0),
                        true));
                return unit;
            }
            default: {
                // Default covers kind 1, the only other kind the constructors set; the argument
                // must be a String or null.
                String phone = (String) arg0;
                lh.a_2.D(phone, "it");
                ((m1.c1_2) this.visibleRef.a).setValue(Boolean.FALSE);
                // The bare number is stored before the branch, so both paths leave it in the
                // shared registration state.
                MainActivity.networkMonitor.phoneNumber.setValue(phone);
                StringBuilder builder = new StringBuilder();
                RegistrationState registrationState = MainActivity.networkMonitor;
                // fullNumber comes from v7.d_2.e with the builder, the current country code and
                // phone; only the else branch reads it.
                String fullNumber = v7.d_2.e(builder, (String) registrationState.countryCode.getValue(), phone);
                // The true branch, taken when lh.a_2.v(countryCode, "1") holds, reads the view
                // from viewRef's state and the context from contextRef, then calls the static
                // openSession; the SessionStore instance is used only for getClass().
                if (lh.a_2.v(registrationState.countryCode.getValue(), "1")) {
                    SessionStore sessionStore = MainActivity.analyticsTracker;
                    View view = (View) ((m1.c1_2) this.viewRef.a).getValue();
                    Context context = (Context) this.contextRef.a;
                    Session currentSession = (Session) this.session;
                    kh.a_2 currentCallback = (kh.a_2) this.callback;
                    m1.c1_2 mutableState = (m1.c1_2) this.resultState;
                    g5.a0_2 currentNavController = (g5.a0_2) this.navController;
                    sessionStore.getClass();
                    SessionStore.openSession(currentSession, context, currentCallback, mutableState, view, currentNavController);
                } else {
                    ((m1.c1_2) this.flagState).setValue(Boolean.TRUE);
                    RegistrationState.sendVerificationCode(fullNumber);
                }
                return unit;
            }
        }
    }

    /**
     * Kind 0 constructor: its parameters are kept in fields named for kind 1, and the kind 0
     * branch of invoke unpacks them.
     */
    public SessionResultLambda(ai.w_2 expandedRef,
                               ai.w_2 valueRef,
                               List options,
                               List sharedOptions,
                               List firstOptions,
                               ai.w_2 firstSelectionRef,
                               List secondOptions,
                               ai.w_2 secondSelectionRef) {
        super(1);
        this.kind = 0;
        this.visibleRef = expandedRef;
        this.viewRef = valueRef;
        this.callback = options;
        this.resultState = sharedOptions;
        this.navController = firstOptions;
        this.contextRef = firstSelectionRef;
        this.flagState = secondOptions;
        this.session = secondSelectionRef;
    }
}
