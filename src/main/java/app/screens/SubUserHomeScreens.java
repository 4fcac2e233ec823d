/*
 * Builds the sub-user home screen and its parts as Compose functions, and resets the shared state
 * that a new session starts from. HomeScreen is the entry point. On each composition it restores
 * stored counters and settings, consumes one-shot status flags left by background work, and then
 * lays out a box and column that hold UserHome and, while work is running, a loading overlay.
 * UserHome remembers its own dialog and selection states, wires the profile actions through
 * UserActions and shows the saved sessions through SessionListContent. All of these read and write
 * repositories held in static fields of MainActivity, so values set here are seen by other
 * screens. openComplaint prepares a fresh session before it navigates to the questionnaire, and
 * calculateAge turns a stored birth date into a printable age.
 */
package app.screens;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;


import registration.RegistrationState;
import app.auth.AdminSession;
import app.center.CenterRepository;
import app.csv.CsvRepository;
import app.effects.HomeScreenEffect;
import app.home.UserHomeRestartLambda;
import app.lists.SessionListContent;
import app.location.LocationRepository;
import app.navigation.NavigationActionLambda;
import app.navigation.SaveSessionLambda;
import app.pc300.Pc300Repository;
import app.prefs.CounterPrefs;
import app.prefs.SettingsPrefs;
import app.providers.CounterPrefsProvider;
import app.recompose.ScreenDataLambda;
import app.s3.S3Repository;
import app.session.SessionStateRepository;
import app.summary.util.AppState;
import app.offline.upload.PaymentRepository;
import app.subuser.SessionRecord;
import app.subuser.SubUserDBRepository;
import app.sync.SyncRepository;
import app.tasks.DelayedTask;
import app.ui.content.StateSetterLambda;
import app.vitals.FormContentRestartLambda;
import app.widgets.LoadingWidgets;
import com.quadavan.awsapi.models.AdminProfile;
import com.quadavan.awsapi.models.CenterReq;
import com.quadavan.awsapi.models.Session;
import com.quadavan.awsapi.models.SubUserProfile;
import com.quadavan.labtest.MainActivity;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * Holds only static functions and is declared abstract, so it is never instantiated.
 */
public abstract class SubUserHomeScreens {
    public static boolean isScreenReady;

    static {
        new Handler(Looper.getMainLooper());
        new Handler(Looper.getMainLooper());
    }

    /**
     * Draws one clickable card for a vital reading. Each parameter owns a three-bit group of
     * $changed and $dirty (masks 14, 112, 896, 7168 and 57344, in parameter order), and bits 1, 2,
     * 4, 8 and 16 of $default mark the parameters the caller left out.
     */
    public static final void FormContent(String vitalName, String vitalValue, String vitalUnit, zh.a_2 onClick, boolean enabled, m1.j_2 $composer, int $changed, int $default) {
        int $dirty;
        lh.a_2.D(vitalName, "vitalName");
        lh.a_2.D(vitalValue, "vitalValue");
        lh.a_2.D(vitalUnit, "vitalUnit");
        m1.p_2 composerImpl = (m1.p_2) $composer;
        composerImpl.a0(2008064690);
        
        // A left-out vitalName sets its group to 6, whose low two bits read 2, the same as
        // "unchanged", so a missing argument never forces a redraw by itself.
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else {
            // When the caller already filled this group of $changed, that value is trusted;
            // otherwise the result of g chooses 4 (changed) or 2 (same) for the group. The four
            // checks below repeat this pattern one group higher each time.
            if (($changed & 14) == 0) {
                $dirty = $changed | (composerImpl.g(vitalName) ? 4 : 2) ;
            } else {
                $dirty = $changed;
            }
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else {
            if (($changed & 112) == 0) {
                $dirty |= (composerImpl.g(vitalValue) ? 32 : 16) ;
            }
        }
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else {
            if (($changed & 896) == 0) {
                $dirty |= (composerImpl.g(vitalUnit) ? 256 : 128) ;
            }
        }
        if (($default & 8) != 0) {
            $dirty |= 3072;
        } else {
            if (($changed & 7168) == 0) {
                $dirty |= (composerImpl.i(onClick) ? 2048 : 1024) ;
            }
        }
        if (($default & 16) != 0) {
            $dirty |= 24576;
        } else {
            if (($changed & 57344) == 0) {
                $dirty |= (composerImpl.h(enabled) ? 16384 : 8192) ;
            }
        }

        // The mask keeps the low two bits of every group plus bit 15, and 9362 is 2 + 16 + 128 +
        // 1024 + 8192. For example, with $changed 0, $default 0 and all five checks reporting
        // "same", $dirty becomes 9362 and the body is skipped when H() also holds; a single
        // "changed" answer or bit 15 set in $changed makes the card redraw.
        if ((46811 & $dirty) == 9362 && composerImpl.H()) {
            composerImpl.U();
        } else {
            // Defaults are filled in only on the drawing path and only for onClick and enabled: a
            // left-out onClick becomes null and a left-out enabled becomes false.
            if (($default & 8) != 0) {
                onClick = null;
            }
            if (($default & 16) != 0) {
                enabled = false;
            }
            y1.m_2 ui = androidx.compose.foundation.layout.d_2.m(y1.j_2.b, 95, 85);
            composerImpl.Z(1157296644);
            boolean changed = composerImpl.g(onClick);
            Object rememberedValue = composerImpl.J();
            // The wrapper around onClick is rebuilt only when g reports a new onClick or the
            // stored slot still holds the k5.j_2.b marker, so an unchanged handler keeps the
            // wrapper from the last pass.
            if (changed || rememberedValue == k5.j_2.b) {
                rememberedValue = r0.t_2.r(onClick, 19, composerImpl);
            }
            composerImpl.u(false);

            // An empty value gets a lighter card background
            x7.v_2.j(
                    androidx.compose.foundation.a_2.n(ui, enabled, (zh.a_2) rememberedValue, 6),
                    b1.f_2.a(15),
                    c0.s_2.F(vitalValue.length() == 0 ? androidx.compose.ui.graphics.a_2.b(1088087027)
                            : androidx.compose.ui.graphics.a_2.c(4292535283L), composerImpl, 32768, 14), null, null,
                    wd.a_2.z(composerImpl, 1095439140, new CardContentLambda(vitalName, $dirty, vitalValue, vitalUnit)),
                    composerImpl, 196608, 24);
        }
        // The restart lambda stores the original $changed and $default, not $dirty, so a rerun
        // works out the change flags again from the same inputs.
        m1.t1_2 composerScope = composerImpl.y();

        if (composerScope != null) {
            composerScope.d = new FormContentRestartLambda(vitalName, vitalValue, vitalUnit, onClick, enabled, $changed, $default);
        }
    }

    /**
     * Shows one sub-user's profile actions, two confirmation dialogs, optional ECG and loading
     * dialogs, and the list of saved sessions. Every piece of local state is kept in a slot that
     * is filled only when it still holds the k5.j_2.b marker, so it lives across recompositions of
     * this call.
     */
    public static final void UserHome(SubUserProfile user, boolean isSyncing, g5.a0_2 navHostController, RegistrationState adminDBRepository,
            Pc300Repository pc300Repository, LocationRepository locationRepository, SubUserDBRepository subUserDBRepository,
            zh.a_2 onResetChange, m1.j_2 $composer, int $changed) {
        lh.a_2.D(user, "user");
        lh.a_2.D(navHostController, "navHostController");
        lh.a_2.D(adminDBRepository, "adminDBRepository");
        lh.a_2.D(pc300Repository, "pc300Repository");
        lh.a_2.D(locationRepository, "locationRepository");
        lh.a_2.D(subUserDBRepository, "subUserDBRepository");
        lh.a_2.D(onResetChange, "onResetChange");
        m1.p_2 composerImpl = (m1.p_2) $composer;
        composerImpl.a0(-632121621);
        lh.a_2.D(user.getUser_id(), "<set-?>");
        composerImpl.Z(-492369756);
        Object newUserState = composerImpl.J();
        kg.d_2 empty = k5.j_2.b;
        // The blank profile is built only on the first composition. Its centre id, the
        // second-to-last constructor argument, comes from the selected centre when there is one
        // and from the admin's group id otherwise.
        if (newUserState == empty) {
            CenterRepository centerRepository = MainActivity.centerRepository;
            String centerId;
            // A selected center wins over the admin's own group
            if (centerRepository.selectedCenter.getValue() != null) {
                Object selectedCenter = centerRepository.selectedCenter.getValue();
                lh.a_2.A(selectedCenter);
                centerId = ((CenterReq) selectedCenter).getCenterId();
            } else {
                // When no centre is selected, adminProfile must already hold an AdminProfile,
                // because getGroupid is called on the cast value with no null check.
                centerId = ((AdminProfile) MainActivity.adminDBRepository.adminProfile.getValue()).getGroupid();
            }
            newUserState = wd.a_2.e0(new SubUserProfile("", "", "", "", false, "", "", "", "", "", "", "", "", "", "", "", "", "",
                    "", "", "", "", centerId, ""));
            composerImpl.n0(newUserState);
        }
        composerImpl.u(false);
        // This remembered blank profile is what UserActions later receives as newUser.
        m1.i3_2 newUser = (m1.c1_2) newUserState;
        ai.w_2 sessionsVisible = r0.t_2.d(composerImpl, -492369756);
        Object sessionsVisibleState = composerImpl.J();
        if (sessionsVisibleState == empty) {
            sessionsVisibleState = wd.a_2.e0(Boolean.FALSE);
            composerImpl.n0(sessionsVisibleState);
        }
        composerImpl.u(false);
        sessionsVisible.a = sessionsVisibleState;
        String timestamp = String.valueOf(System.currentTimeMillis());
        boolean sessionFlag = AppState.sessionFlag;
        lh.a_2.D(timestamp, "<set-?>");
        Context context = (Context) composerImpl.l(androidx.compose.ui.platform.u0_2.b);
        // This check runs on every composition, so updateUser is called again on each
        // recomposition for which the check returns true.
        if (ok.p_2.N1(user.getMedical_history(), ",", false)) {
            subUserDBRepository.updateUser(user);
        }
        composerImpl.Z(-492369756);
        Object unsavedDialogState = composerImpl.J();
        if (unsavedDialogState == empty) {
            unsavedDialogState = wd.a_2.e0(Boolean.FALSE);
            composerImpl.n0(unsavedDialogState);
        }
        composerImpl.u(false);
        m1.c1_2 showUnsavedDialog = (m1.c1_2) unsavedDialogState;
        composerImpl.Z(-492369756);
        Object ecgResultState = composerImpl.J();
        if (ecgResultState == empty) {
            ecgResultState = wd.a_2.e0(Boolean.FALSE);
            composerImpl.n0(ecgResultState);
        }
        composerImpl.u(false);
        m1.c1_2 showEcgResult = (m1.c1_2) ecgResultState;
        composerImpl.Z(1976776863);
        // The ECG result is read again from Pc300Repository on each composition while the flag is
        // set. The dismiss lambda is kept until the state object itself changes.
        if ((Boolean) showEcgResult.getValue()) {
            MainActivity.pc300Repository.getClass();
            String ecgResult = Pc300Repository.getEcgResult(context);
            composerImpl.Z(1157296644);
            boolean ecgResultChanged = composerImpl.g(showEcgResult);
            Object onDismissEcg = composerImpl.J();
            if (ecgResultChanged || onDismissEcg == empty) {
                onDismissEcg = new StateSetterLambda(showEcgResult, 9);
                composerImpl.n0(onDismissEcg);
            }
            composerImpl.u(false);
            ScreenDialogs.ResultDialog("ECG Result", ecgResult, (zh.a_2) onDismissEcg, composerImpl, 6);
        }
        composerImpl.u(false);
        composerImpl.Z(1976777027);
        // The loading dialog follows the repository flag directly, with no local copy, so it
        // closes as soon as that flag turns false.
        if ((Boolean) MainActivity.pc300Repository.showLoading.getValue()) {
            ScreenDialogs.LoadingDialog(composerImpl, 0);
        }
        composerImpl.u(false);
        RegistrationState adminRepository = MainActivity.adminDBRepository;
        Boolean requestStatus = (Boolean) adminRepository.requestStatus.getValue();
        // Any finished request, whether it succeeded or failed, is cleared back to null so that
        // the same result is not handled again on the next composition.
        if (lh.a_2.v(requestStatus, Boolean.TRUE) || lh.a_2.v(requestStatus, Boolean.FALSE)) {
            adminRepository.setRequestStatus(null);
        }
        // UserActions gets both the shown user and the remembered blank profile, which the
        // add-user action starts from.
        UserActions(user, navHostController, (SubUserProfile) newUser.getValue(), composerImpl, 584);
        androidx.compose.ui.Modifier fillMaxSize = androidx.compose.foundation.layout.d_2.c;
        composerImpl.Z(-483455358);
        r2.h0_2 columnPolicy = w0.v_2.a(w0.j_2.c, xi.r_2.o, composerImpl);
        composerImpl.Z(-1323940314);
        int columnKeyHash = composerImpl.P;
        m1.o1_2 columnLocals = composerImpl.o();
        t2.h_2.L0.getClass();
        v1.j_2 nodeConstructor = t2.g_2.b;
        u1.b_2 columnContent = androidx.compose.ui.layout.a_2.j(fillMaxSize);
        // Layout nodes can only be emitted when composerImpl.a is an m1.d_2. Otherwise a0.d_2.z0
        // runs and "throw null" ends the call with a NullPointerException.
        if (!(composerImpl.a instanceof m1.d_2)) {
            a0.d_2.z0();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.O) {
            composerImpl.n(nodeConstructor);
        } else {
            composerImpl.p0();
        }
        d0.h_2.h0(composerImpl, columnPolicy, t2.g_2.f);
        d0.h_2.h0(composerImpl, columnLocals, t2.g_2.e);
        i2.f0_2 setKeyHash = t2.g_2.i;
        if (composerImpl.O || !lh.a_2.v(composerImpl.J(), columnKeyHash)) {
            a.a.a.d.c_2.s(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        columnContent.L(new m1.l2_2(composerImpl), composerImpl, 0);
        composerImpl.Z(2058660585);
        composerImpl.Z(-492369756);
        // The delete dialog flag and the id of the session picked for deletion are kept side by
        // side, starting as false and "". The delete action below reads both of them.
        Object deleteDialogState = composerImpl.J();
        if (deleteDialogState == empty) {
            deleteDialogState = wd.a_2.e0(Boolean.FALSE);
            composerImpl.n0(deleteDialogState);
        }
        composerImpl.u(false);
        m1.c1_2 showDeleteDialog = (m1.c1_2) deleteDialogState;
        composerImpl.Z(-492369756);
        Object selectedSessionState = composerImpl.J();
        if (selectedSessionState == empty) {
            selectedSessionState = wd.a_2.e0("");
            composerImpl.n0(selectedSessionState);
        }
        composerImpl.u(false);
        m1.c1_2 selectedSessionId = (m1.c1_2) selectedSessionState;
        boolean unsavedVisible = (Boolean) showUnsavedDialog.getValue();
        composerImpl.Z(1157296644);
        boolean unsavedChanged = composerImpl.g(showUnsavedDialog);
        Object onDismissUnsaved = composerImpl.J();
        if (unsavedChanged || onDismissUnsaved == empty) {
            onDismissUnsaved = new StateSetterLambda(showUnsavedDialog, 10);
            composerImpl.n0(onDismissUnsaved);
        }
        composerImpl.u(false);
        zh.a_2 dismissUnsaved = (zh.a_2) onDismissUnsaved;
        // saveSession is built anew on every composition, unlike the remembered lambdas around it,
        // and it gets both the dialog flag and the navigation controller.
        SaveSessionLambda saveSession = new SaveSessionLambda(showUnsavedDialog, navHostController);
        composerImpl.Z(1157296644);
        boolean unsavedCancelChanged = composerImpl.g(showUnsavedDialog);
        Object onCancelUnsaved = composerImpl.J();
        if (unsavedCancelChanged || onCancelUnsaved == empty) {
            onCancelUnsaved = new StateSetterLambda(showUnsavedDialog, 11);
            composerImpl.n0(onCancelUnsaved);
        }
        composerImpl.u(false);
        ScreenDialogs.ConfirmationDialog(unsavedVisible, "Unsaved Data", "Do you want to save user session data?", "", dismissUnsaved, saveSession,
                (zh.a_2) onCancelUnsaved, composerImpl, 3504);
        boolean deleteVisible = (Boolean) showDeleteDialog.getValue();
        composerImpl.Z(511388516);
        // The non-short-circuit | makes both g calls run on every pass, so the change check for
        // each state is recorded even when the first one already reports a change.
        boolean deleteChanged = composerImpl.g(selectedSessionId) | composerImpl.g(showDeleteDialog);
        Object onDeleteSession = composerImpl.J();
        if (deleteChanged || onDeleteSession == empty) {
            onDeleteSession = new SortStateAction(selectedSessionId, showDeleteDialog, 2);
            composerImpl.n0(onDeleteSession);
        }
        composerImpl.u(false);
        zh.a_2 deleteSession = (zh.a_2) onDeleteSession;
        composerImpl.Z(1157296644);
        boolean deleteConfirmChanged = composerImpl.g(showDeleteDialog);
        Object onConfirmDelete = composerImpl.J();
        if (deleteConfirmChanged || onConfirmDelete == empty) {
            onConfirmDelete = new StateSetterLambda(showDeleteDialog, 12);
            composerImpl.n0(onConfirmDelete);
        }
        composerImpl.u(false);
        zh.a_2 confirmDelete = (zh.a_2) onConfirmDelete;
        composerImpl.Z(1157296644);
        boolean deleteCancelChanged = composerImpl.g(showDeleteDialog);
        Object onCancelDelete = composerImpl.J();
        if (deleteCancelChanged || onCancelDelete == empty) {
            onCancelDelete = new StateSetterLambda(showDeleteDialog, 13);
            composerImpl.n0(onCancelDelete);
        }
        composerImpl.u(false);
        ScreenDialogs.ConfirmationDialog(deleteVisible, "Delete Session", "Do you want to delete session? Your data will be lost.", "", deleteSession,
                confirmDelete, (zh.a_2) onCancelDelete, composerImpl, 3504);
        SessionStateRepository sessionState = MainActivity.sessionStateRepository;
        x0.h0_2 listState = (x0.h0_2) sessionState.listState.getValue();
        composerImpl.Z(1840139711);
        m1.y2_2 listStateHolder = sessionState.listState;
        // The list state is created once and stored in the shared repository rather than in this
        // composition. Later passes, and other holders of sessionStateRepository, therefore see
        // the same list state.
        if (listState == null) {
            listStateHolder.setValue(x0.j0_2.a(composerImpl));
        }
        composerImpl.u(false);
        x0.h0_2 currentListState = (x0.h0_2) listStateHolder.getValue();
        composerImpl.Z(1840139904);
        m1.y2_2 scrollIndex = sessionState.scrollIndex;
        // -1 means there is no session to scroll to
        if (((Number) scrollIndex.getValue()).intValue() != -1) {
            // The effect is keyed on the current index value, so moving to a different index
            // starts it again.
            a7.o_2.h(scrollIndex.getValue(), new ScrollToSessionEffect(null), composerImpl);
        }
        composerImpl.u(false);
        // Only sessions with a non-empty id are listed. A repository holding only unsaved entries
        // produces an empty list, not an error.
        Iterable sessions = (Iterable) MainActivity.subUserDBRepository.sessions.getValue();
        ArrayList savedSessions = new ArrayList<>();
        for (Object session : sessions) {
            if (((Session) session).getSessionId().length() > 0) {
                savedSessions.add(session);
            }
        }
        Iterable records = (Iterable) oh.v_2.k1((Iterable) MainActivity.subUserDBRepository.records.getValue());
        ArrayList savedRecords = new ArrayList<>();
        for (Object record : records) {
            if (((SessionRecord) record).id.length() > 0) {
                savedRecords.add(record);
            }
        }
        // The list is emitted only once a list state exists. SessionListContent receives the
        // filtered sessions and the sessionsVisible holder, which shares the remembered visibility
        // flag.
        if (currentListState != null) {
            xf.b1_2.b(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.a_2.g(y1.j_2.b,
                    androidx.compose.ui.graphics.a_2.c(4294939721L))), 16, 0.0F, 2), currentListState, null, false, null,
                    xi.r_2.p, null, false, new SessionListContent(user, navHostController, sessionsVisible, savedSessions, 7), composerImpl, 196614, 220);
        }
        // Restarting replays UserHome with the same repositories and $changed value it was first
        // called with.
        m1.t1_2 composerScope = r0.t_2.p(composerImpl, false, true, false, false);
        if (composerScope != null) {
            composerScope.d = new UserHomeRestartLambda(user, isSyncing, navHostController, adminDBRepository, pc300Repository, locationRepository,
                    subUserDBRepository, onResetChange, $changed);
        }
    }

    /**
     * Entry screen for the selected sub-user. Every composition repeats the setup calls and status
     * checks below before drawing the layout, so each of them must be harmless to run more than
     * once.
     */
    public static final void HomeScreen(g5.a0_2 navHostController, RegistrationState repository, Pc300Repository pc300Repository,
            LocationRepository locationRepository, SubUserDBRepository subUserDBRepository, S3Repository s3Repository, CsvRepository csvRepository,
            m1.j_2 $composer, int $changed) {
        lh.a_2.D(navHostController, "navHostController");
        lh.a_2.D(repository, "repository");
        lh.a_2.D(pc300Repository, "pc300Repository");
        lh.a_2.D(locationRepository, "locationRepository");
        lh.a_2.D(subUserDBRepository, "subUserDBRepository");
        lh.a_2.D(s3Repository, "s3Repository");
        lh.a_2.D(csvRepository, "csvRepository");
        m1.p_2 composerImpl = (m1.p_2) $composer;
        composerImpl.a0(-257803545);
        Integer zero = 0;
        a7.q_2.h = false;
        SyncRepository syncRepository = MainActivity.syncRepository;
        syncRepository.getClass();
        m1.j3_2 localContext = new m1.j3_2(androidx.compose.ui.platform.u0_2.b);
        Context context = (Context) composerImpl.l(localContext);
        // The effect is given the context read from the local composition value, the same one
        // passed to the helpers below.
        a7.o_2.k(new HomeScreenEffect(context, 3), composerImpl);
        ComposeWidgets.BackPressHandler(composerImpl, 0);
        ComposeWidgets.ContextAlert((Context) composerImpl.l(localContext), composerImpl, 8);
        MainActivity.startupHelper.start((Context) composerImpl.l(localContext));
        MainActivity.serviceHelper.start(context);
        SessionStateRepository sessionState = MainActivity.sessionStateRepository;
        // Pending sessions are replaced with a new empty list on each composition of the home
        // screen.
        sessionState.pendingSessions.setValue(new ArrayList<>());
        MainActivity.setupHelper.prepare(context);
        pc300Repository.isHomeScreenOpen = true;
        RegistrationState adminRepository = MainActivity.adminDBRepository;
        adminRepository.getClass();
        // Restore the stored counters
        CounterPrefsProvider prefsProvider = CounterPrefs.PROVIDER;
        // getInstance is called once for each counter. Each value falls back to 0 when its key has
        // never been stored and is pushed into the admin repository's state so other screens can
        // read it.
        CounterPrefs sessionPrefs = prefsProvider.getInstance(context);
        String sessionCountKey = sessionPrefs.sessionCountKey;
        Integer sessionCount = sessionPrefs.preferences.getInt(sessionCountKey, 0);
        adminRepository.sessionCount.setValue(sessionCount);
        CounterPrefs userPrefs = prefsProvider.getInstance(context);
        String userCountKey = userPrefs.userCountKey;
        Integer userCount = userPrefs.preferences.getInt(userCountKey, 0);
        adminRepository.userCount.setValue(userCount);
        CounterPrefs reportPrefs = prefsProvider.getInstance(context);
        String reportCountKey = reportPrefs.reportCountKey;
        Integer reportCount = reportPrefs.preferences.getInt(reportCountKey, 0);
        adminRepository.reportCount.setValue(reportCount);
        AppState.homeLoaded = true;
        SubUserDBRepository userRepository = MainActivity.subUserDBRepository;
        userRepository.getClass();
        // A Handler built with no Looper argument binds to the current thread's Looper. The task
        // therefore runs on the composing thread about 4000 ms after each composition.
        new Handler().postDelayed(new DelayedTask(4), 4000L);
        SettingsPrefs settingsPrefs = SettingsPrefs.provider.getInstance(context);
        // The interval falls back to 30 when no value has been saved in settings.
        int interval = settingsPrefs.preferences.getInt(settingsPrefs.intervalKey, 30);
        sessionState.interval.setValue(interval);
        Boolean uploadStatus = (Boolean) sessionState.uploadStatus.getValue();
        Boolean isTrue = Boolean.TRUE;
        // A finished upload, whether it succeeded or failed, stops loading, turns refresh off and
        // resets the session state. A null status means nothing is pending and leaves all three
        // alone.
        if (lh.a_2.v(uploadStatus, isTrue) || lh.a_2.v(uploadStatus, Boolean.FALSE)) {
            userRepository.setLoading(false);
            sessionState.setRefresh(false);
            sessionState.reset();
        }
        PaymentRepository paymentRepository = MainActivity.paymentRepository;
        Boolean fetchStatus = (Boolean) paymentRepository.fetchStatus.getValue();
        String message;
        // A successful fetch opens the invoice only when payment info actually arrived; otherwise
        // a toast is shown. Toast duration 0 is Toast.LENGTH_SHORT. The status is set back to null
        // on both paths, so the navigation or toast happens once.
        if (lh.a_2.v(fetchStatus, isTrue)) {
            userRepository.setLoading(false);
            if (paymentRepository.paymentInfo.getValue() != null) {
                g5.o_2.m(navHostController, "InvoiceScreen");
            } else {
                message = "Couldn't fetch payment try again after sometime";
                Toast.makeText(context, message, 0).show();
            }
            paymentRepository.setFetchStatus(null);
        } else if (lh.a_2.v(fetchStatus, Boolean.FALSE)) {
            userRepository.setLoading(false);
            message = "Failed to fetch payment info";
            Toast.makeText(context, message, 0).show();
            paymentRepository.setFetchStatus(null);
        }
        Boolean updateStatus = (Boolean) sessionState.updateStatus.getValue();
        // An update result of either kind only stops the refresh and clears the status; the screen
        // does not tell success from failure here.
        if (lh.a_2.v(updateStatus, isTrue) || lh.a_2.v(updateStatus, Boolean.FALSE)) {
            sessionState.setRefresh(false);
            sessionState.setUpdateStatus(null);
        }
        Boolean deleteStatus = (Boolean) sessionState.deleteStatus.getValue();
        // After a successful delete, the session list is emptied, refresh is turned on and
        // sessions are fetched again for repository.selectedSubUser. The status is then cleared so
        // this runs once.
        if (lh.a_2.v(deleteStatus, isTrue)) {
            userRepository.resetSessions();
            sessionState.setRefresh(true);
            SubUserDBRepository.fetchSessions(repository.selectedSubUser.getUser_id());
            sessionState.setDeleteStatus(null);
        } else if (lh.a_2.v(deleteStatus, Boolean.FALSE)) {
            Toast.makeText(context, "Couldn't delete session try again", 0).show();
            sessionState.setDeleteStatus(null);
        }
        // A history card's ECG (DeferredAction 3 or 4) opens the ECG page once.
        sessions.SessionStore ecgStore = MainActivity.sessionStore;
        // Both flags are cleared before navigating, so the next composition does not open the ECG
        // page a second time.
        if (lh.a_2.v(ecgStore.showEcgFromSession.getValue(), isTrue) || lh.a_2.v(ecgStore.showEcgFromLink.getValue(), isTrue)) {
            ecgStore.showEcgFromSession.setValue(Boolean.FALSE);
            ecgStore.showEcgFromLink.setValue(Boolean.FALSE);
            g5.o_2.m(navHostController, "ECGPdfScreen");
        }
        y1.j_2 modifierCompanion = y1.j_2.b;
        y1.m_2 boxModifier = x7.j2_2.D0(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.a_2.g(modifierCompanion, e2.u_2.f)),
                "UserHomeScreen");
        composerImpl.Z(733328855);
        r2.h0_2 boxPolicy = w0.q_2.c(xi.r_2.e, false, composerImpl);
        composerImpl.Z(-1323940314);
        int boxKeyHash = composerImpl.P;
        m1.o1_2 boxLocals = composerImpl.o();
        t2.h_2.L0.getClass();
        v1.j_2 nodeConstructor = t2.g_2.b;
        u1.b_2 boxContent = androidx.compose.ui.layout.a_2.j(boxModifier);
        // The applier check is made once and reused for the nested column, since both nodes are
        // emitted through the same composer.
        boolean validApplier = composerImpl.a instanceof m1.d_2;
        if (!validApplier) {
            a0.d_2.z0();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.O) {
            composerImpl.n(nodeConstructor);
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
        f2.q_2.w(composerImpl, boxContent, composerImpl, zero, 2058660585);
        composerImpl.Z(-483455358);
        r2.h0_2 columnPolicy = w0.v_2.a(w0.j_2.c, xi.r_2.o, composerImpl);
        composerImpl.Z(-1323940314);
        int columnKeyHash = composerImpl.P;
        m1.o1_2 columnLocals = composerImpl.o();
        u1.b_2 columnContent = androidx.compose.ui.layout.a_2.j(modifierCompanion);
        if (!validApplier) {
            a0.d_2.z0();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.O) {
            composerImpl.n(nodeConstructor);
        } else {
            composerImpl.p0();
        }
        d0.h_2.h0(composerImpl, columnPolicy, setMeasurePolicy);
        d0.h_2.h0(composerImpl, columnLocals, setLocals);
        if (composerImpl.O || !lh.a_2.v(composerImpl.J(), columnKeyHash)) {
            a.a.a.d.c_2.s(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        f2.q_2.w(composerImpl, columnContent, composerImpl, zero, 2058660585);
        // UserHome always shows repository.selectedSubUser. This is the same id used to fetch
        // sessions again after a delete above.
        UserHome(repository.selectedSubUser, (Boolean) userRepository.isSyncing.getValue(), navHostController, repository, pc300Repository,
                locationRepository, subUserDBRepository, ResetChangeCallback.INSTANCE, composerImpl, 14979592);
        a.a.a.d.c_2.A(composerImpl, false, true, false, false);
        a.a.a.d.c_2.A(composerImpl, false, true, false, false);
        // The overlay appears while any one of the three loading or syncing flags is set. The sync
        // flag is compared with TRUE, so a null there counts as not syncing.
        if ((Boolean) userRepository.isLoading.getValue() || (Boolean) sessionState.isLoading.getValue()
                || lh.a_2.v(syncRepository.isSyncing.getValue(), isTrue)) {
            LoadingWidgets.LoadingOverlay(composerImpl, 0);
        }
        // Restarting passes the same seven repositories and $changed again, so a rerun rebuilds
        // the whole home screen.
        m1.t1_2 composerScope = composerImpl.y();
        if (composerScope != null) {
            composerScope.d = new ScreenContentLambda(navHostController, repository, pc300Repository, locationRepository, subUserDBRepository,
                    s3Repository, csvRepository, $changed, 4);
        }
    }

    /**
     * Wires the profile screen's actions to navigation lambdas. Only the third action gets
     * newUser, and the fourth gets the shown profile.
     */
    public static final void UserActions(SubUserProfile profile, g5.a0_2 navController, SubUserProfile newUser, m1.j_2 $composer, int $changed) {
        m1.p_2 composerImpl = (m1.p_2) $composer;
        composerImpl.a0(1890413523);
        ComposeWidgets.userProfileScreen(profile, new NavigationActionLambda(navController, 28), new UserNavigationLambda(navController, newUser),
                new UserNavigationLambda(profile, navController, 4), new NavigationActionLambda(navController, 29),
                new NavigateLambda(navController, 0), new NavigateLambda(navController, 1), composerImpl, 8);
        m1.t1_2 composerScope = composerImpl.y();
        if (composerScope != null) {
            composerScope.d = new ScreenDataLambda(profile, navController, newUser, $changed, 25);
        }
    }

    /**
     * Draws a clickable "History" header row with an arrow, followed by one detail entry for each
     * session when the composeWidgets flag is true. The flag belongs to the caller, which is how
     * the expanded or collapsed choice persists.
     */
    public static final void HistorySection(m1.c1_2 composeWidgets, List sessions, g5.a0_2 androidDatayVisual, m1.j_2 $composer, int $changed) {
        m1.p_2 composerImpl = (m1.p_2) $composer;
        composerImpl.a0(-687076533);
        y1.j_2 ui = y1.j_2.b;
        float spacing = 10;
        y1.m_2 ui1 = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.m(ui, spacing));
        composerImpl.Z(-483455358);
        r2.h0_2 composeUtils = w0.v_2.a(w0.j_2.c, xi.r_2.o, composerImpl);
        composerImpl.Z(-1323940314);
        int composer = composerImpl.P;
        m1.o1_2 composerLocal = composerImpl.o();

        t2.h_2.L0.getClass();
        v1.j_2 missedUid = t2.g_2.b;
        u1.b_2 modifier = androidx.compose.ui.layout.a_2.j(ui1);
        if (composerImpl.a instanceof m1.d_2) {
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.n(missedUid);
            } else {
                composerImpl.p0();
            }
            i2.f0_2 formContent = t2.g_2.f;
            d0.h_2.h0(composerImpl, composeUtils, formContent);
            i2.f0_2 formatVideoDurationScreens = t2.g_2.e;
            d0.h_2.h0(composerImpl, composerLocal, formatVideoDurationScreens);
            i2.f0_2 formContentList = t2.g_2.i;
            if (composerImpl.O || !lh.a_2.v(composerImpl.J(), composer)) {
                a.a.a.d.c_2.s(composer, composerImpl, composer, formContentList);
            }
            u1.b_2 layoutNodeSlot = modifier;
            m1.l2_2 composeRowWrapper = new m1.l2_2(composerImpl);
            a.a.a.d.c_2.t(0, layoutNodeSlot, composeRowWrapper, composerImpl, 2058660585);
            androidx.compose.ui.Modifier fillElement = androidx.compose.foundation.layout.d_2.a;
            composerImpl.Z(1157296644);
            // The click handler built from the flag is kept until the flag's state object changes,
            // and it is attached to the whole row.
            boolean changed = composerImpl.g(composeWidgets);
            Object rememberedValue = composerImpl.J();
            if (changed || rememberedValue == k5.j_2.b) {
                rememberedValue = new StateSetterLambda(composeWidgets, 14);
                composerImpl.n0(rememberedValue);
            }
            composerImpl.u(false);
            y1.m_2 formatVideoDuration = androidx.compose.foundation.a_2.n(fillElement, false, (zh.a_2) rememberedValue, 7);
            w0.e_2 composeScreens = w0.j_2.g;
            composerImpl.Z(693286680);
            r2.h0_2 rowScope = w0.b1_2.a(composeScreens, xi.r_2.l, composerImpl);
            composerImpl.Z(-1323940314);
            int composeRowWrapper2 = composerImpl.P;
            m1.o1_2 formatFileSize = composerImpl.o();
            u1.b_2 rowScope2 = androidx.compose.ui.layout.a_2.j(formatVideoDuration);

            if (composerImpl.a instanceof m1.d_2) {
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.n(missedUid);
                } else {
                    composerImpl.p0();
                }
                d0.h_2.h0(composerImpl, rowScope, formContent);
                d0.h_2.h0(composerImpl, formatFileSize, formatVideoDurationScreens);
                if (composerImpl.O || !lh.a_2.v(composerImpl.J(), composeRowWrapper2)) {
                    a.a.a.d.c_2.s(composeRowWrapper2, composerImpl, composeRowWrapper2, formContentList);
                }
                u1.b_2 layoutNodeSlot2 = rowScope2;
                m1.l2_2 composeRowWrapper3 = new m1.l2_2(composerImpl);
                a.a.a.d.c_2.t(0, layoutNodeSlot2, composeRowWrapper3, composerImpl, 2058660585);

                // The title and the arrow share one row, so a tap on either goes through the same
                // handler.
                ComposeWidgets.TitleText(18, 54, 124, 0L, 0L, composerImpl, null, null, null, "History");
                i2.e_2 composeData;
                // Expanded shows the up arrow, built once and cached
                if (((Boolean) composeWidgets.getValue()).booleanValue()) {
                    composeData = x7.b_2.e;
                    if (composeData == null) {
                        i2.d_2 appUtils = new i2.d_2("Filled.KeyboardArrowUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                        int formDurationSeconds = i2.l0_2.a;
                        e2.q0 composeConstants = new e2.q0(e2.u_2.b);
                        ArrayList requestUtils = new ArrayList<>(32);
                        requestUtils.add(new i2.m_2(7.41f, 15.41f));
                        requestUtils.add(new i2.l_2(12.0f, 10.83f));
                        requestUtils.add(new i2.t_2(4.59f, 4.58f));
                        requestUtils.add(new i2.l_2(18.0f, 14.0f));
                        requestUtils.add(new i2.t_2(-6.0f, -6.0f));
                        requestUtils.add(new i2.t_2(-6.0f, 6.0f));
                        requestUtils.add(i2.i_2.c);
                        i2.d_2.c(appUtils, requestUtils, composeConstants);
                        composeData = appUtils.d();
                        x7.b_2.e = composeData;
                    }
                } else {
                    // A collapsed section takes its arrow from wd.a_2.S() instead of building one
                    // here.
                    composeData = wd.a_2.S();
                }
                k1.d1_2.b(composeData, "", null, 0L, composerImpl, 48, 12);
                a.a.a.d.c_2.A(composerImpl, false, true, false, false);
                // Session entries are composed only while the section is expanded. An empty list
                // shows the header and spacing with nothing under it.
                if (((Boolean) composeWidgets.getValue()).booleanValue()) {
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(ui, spacing), composerImpl);
                    Iterable iterable = sessions;
                    int index = 0;
                    for (Object next : iterable) {
                        int nextIndex = index + 1;
                        // The index becomes negative only after it overflows past
                        // Integer.MAX_VALUE items. The guard then stops the loop with an exception
                        // instead of going on.
                        if (index < 0) {
                            d0.h_2.j0();
                            throw null;
                        }
                        ComposeWidgets.sessionDetailScreen((Session) next, androidDatayVisual, composerImpl, 72);
                        index = nextIndex;
                    }
                }
                // A restart scope exists only on some passes. Both branches return, so the two
                // failure calls below are reached only when a layout check fails.
                m1.t1_2 endnew = r0.t_2.p(composerImpl, false, true, false, false);
                if (endnew != null) {
                    endnew.d = new ScreenDataLambda(composeWidgets, sessions, androidDatayVisual, $changed, 24);
                    return;
                }
                return;
            }
            // Reached when the row's applier check fails; the column's check fails into the same
            // kind of call further below.
            a0.d_2.z0();
            throw null;
        }
        a0.d_2.z0();
        throw null;
    }

    /**
     * Starts a new questionnaire session for the given user and opens the complaint page. Every
     * step writes shared repository state, so this must run before the questionnaire reads that
     * state.
     */
    public static final void openComplaint(g5.a0_2 navController, SubUserProfile user) {
        AppState.answerList = new ArrayList<>();
        SubUserDBRepository userRepository = MainActivity.subUserDBRepository;
        userRepository.getClass();
        userRepository.setComplaint("");
        SessionStateRepository sessionState = MainActivity.sessionStateRepository;
        // The answer list starts as 13 blank strings. A later saved-session load replaces only the
        // local copy, not sessionState.answers.
        ArrayList answers = d0.h_2.n(new String[]{"", "", "", "", "", "", "", "", "", "", "", "", ""});
        sessionState.getClass();
        sessionState.answers = answers;
        // The questionnaire writes its answers into the session store's slots: they start blank as well.
        java.util.Collections.fill(MainActivity.sessionRepo.qAnsList, "");
        Session session = userRepository.currentSession = new Session("", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
                "", "", "", "", "", "", "", "", "", "");
        userRepository.selectedSession.setValue(session);
        Pc300Repository pc300 = MainActivity.pc300Repository;
        pc300.getClass();
        // The session is recorded as taken by "Self", and the stored device readings are cleared
        // before any new reading is taken.
        pc300.takenBy = "Self";
        Pc300Repository.resetReadings();
        lh.a_2.D(MainActivity.adminDBRepository, "adminDBRepository");
        // An empty device code is replaced before the id is built, so the id's middle part is
        // taken from the fallback code.
        if (pc300.deviceCode.length() == 0) {
            pc300.deviceCode = "XXXXXXXX";
        }
        // Session id: the time the session starts (deviceAddress is the time holder), last 4 of the serial and last 6
        // of the admin id
        String sessionId = ok.p_2.q2((String) pc300.deviceAddress.getValue(), ":", "") + ":" + ok.p_2.q2(ok.q_2.M2(4, pc300.deviceCode), ":", "") + ":"
                + ok.q_2.M2(6, AdminSession.instance.profile.getAdmin_id());
        userRepository.sessionId.setValue(sessionId);
        // The questionnaire and the save read the new session from the session store.
        MainActivity.sessionRepo.setCurrentSession(sessionState.currentSession = userRepository.createSession());
        userRepository.step.setValue(0);
        ArrayList savedAnswers = sessionState.answers;
        Iterable sessions = (Iterable) userRepository.sessions.getValue();
        ArrayList savedSessions = new ArrayList<>();
        for (Object item : sessions) {
            if (((Session) item).getSessionId().length() > 0) {
                savedSessions.add(item);
            }
        }
        // When the user has saved sessions, the earlier questionnaire answers are parsed from one
        // of them and replace the blank list.
        if (!savedSessions.isEmpty()) {
            savedAnswers = ComposeWidgetsKt.splitData(((Session) oh.v_2.T0(savedSessions)).getQuestionerAnswers());
        }
        SubUserDBRepository repository;
        String history;
        if (!savedSessions.isEmpty()) {
            repository = MainActivity.subUserDBRepository;
            // Both the complaint and the history are taken from the first parsed answer, so
            // splitData must return at least one element or get(0) throws.
            Object firstAnswer = savedAnswers.get(0);
            lh.a_2.C(firstAnswer, "savedAns[0]");
            repository.setComplaint((String) firstAnswer);
            Object savedHistory = savedAnswers.get(0);
            lh.a_2.C(savedHistory, "savedAns[0]");
            history = (String) savedHistory;
        } else {
            repository = MainActivity.subUserDBRepository;
            repository.setComplaint(user.getFamilyHistory());
            history = user.getFamilyHistory();
        }
        repository.setHistory(history);
        // The route holds the literal "{title}" followed by the user's family history, which is
        // appended as is.
        g5.o_2.m(navController, "RadioButtonHistoryScreen/{title}/Complaint/" + user.getFamilyHistory());
    }

    /**
     * Returns the age as a string, or "" when the date of birth is not exactly two numeric parts.
     */
    public static final String calculateAge(SubUserProfile user) {
        lh.a_2.D(user, "user");
        // Date of birth is stored as month/year
        List parts = ok.p_2.u2(user.getDob(), new String[]{"/"}, 0, 6);
        Calendar calendar = Calendar.getInstance();
        int currentYear = calendar.get(Calendar.YEAR);
        // Calendar.MONTH counts from 0, so 1 is added to compare it with the stored month, which
        // counts from 1.
        int currentMonth = calendar.get(Calendar.MONTH) + 1;
        try {
            // Inputs with one part or more than two parts skip the parsing and fall through to "".
            if (parts.size() == 2) {
                int birthMonth = Integer.parseInt((String) parts.get(0));
                int age = currentYear - Integer.parseInt((String) parts.get(1));
                // For example, with a birth month of 8, a birth year 30 less than the current year
                // and a current month of 3, the age is 30 - 1 = 29. A current month of 8 or later
                // gives 30.
                return String.valueOf(currentMonth < birthMonth ? age - 1 : age);
            }
        } catch (NumberFormatException e) {}
        return "";
    }
}
