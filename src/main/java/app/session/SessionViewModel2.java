/*
 * Builds measurement sessions for the selected sub-user from the PC-300 repository, scale, device
 * store and location readings, and holds the result and related screen state in observable fields.
 * It also turns server text into medical history entries, options and items. getInstance gives one
 * shared instance. buildSession reads every source through MainActivity's static fields, and
 * currentSession copies those fresh readings onto the session store's session when one exists.
 * buildAndSaveSession builds from the repositories it is passed, puts the result in sessionState
 * and, only when updateExisting is set, enqueues an update request.
 */
package app.session;

import admin.AdminRepository;

import app.pc300.Pc300Repository;

import com.quadavan.awsapi.models.AdminProfile;
import com.quadavan.awsapi.models.Session;
import com.quadavan.awsapi.models.SubUserProfile;
import com.quadavan.labtest.MainActivity;
import com.google.android.gms.internal.measurement.h3_2;

import common.PagingConfig;

import config.AppConfig;

import d0.h_2;

import registration.RegistrationState;

import device.DeviceStore;
import device.MeasurementResult;

import files.ReportFileFinder;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import location.LocationDetails;
import location.LocationRepository;

import m1.j1_2;

import app.screens2.SubUserMedicalHistory;

import nk.i_2;

import oh.g0_2;
import oh.v_2;

import ok.p_2;
import ok.q_2;

import org.jetbrains.annotations.NotNull;

import scale.data.HistoryItem;
import scale.data.TrackyWeight;

import report.ReportQueue;

import app.devices.RequestHelper;

import state.SessionState;

import scale.ScaleViewModel;

public final class SessionViewModel2 {

    /**
     * Volatile so that a thread reading it outside the lock in getInstance sees a fully
     * constructed view model.
     */
    public static volatile SessionViewModel2 instance;
    public static final PagingConfig DEFAULT_PAGING = new PagingConfig(20, 0);

    /**
     * Read by buildAndSaveSession: when true, the session just put in sessionState is sent to the
     * server as an update keyed by its session id (request code 11).
     */
    public boolean updateExisting;
    /**
     * Twenty-nine empty strings, one per Session constructor argument. The constructor uses this
     * same object to seed sessionState and sessionHistory. reset later swaps in a new object here
     * without touching those holders.
     */
    public Session session = new Session(
            "",  "",  "",  "",  "",  "",
             "",  "",  "",  "",  "",
             "",  "",  "",  "",  "",
             "",  "",  "",  "",  "",
             "",  "",  "",  "",  "",
             "",  "",  ""
    );
    /**
     * Starts with all four flags false. setStateFlags replaces the whole value rather than single
     * flags.
     */
    public final j1_2 stateFlags = wd.a_2.e0(new SessionStates(false, false, false, false));
    public final j1_2 pendingCallback;
    /**
     * Same holder as pendingCallback, so a value set through either is seen through both; the
     * other *Alias fields work the same way.
     */
    public final j1_2 pendingCallbackAlias;
    /**
     * Presets that each have exactly one of the four flags set, ready to pass to setStateFlags.
     */
    public final SessionStates flagsWhenSaved;
    public final SessionStates flagsWhenDone;
    public final SessionStates flagsWhenIdle;
    public final j1_2 busyReason;
    public final j1_2 itemList;
    public final j1_2 itemListAlias;
    public final j1_2 optionList;
    public final j1_2 optionListAlias;
    public final j1_2 loading;
    /**
     * Seeds medicalEntries. parseMedicalHistory builds its list from it too, so it stays after the
     * seven parsed items.
     */
    public final SubUserMedicalHistory defaultEntry;
    public final j1_2 medicalEntries;
    public final j1_2 sessionState;
    public final j1_2 sessionHistory;
    public final j1_2 loadingFlag;
    public final j1_2 busyFlag;
    public final j1_2 uploading;
    public final j1_2 visible;
    public final j1_2 visibleAlias;
    public final j1_2 errorFlag;
    public final j1_2 loadingAlias;
    public final j1_2 label;
    public final j1_2 alertPair;
    public final j1_2 sessionHistoryAlias;
    public final j1_2 optionChoices;
    public final j1_2 optionChoicesAlias;
    /**
     * Starts at -1, which lies outside every list index.
     */
    public final j1_2 selectedIndex;
    public final j1_2 selectedIndexAlias;

    /** Set when a reading changed the session since it was last saved. */
    public boolean hasChanges;

    /** Whether a session screen is active; cleared when the user leaves for UserHome (NavigationAction 2). */
    public final j1_2 isActive = wd.a_2.e0(Boolean.FALSE);

    public final void setHasChanges(boolean hasChanges) {
        this.hasChanges = hasChanges;
    }

    /** Starts a fresh, unchanged session (NavigationLambda 12/13, before the add-user form opens). */
    public final void reset() {
        session = new Session("", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "");
        hasChanges = false;
    }

    /**
     * The session being recorded: the session store's (openComplaint's, under the label as id), which the
     * questionnaire writes and the ECG upload links and sends, with the device readings as they now stand
     * (buildSession) put on it. A built session when none is being recorded.
     */
    public final Session currentSession() {
        // Built first so that the readings copied below reflect the devices as they are at this
        // call.
        Session built = buildSession();
        Session recorded = MainActivity.sessionStore.session;
        if (recorded == null) {
            return built;
        }
        // The recorded session is changed in place, so the session store's object carries these
        // nine readings too. Its other fields, such as the questionnaire answers, are kept as they
        // were.
        recorded.setDeviceId(built.getDeviceId());
        recorded.setSys(built.getSys());
        recorded.setDia(built.getDia());
        recorded.setGlu(built.getGlu());
        recorded.setHeartRate(built.getHeartRate());
        recorded.setSpO2(built.getSpO2());
        recorded.setWeightInfo(built.getWeightInfo());
        recorded.setTemp(built.getTemp());
        recorded.setLocation(built.getLocation());
        return recorded;
    }

    /** The id of the session being built, which names its ECG file. */
    public final String currentSessionId() {
        return session.getSessionId();
    }

    public SessionViewModel2() {
        // SessionState is initialised before any holder here is created.
        SessionState.getInstance().initialize();
        pendingCallback = wd.a_2.e0(null);
        pendingCallbackAlias = pendingCallback;
        flagsWhenSaved = new SessionStates(false, false, true, false);
        flagsWhenDone = new SessionStates(false, true, false, false);
        new SessionStates(true, false, false, false);
        flagsWhenIdle = new SessionStates(false, false, false, true);
        busyReason = wd.a_2.e0("");
        wd.a_2.e0(null);
        wd.a_2.e0("");
        // Seeded with a one-element array holding null; parseItems replaces the whole list.
        itemList = wd.a_2.e0(h_2.a0(new HistoryItem[]{null}));
        itemListAlias = itemList;
        wd.a_2.e0(0);
        optionList = wd.a_2.e0(h_2.a0(new Option[]{null}));
        optionListAlias = optionList;
        Boolean falseValue = Boolean.FALSE;
        wd.a_2.e0(falseValue);
        loading = wd.a_2.e0(falseValue);
        defaultEntry = new SubUserMedicalHistory("", 0, 0, 0);
        medicalEntries = wd.a_2.e0(h_2.a0(new SubUserMedicalHistory[]{defaultEntry}));
        // sessionState and sessionHistory both start from the object in the session field, so they
        // share that instance until something replaces it.
        sessionState = wd.a_2.e0(session);
        sessionHistory = wd.a_2.e0(h_2.a0(new Session[]{session}));
        wd.a_2.e0(falseValue);
        wd.a_2.e0(falseValue);
        loadingFlag = wd.a_2.e0(falseValue);
        busyFlag = wd.a_2.e0(falseValue);
        wd.a_2.e0(falseValue);
        wd.a_2.e0(falseValue);
        wd.a_2.e0(falseValue);
        wd.a_2.e0(falseValue);
        wd.a_2.e0(falseValue);
        wd.a_2.e0(falseValue);
        wd.a_2.e0(falseValue);
        uploading = wd.a_2.e0(falseValue);
        visible = wd.a_2.e0(falseValue);
        visibleAlias = visible;
        errorFlag = wd.a_2.e0(falseValue);
        wd.a_2.e0("");
        wd.a_2.e0(falseValue);
        wd.a_2.e0(falseValue);
        wd.a_2.e0(falseValue);
        new Session(
                "",  "",  "",  "",  "",  "",
                 "",  "",  "",  "",  "",
                 "",  "",  "",  "",  "",
                 "",  "",  "",  "",  "",
                 "",  "",  "",  "",  "",
                 "",  "",  ""
        );
        loadingAlias = loading;
        label = wd.a_2.e0("");
        alertPair = wd.a_2.e0(null);
        sessionHistoryAlias = sessionHistory;
        // One choice with an empty name, unselected, until the list is replaced.
        optionChoices = wd.a_2.e0(h_2.a0(new Session2[]{new Session2("", false)}));
        optionChoicesAlias = optionChoices;
        wd.a_2.e0(falseValue);
        selectedIndex = wd.a_2.e0(-1);
        selectedIndexAlias = selectedIndex;
    }

    /** The one shared view model (MainActivity.alarmScheduler), made on first use. */
    public static SessionViewModel2 getInstance() {
        // Double-checked locking. The volatile field is read once without the lock, and again
        // inside it, so two racing threads cannot each create an instance.
        SessionViewModel2 current = instance;
        if (current == null) {
            synchronized (SessionViewModel2.class) {
                current = instance;
                if (current == null) {
                    current = new SessionViewModel2();
                    instance = current;
                }
            }
        }
        return current;
    }

    /**
     * An empty id sends nothing. Otherwise the lookup by user id is enqueued through RequestHelper
     * with request code 9; its response is handled elsewhere.
     */
    public static void fetchSessionForUser(@NotNull String userId) {
        AdminRepository repo = AdminRepository.instance;

        if (userId.length() > 0) {
            RequestHelper.enqueue(repo, 9, repo.api.getSessionByUserID(userId));
        }
    }

    public static void setMainLoading(boolean visible) {
        MainActivity.mainViewModel.showLoading.setValue(visible);
    }

    /**
     * Readings come from the repositories passed in, but the device code and label come from
     * MainActivity.pc300Repository. loadingFlag is set true here and is not cleared in this
     * method.
     */
    public final void buildAndSaveSession(
            @NotNull RegistrationState adminDBRepository,
            @NotNull Pc300Repository pC300Repository,
            @NotNull LocationRepository locationRepository
    ) {
        loadingFlag.setValue(Boolean.TRUE);
        // selectedSubUser and the admin profile must be non-null; a null one throws
        // NullPointerException at its first method call.
        SubUserProfile user = adminDBRepository.selectedSubUser;
        AdminRepository adminRepository = AdminRepository.instance;
        AdminProfile adminProfile = adminRepository.profile;
        String namePrefix = q_2.L2(4, adminProfile.getFirst_name()).toUpperCase();
        // The admin code is made from the upper-cased first name and the phone, each passed
        // through the same helpers with 4 and the pad character '0'.
        String codePrefixAdmin = p_2.h2(namePrefix, 4, '0') + p_2.h2(q_2.M2(4, adminProfile.getPhone()), 4, '0');
        String today = p_2.q2(user.getDob(), "/", "");

        q_2.L2(2, today);
        q_2.M2(2, today);

        String userId = user.getUser_id();

        DeviceStore dataCollector = MainActivity.deviceStore;
        // The measurement may be null. The text below is then "", and it is also "" when the
        // measurement has no reading.
        MeasurementResult vitals = (MeasurementResult) dataCollector.measurement.getValue();
        String sampleId = (String) pC300Repository.systolic.getValue();
        String testId = (String) pC300Repository.diastolic.getValue();
        String remarks = (String) pC300Repository.reading.getValue();
        String lastName = (String) pC300Repository.spO2.getValue();
        String firstName = (String) pC300Repository.temperature.getValue();
        String notes = (String) pC300Repository.glucose.getValue();
        LocationDetails loc = (LocationDetails) locationRepository.location.getValue();
        // Six parts joined by "/", city first. buildSession joins the same parts with ", " and
        // puts state first. For city A, state B, country C, a saved session holds "A/B/C/..."
        // while a built one holds "B, C, A, ...".
        String locationInfo = loc != null
                ? loc.city + "/" + loc.state + "/" + loc.country + "/" + loc.postalCode + "/" + loc.latitude + "/" + loc.longitude
                : "";
        String labelText = getLabel();
        Pc300Repository activeRepository = MainActivity.pc300Repository;
        String deviceInfo = q_2.M2(4, activeRepository.deviceCode).concat(q_2.M2(4, dataCollector.macAddress));
        String dateText = (String) pC300Repository.date.getValue();
        String timeText = (String) pC300Repository.time.getValue();
        // The three markers are concatenated as they are. A null marker adds the text "null"; for
        // example, "X", null, "Z" gives "XnullZ".
        String reportData = (String) pC300Repository.primaryMarker.getValue() + (String) pC300Repository.secondaryMarker.getValue()
                + (String) pC300Repository.tertiaryMarker.getValue();
        String s = (vitals != null ? vitals.reading : null) != null ? vitals.reading.toString() : "";

        // Arguments in the order of Session's fields, each reading in the field buildSession gives it.
        Session sessionToSave = new Session(dateText, timeText, deviceInfo, userId, codePrefixAdmin, labelText, sampleId,
                testId, notes, remarks, lastName, s, "", firstName, "Not-Performed", "", "", "", reportData, "t", locationInfo,
                "", "", "", "", "", "", activeRepository.label, AppConfig.sessionMeta);
        // Unlike buildSession, this passes "Not-Performed" where the ECG file label goes, "" where
        // buildSession passes "-:-", and the measurement reading where buildSession passes the
        // scale weight.
        sessionState.setValue(sessionToSave);
        Session sessionToSend = (Session) sessionState.getValue();
        if (updateExisting) {
            Session sessionToUpdate = (Session) sessionState.getValue();
            // The session read back here is the object stored just above.
            RequestHelper.enqueue(adminRepository, 11, adminRepository.api.updateFullSessionBySessionId(sessionToUpdate));
        } else if (!updateExisting) {
            sessionState.getValue();
        }
    }

    @NotNull
    public final Session buildSession() {
        // Every source is read through MainActivity's static fields, so those repositories must be
        // set before this is called; the same null rule as in buildAndSaveSession applies to the
        // sub-user and profile.
        SubUserProfile user = MainActivity.adminDBRepository.selectedSubUser;
        AdminProfile adminProfile = AdminRepository.instance.profile;
        String namePrefix = q_2.L2(4, adminProfile.getFirst_name()).toUpperCase();
        String prefix = p_2.h2(namePrefix, 4, '0') + p_2.h2(q_2.M2(4, adminProfile.getPhone()), 4, '0');
        p_2.q2(user.getDob(), "/", "");
        String userId = user.getUser_id();

        Pc300Repository pc300 = MainActivity.pc300Repository;
        String sampleId = (String) pc300.systolic.getValue();
        String testId = (String) pc300.diastolic.getValue();
        String remarks = (String) pc300.reading.getValue();
        String lastName = (String) pc300.spO2.getValue();
        String firstName = (String) pc300.temperature.getValue();
        String notes = (String) pc300.glucose.getValue();

        LocationDetails loc = (LocationDetails) MainActivity.locationRepository.location.getValue();
        String locationInfo = loc != null
                ? loc.state + ", " + loc.country + ", " + loc.city + ", " + loc.postalCode + ", " + loc.latitude + ", " + loc.longitude
                : "";
        String labelText = getLabel();
        String deviceInfo = q_2.M2(4, pc300.deviceCode).concat(q_2.M2(4, MainActivity.deviceStore.macAddress));
        String dateText = (String) pc300.date.getValue();
        String timeText = (String) pc300.time.getValue();
        ScaleViewModel deviceScanner = MainActivity.scaleViewModel;
        String s;
        // Weight text is filled only when the scale has data; otherwise it stays "".
        if (deviceScanner.scaleDataView.getValue() != null) {
            s = ((TrackyWeight) deviceScanner.measurementView.getValue()).toString();
        } else {
            s = "";
        }
        // The latest report file is only attached while reports are queued
        File file;
        String secondaryLabel;
        // The conditions are checked left to right and stop at the first false one, so the file
        // lookup runs only when the queue is non-empty. The file must also exist and be non-empty.
        // The label joins the file name and the ECG result code, for example "ecg.dat" with code 3
        // gives "ecg.dat-:-3". ecgResultCode must hold a Number.
        if (!ReportQueue.items.isEmpty() && (file = ReportFileFinder.find(MainActivity.reportFiles.directory)) != null
                && file.exists() && file.length() != 0L) {
            secondaryLabel = file.getName() + "-:-" + ((Number) pc300.ecgResultCode.getValue()).intValue();
        } else {
            secondaryLabel = "";
        }
        String reportData = (String) pc300.primaryMarker.getValue() + (String) pc300.secondaryMarker.getValue()
                + (String) pc300.tertiaryMarker.getValue();
        // Positions 17 and 18 carry "-:-", the separator the ECG label uses, where
        // buildAndSaveSession puts "".
        return new Session(
                dateText,
                timeText,
                deviceInfo,
                userId,
                prefix,
                labelText,
                sampleId,
                testId,
                notes,
                remarks,
                lastName,
                s,
                "",
                firstName,
                secondaryLabel,
                "",
                "-:-",
                "-:-",
                reportData,
                "t",
                locationInfo,
                "",
                "",
                "",
                "",
                "",
                "",
                pc300.label,
                AppConfig.sessionMeta
        );
    }

    public final void parseMedicalHistory(@NotNull SubUserProfile user) {
        // medical_history must hold at least seven ","-separated groups, each with ":"-separated
        // fields. A missing group or field throws IndexOutOfBoundsException, and a non-numeric
        // number field throws NumberFormatException. Either way medicalEntries is left unchanged.
        List parts = p_2.u2(user.getMedical_history(), new String[]{","}, 0, 6);

        List first = p_2.u2((CharSequence) parts.get(0), new String[]{":"}, 0, 6);
        List second = p_2.u2((CharSequence) parts.get(1), new String[]{":"}, 0, 6);
        List third = p_2.u2((CharSequence) parts.get(2), new String[]{":"}, 0, 6);
        List fourth = p_2.u2((CharSequence) parts.get(3), new String[]{":"}, 0, 6);
        List fifth = p_2.u2((CharSequence) parts.get(4), new String[]{":"}, 0, 6);
        List sixth = p_2.u2((CharSequence) parts.get(5), new String[]{":"}, 0, 6);

        List seventh = p_2.u2((CharSequence) parts.get(6), new String[]{":"}, 0, 6);

        // Groups one, two and five need two numbers; groups three and four need one, and their
        // second value is 0.
        SubUserMedicalHistory item1 = new SubUserMedicalHistory(
                "",
                1,
                Integer.parseInt((String) first.get(0)),
                Integer.parseInt((String) first.get(1))
        );

        SubUserMedicalHistory item2 = new SubUserMedicalHistory(
                "",
                2,
                Integer.parseInt((String) second.get(0)),
                Integer.parseInt((String) second.get(1))
        );

        SubUserMedicalHistory item3 = new SubUserMedicalHistory(
                "",
                3,
                Integer.parseInt((String) third.get(0)),
                0
        );

        SubUserMedicalHistory item4 = new SubUserMedicalHistory(
                "",
                4,
                Integer.parseInt((String) fourth.get(0)),
                0
        );

        SubUserMedicalHistory item5;
        // A fifth group with three fields keeps its third as text. For example "1:0:note" gives
        // text "note" with values 1 and 0; with two fields the text is "".
        if (fifth.size() == 3) {
            int fifthFirst = Integer.parseInt((String) fifth.get(0));
            int fifthSecond = Integer.parseInt((String) fifth.get(1));
            item5 = new SubUserMedicalHistory(
                    (String) fifth.get(2),
                    5,
                    fifthFirst,
                    fifthSecond
            );
        } else {
            item5 = new SubUserMedicalHistory(
                    "",
                    5,
                    Integer.parseInt((String) fifth.get(0)),
                    Integer.parseInt((String) fifth.get(1))
            );
        }

        // Groups six and seven are a number then text, for example "2:x" gives value 2 and text
        // "x". Both reuse type 5, the same type as the fifth group.
        int sixthValue = Integer.parseInt((String) sixth.get(0));
        SubUserMedicalHistory item6 = new SubUserMedicalHistory(
                (String) sixth.get(1),
                5,
                sixthValue,
                0
        );

        int seventhValue = Integer.parseInt((String) seventh.get(0));
        SubUserMedicalHistory item7 = new SubUserMedicalHistory(
                (String) seventh.get(1),
                5,
                seventhValue,
                0
        );

        // A new list on each call, so earlier entries are dropped. Each insert goes at its own
        // index, putting the seven parsed items first, in group order, ahead of the entry built
        // from defaultEntry.
        List entries = h_2.a0(new SubUserMedicalHistory[]{defaultEntry});
        entries.add(0, item1);
        entries.add(1, item2);
        entries.add(2, item3);
        entries.add(3, item4);
        entries.add(4, item5);
        entries.add(5, item6);
        entries.add(6, item7);

        medicalEntries.setValue(entries);
    }

    public final void parseOptions(@NotNull String list) {
        // Reads entries written as Options(name=..., isSelected=..., value=...)
        i_2 matches = ok.i_2.b(new ok.i_2("Options\\(([^)]+)\\)"), list);

        ArrayList options = new ArrayList<>();

        for (Iterator iterator = matches.iterator(); iterator.hasNext();) {
            ok.e_2 match = (ok.e_2) iterator.next();
            g0_2 groups = (g0_2) ((ok.g_2) match).a();
            String name = "";
            String isSelected = "";
            String value = "";

            // Pairs are separated by ", " and keys from values by "="; a value containing ", " is
            // split apart.
            for (String keyValue : (List<String>) p_2.u2((CharSequence) groups.get(1), new String[]{", "}, 0, 6)) {
                List split = p_2.u2(keyValue, new String[]{"="}, 0, 6);
                String key = (String) split.get(0);
                String val = (String) split.get(1);

                // hashCode picks the case and equals confirms the key, so a different key with the
                // same hash is not taken. Unknown keys are ignored and keep the "" default. For
                // example "name=Vision, isSelected=0, value=2" gives Option("Vision", "0", "2").
                switch (key.hashCode()) {
                    case 3373707:
                        if (key.equals("name")) {
                            name = val;
                        }
                        break;
                    case 111972721:
                        if (key.equals("value")) {
                            value = val;
                        }
                        break;
                    case 398301669:
                        if (key.equals("isSelected")) {
                            isSelected = val;
                        }
                        break;
                }
            }

            Option option = new Option(name, isSelected, value);
            // Wellness is marked selected whatever the text says.
            if (name.equals("Wellness")) {
                option.isSelected = "1";
            }

            // Entries without a name are dropped, so the empty list stays if no entry has a name.
            if (name.length() > 0) {
                options.add(option);
            }
        }

        ArrayList emptyList = new ArrayList<>();
        // The empty list goes in before the parsed options, so an observer can see an empty value
        // between the old list and the new one.
        optionList.setValue(emptyList);
        optionList.setValue(v_2.u1(options));
    }

    /**
     * Empties the current list object in place rather than setting a new value, so anything
     * holding this list, including sessionHistoryAlias, sees it emptied.
     */
    public final void clearSessionHistory() {
        ((List) sessionHistory.getValue()).clear();
    }

    /**
     * Both builders use this as the session's label text; it starts as "".
     */
    public final String getLabel() {
        return (String) label.getValue();
    }

    public final void setVisible(boolean visible) {
        this.visible.setValue(visible);
    }

    public final void parseItems(@NotNull String list) {
        // The parsed items replace the whole list, after an empty list has been set first, as in
        // parseOptions.
        ArrayList items = h3_2.v(list);
        ArrayList emptyList = new ArrayList<>();
        itemList.setValue(emptyList);
        itemList.setValue(v_2.u1(items));
    }

    /** A scale result was stored (ResultDispatcher): the result shows, as after a PC-300 reading. */
    public final void update(boolean shown) {
        setVisible(shown);
    }

    public final void setUploading(boolean uploading) {
        this.uploading.setValue(uploading);
    }

    /**
     * Replaces all four flags at once; flagsWhenSaved, flagsWhenDone and flagsWhenIdle are
     * ready-made values for this.
     */
    public final void setStateFlags(@NotNull SessionStates states) {
        stateFlags.setValue(states);
    }
}
