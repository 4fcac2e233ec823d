package app.screens;

import android.content.Context;

import admin.AdminRepository;
import app.auth.AuthManager;
import app.auth.state.AuthState;
import app.debug.DebugFlags;
import app.lambdas.ContextLambda;
import app.login.LoginKt;
import app.prefs.TempProfilePrefs;
import app.recompose.RootScreenUpdateLambda;
import app.state.LoadingState;
import app.summary.util.AppUtils;
import com.quadavan.awsapi.models.AdminProfile;
import com.quadavan.labtest.MainActivity;
import continuation.PrefsFactory;
import registration.RegistrationState;

import java.util.List;

public abstract class RootScreenKt {
    /**
     * Starts false. Only while it is true does RootScreen act on the OTP flag.
     */
    public static final m1.j1_2 routingPending = wd.a_2.e0(Boolean.FALSE);

    public static final void RootScreen(g5.a0_2 navHostController, AuthState repository, final String loggedInUserId, m1.j_2 composer, final int i) {
        lh.a_2.D(navHostController, "navHostController");
        lh.a_2.D(repository, "repository");
        lh.a_2.D(loggedInUserId, "loggedInUserId");
        m1.p_2 startRestartGroup = (m1.p_2) composer;
        startRestartGroup.a0(-1657954945);
        Context context = (Context) startRestartGroup.l(androidx.compose.ui.platform.u0_2.b);
        startRestartGroup.Z(-783099381);
        m1.y2_2 mutableState = routingPending;
        // A null OTP flag changes nothing here, so a later recomposition checks the flag again.
        if ((Boolean) mutableState.getValue()) {
            RegistrationState registrationState = MainActivity.networkMonitor;
            Boolean bool = (Boolean) registrationState.otpFlag.getValue();
            // TRUE restores the last group and user ids, copies the profile's location and
            // designation, and navigates to Home. It then clears both routingPending and the flag,
            // so this block runs once per result.
            if (lh.a_2.v(bool, Boolean.TRUE)) {
                LoginKt.prepareRoot(startRestartGroup, 0);
                String valueOf = String.valueOf(System.currentTimeMillis());
                boolean z = DebugFlags.debugEnabled;
                lh.a_2.D(valueOf, "<set-?>");
                DebugFlags.launchTime = valueOf;
                String valueOf2 = String.valueOf(System.currentTimeMillis());
                lh.a_2.D(valueOf2, "<set-?>");
                DebugFlags.resumeTime = valueOf2;
                AdminProfile profile = AdminRepository.INSTANCE.profile;
                LoadingState loadingState = MainActivity.notificationHelper;
                PrefsFactory factory = TempProfilePrefs.factory;
                TempProfilePrefs tempProfilePrefs = factory.get(context);
                String lastGroupIdKey = tempProfilePrefs.lastGroupIdKey;
                // A missing key reads as "", so lastGroupId is never left unset.
                String value = String.valueOf(tempProfilePrefs.prefs.getString(lastGroupIdKey, ""));
                loadingState.lastGroupId = value;
                TempProfilePrefs tempProfilePrefs2 = factory.get(context);
                String lastUserIdKey = tempProfilePrefs2.lastUserIdKey;
                LoadingState.setLastUserId(String.valueOf(tempProfilePrefs2.prefs.getString(lastUserIdKey, "")));
                String location = profile.getLocation();
                registrationState.locationState.setValue(location);
                registrationState.designationState.setValue(profile.getDesignation());
                g5.o_2.m(navHostController, "Home");
                // This is cleared only after navigate has been called. Clearing it earlier would
                // stop a pending result from ever routing.
                mutableState.setValue(Boolean.FALSE);
                registrationState.setOtpFlag(null);
            } else if (lh.a_2.v(bool, Boolean.FALSE)) {
                // FALSE only resets the flag. routingPending stays true, so a later TRUE still
                // routes to Home.
                registrationState.setOtpFlag(null);
            }
        }
        startRestartGroup.u(false);
        AppUtils.recordAfterCompositionEffect(new ContextLambda(context, 2), startRestartGroup, 0);
        startRestartGroup.Z(-783098033);
        // An empty id means there is no stored session and the app goes to Login. Any other id
        // restores state, fetches the current user and shows the logged-in route.
        if (loggedInUserId.length() > 0) {
            LoginKt.prepareRoot(startRestartGroup, 0);
            boolean z2 = DebugFlags.debugEnabled;
            LoadingState loadingState2 = MainActivity.notificationHelper;
            TempProfilePrefs tempProfilePrefs3 = TempProfilePrefs.factory.get(context);
            String lastGroupIdKey2 = tempProfilePrefs3.lastGroupIdKey;
            String value3 = String.valueOf(tempProfilePrefs3.prefs.getString(lastGroupIdKey2, ""));
            loadingState2.lastGroupId = value3;
            AuthManager.INSTANCE.fetchCurrentUser();
            LoadingState.setLastUserId(loggedInUserId);
            RegistrationState.searchUsers(loggedInUserId);
            LoginKt.showLoggedIn(navHostController, startRestartGroup, 8);
        } else {
            boolean z3 = DebugFlags.debugEnabled;
            List itemList = LoginKt.itemList;
            g5.o_2.m(navHostController, "Login");
        }
        startRestartGroup.u(false);
        ComposeWidgets.splashScreen(startRestartGroup, 0);
        // y() is null when the group read nothing that can invalidate it. Otherwise the lambda
        // re-runs RootScreen with the same arguments, and selector 23 picks that call.
        m1.t1_2 endRestartGroup = startRestartGroup.y();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RootScreenUpdateLambda(navHostController, repository, loggedInUserId, i, 23);
        }
    }
}
