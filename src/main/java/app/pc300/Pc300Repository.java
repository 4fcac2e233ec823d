/*
 * Holds the observable state of PC-300 measurements and the device connection, each value in a
 * holder made by wd.a_2.e0 that screens read and callbacks write. Several fields alias one holder
 * (loading, showLoading and loadingState; status and statusState; connected and isConnected), so a
 * write through one is seen through all. Static helpers start discovery, connect, disconnect,
 * create the session's ECG CSV file and stamp date and time on MainActivity.pc300Repo. The value
 * setters mark the session changed and set hasData; setMode and setResult also create, upload and
 * restamp unless reviewMode is on.
 */
package app.pc300;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import android.content.Context;
import android.content.IntentFilter;
import android.os.Handler;
import android.util.Log;

import admin.AdminRepository;

import bluetooth.ConnectThread;
import bluetooth.DeviceScanner;

import com.caldatia.labtest.R;
import com.quadavan.awsapi.models.AdminProfile;
import com.quadavan.labtest.MainActivity;

import config.PagingConfig;

import connection.ConnectionThreads;

import debug.DebugFlags;

import discovery.DiscoveryRunnable;

import ecg.EcgBuffer;

import java.io.File;
import java.io.IOException;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Timer;

import m1.j1_2;
import m1.y2_2;

import ok.p_2;
import ok.q_2;

import patient.PatientRepository;

import receivers.DiscoveryReceiver;

import scale.ScaleViewModel;

import app.session.SessionViewModel2;
import app.session.SessionViewModel;

import storage.CsvRepository;

import upload.UploadHelper;

import util.DateTimeFormats;

import scale.data.VitalTest;

import w1.s_2;

import wave.StoppableThread;

public final class Pc300Repository extends gb.f_2 {
    public static volatile Pc300Repository instance;
    public static final PagingConfig defaultConfig = new PagingConfig(17, 0);
    public boolean timedOut;
    /**
     * Guards startEcgTimer against posting a second task; stopEcgTimer clears it.
     */
    public boolean ecgTimerRunning;
    public ModeTimer ecgTimerTask;
    public ModeTimer timeoutTask;
    /**
     * Set by setMode and cleared by resetMeasurement.
     */
    public boolean measurementStarted;
    /**
     * When true, setMode neither creates nor uploads the CSV file and setResult does not restamp
     * date and time.
     */
    public boolean reviewMode;
    /**
     * Starts as "XXXX"; ConnectionCallback.onConnected replaces it with the tail of the device
     * address.
     */
    public String deviceCode;
    /** Who took the readings ("Self" when the user starts a session). */
    public String takenBy = "";
    /** True once HomeScreen has been shown. */
    public boolean isHomeScreenOpen;
    /**
     * The time holder under the name openComplaint reads: the session id starts with the time the session was
     * started (resetReadings stamps it), as the readings' handlers read time next to deviceCode and the admin id.
     */
    public final j1_2 deviceAddress;
    /** The number appended to the key of an uploaded ECG file (UploadHelper.uploadEcgFile); 0 until set. */
    public final j1_2 verificationCode = wd.a_2.e0(0);
    /**
     * Date and time text written by updateDateTime; time is also reachable as deviceAddress.
     */
    public final j1_2 date;
    public final j1_2 time;
    public final j1_2 loadingState;
    public final j1_2 loading;
    /** The loading flag under the name HomeScreen reads. */
    public final j1_2 showLoading;
    public final j1_2 hasDataState;
    /**
     * Raised when a connection is made and lowered when it fails or throws (ConnectionCallback).
     */
    public final j1_2 busyState;
    public final j1_2 connectedState;
    /**
     * True after a failed attempt, false again once a connection succeeds.
     */
    public final j1_2 connectionFailed;
    public final j1_2 readingState;
    public final j1_2 statusState;
    public final j1_2 messageState;
    public final j1_2 resultState;
    public final j1_2 infoState;
    public final j1_2 detailState;
    /**
     * Starts at 5; setMode writes the position it is given and resetMeasurement writes 6.
     */
    public final j1_2 modeState;
    /**
     * Used as an index into the R.array.ecg_measureres strings by getEcgResult, so it must stay
     * within that array's bounds.
     */
    public final j1_2 ecgResultCodeState;
    public final j1_2 summaryState;
    public final j1_2 connectedDeviceState;
    public final j1_2 deviceInfoState;
    public final j1_2 deviceInfo;
    public final j1_2 warningVisibleState;
    public final j1_2 warningVisible;
    public final s_2 ecgPoints;
    public String label;
    public j1_2 status;
    public j1_2 summary;
    public j1_2 message;
    public j1_2 reading;
    public j1_2 result;
    public final j1_2 busy;
    public final j1_2 connected;
    public j1_2 mode;
    public final j1_2 ecgResultCode;
    public j1_2 info;
    public j1_2 detail;
    public j1_2 hasData;
    public final j1_2 connectedDevice;
    /**
     * Start as Y, X, X and are put back to those values by resetMeasurement.
     */
    public final j1_2 primaryMarker;
    public final j1_2 secondaryMarker;
    public final j1_2 tertiaryMarker;
    /**
     * In milliseconds: 70 000 is 70 seconds, and 55 000, the delay startEcgTimer posts its task
     * with, is 55 seconds.
     */
    public final long measurementTimeoutMs;
    public final long ecgTimeoutMs;
    /**
     * The no-argument Handler constructor binds each handler to the Looper of the thread building
     * the repository, so that thread must have one, as the main thread does, or construction
     * throws.
     */
    public final Handler timeoutHandler;
    public final Handler ecgTimerHandler;
    public final j1_2 ready;
    /**
     * Zeroed by ConnectionCallback when a connection fails or throws.
     */
    public final j1_2 batteryLevelState;
    public final j1_2 batteryLevel;
    /** The PC-300 readings PC300Callback publishes: "<n> mmHg" parts, "<n> %", "<t> °C", and whether the ECG wave runs. */
    public final j1_2 systolic = wd.a_2.e0("");
    public final j1_2 diastolic = wd.a_2.e0("");
    public final j1_2 spO2 = wd.a_2.e0("");
    public final j1_2 temperature = wd.a_2.e0("");
    /** The glucose reading PC300Callback.onGlucose publishes (mg/dL); the session saves it as glu. */
    public final j1_2 glucose = wd.a_2.e0("");
    public final j1_2 waveActive = wd.a_2.e0(Boolean.FALSE);
    /** The connection state under the name the top bar reads. */
    public j1_2 isConnected;
    /** The PC-300 devices a discovery found (a list of BluetoothDevice), which the auto-reconnect poller reads. */
    public final j1_2 connectionState = wd.a_2.e0(new ArrayList());
    /** The found devices again, under the name the device LazyColumn (SwitchLambda 11) lists them by. */
    public final j1_2 selectedDeviceAlias = connectionState;
    /** Whether Bluetooth is on (Boolean), from the start and then from the scale SDK's state listener (handlers.EventHandlers); the auto-reconnect poller only works while it is. */
    public final j1_2 isBluetoothEnabled = wd.a_2.e0(bluetoothOn());

    /**
     * Reports false when the device has no adapter or when reading its state throws
     * SecurityException, as it can without the Bluetooth permission.
     */
    private static Boolean bluetoothOn() {
        try {
            android.bluetooth.BluetoothAdapter adapter = android.bluetooth.BluetoothAdapter.getDefaultAdapter();
            return adapter != null && adapter.isEnabled();
        } catch (SecurityException e) {
            return Boolean.FALSE;
        }
    }

    /**
     * Runs after every field initializer, including deviceType further down; each alias is
     * assigned right after its holder so the pair shares one object.
     */
    public Pc300Repository() {
        new Timer().cancel();
        this.deviceCode = "XXXX";
        this.date = wd.a_2.e0("");
        this.time = wd.a_2.e0("");
        this.deviceAddress = this.time;
        Boolean off = Boolean.FALSE;
        this.loadingState = wd.a_2.e0(off);
        this.loading = this.loadingState;
        this.showLoading = this.loadingState;
        this.hasDataState = wd.a_2.e0(off);
        this.busyState = wd.a_2.e0(off);
        this.connectedState = wd.a_2.e0(off);
        this.connectionFailed = wd.a_2.e0(off);
        this.readingState = wd.a_2.e0("");
        this.statusState = wd.a_2.e0("");
        this.messageState = wd.a_2.e0("");
        this.resultState = wd.a_2.e0("");
        this.infoState = wd.a_2.e0("");
        this.detailState = wd.a_2.e0("");
        this.modeState = wd.a_2.e0(5);
        Integer zero = 0;
        this.ecgResultCodeState = wd.a_2.e0(zero);
        this.summaryState = wd.a_2.e0("");
        this.connectedDeviceState = wd.a_2.e0(null);
        wd.a_2.e0(null);
        this.deviceInfoState = wd.a_2.e0(null);
        wd.a_2.e0("");
        this.deviceInfo = this.deviceInfoState;
        wd.a_2.e0(new MeasurementData());
        this.warningVisibleState = wd.a_2.e0(off);
        this.warningVisible = this.warningVisibleState;
        this.ecgPoints = new s_2();
        this.label = "";
        this.status = this.statusState;
        this.summary = this.summaryState;
        this.message = this.messageState;
        this.reading = this.readingState;
        this.result = this.resultState;
        this.busy = this.busyState;
        this.connected = this.connectedState;
        this.isConnected = this.connectedState;
        this.mode = this.modeState;
        this.ecgResultCode = this.ecgResultCodeState;
        this.info = this.infoState;
        this.detail = this.detailState;
        this.hasData = this.hasDataState;
        this.connectedDevice = this.connectedDeviceState;
        this.primaryMarker = wd.a_2.e0("Y");
        this.secondaryMarker = wd.a_2.e0("X");
        this.tertiaryMarker = wd.a_2.e0("X");
        this.measurementTimeoutMs = 70000L;
        this.ecgTimeoutMs = 55000L;
        this.timeoutHandler = new Handler();
        this.ecgTimerHandler = new Handler();
        new Handler();
        this.ready = wd.a_2.e0(Boolean.TRUE);
        // Dereferences AdminRepository.instance and its profile, so both must be set before the
        // repository is built.
        AdminRepository.instance.profile.getAdmin_id();
        this.batteryLevelState = wd.a_2.e0(zero);
        this.batteryLevel = this.batteryLevelState;
    }

    /**
     * Connects through the scanner held by Pc300Manager.instance; with no scanner nothing is
     * attempted, and either way connectionState ends at -1.
     */
    public static void connect(BluetoothDevice device) {
        Pc300Manager manager = Pc300Manager.instance;
        DeviceScanner bluetoothManager = manager.bluetoothManager;
        if (bluetoothManager != null) {
            // State 3 means a connection attempt is already running.
            if (bluetoothManager.scanState != 3) {
                // A socket left from an earlier connection is closed and cleared before the new
                // ConnectThread starts; a close error is printed and the socket is still dropped.
                BluetoothSocket socket = DeviceScanner.socket;
                if (socket != null) {
                    try {
                        DeviceScanner.socket.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    DeviceScanner.socket = null;
                }
                new ConnectThread(bluetoothManager, device).start();
            } else {
                // A second attempt while one runs is refused and reported as a failure with the
                // text "Connecting".
                bluetoothManager.callback.onConnectFail("Connecting");
            }
        }
        manager.connectionState = -1;
    }

    /**
     * Closes the connected socket, if any, marks the connection as dropped and stops the connection's
     * receive, send and analyse threads, as a new connection stops the previous ones; the receive
     * thread's end clears the connected state (PC300Callback.reset).
     */
    public static void disconnect() {
        BluetoothSocket socket = DeviceScanner.socket;
        if (socket != null) {
            try {
                socket.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
            DeviceScanner.socket = null;
        }
        Pc300Manager.instance.connectionState = -1;
        // The threads are only flagged; nothing here waits for them to end or clears the shared
        // fields, which onConnected replaces on the next connection.
        for (Thread thread : new Thread[]{ConnectionThreads.receiveThread, ConnectionThreads.sendThread, ConnectionThreads.analyseThread}) {
            if (thread != null) {
                ((StoppableThread) thread).stopRequested = true;
            }
        }
    }

    /**
     * Does nothing until CsvRepository.context is set. The file sits in the app's ECGFiles
     * external files folder and is named after the session, so session id S1 gives S1_.csv.
     */
    public static void createCsvFile(CsvRepository csvRepository, String sessionId) {
        if (CsvRepository.context != null) {
            Context context = CsvRepository.context;
            File filesDir = context.getExternalFilesDir("ECGFiles");
            LocalTime.now().toString();
            // fileName is set before the file is made, so it names the session's file even when
            // creation fails and only logs.
            csvRepository.fileName = sessionId.concat("_.csv");
            File file = new File(filesDir, csvRepository.fileName);
            try {
                // An existing file of that name is deleted first so each recording starts empty.
                if (file.exists()) {
                    file.delete();
                }
                file.createNewFile();
            } catch (IOException e) {
                Log.e("TAG", "writeDataToFile: is error");
                e.printStackTrace();
            }
        }
    }

    /**
     * Picks the string at index ecgResultCode; the default 0 gives the first entry, and a code
     * past the end throws ArrayIndexOutOfBoundsException.
     */
    public static String getEcgResult(Context context) {
        String[] stringArray = context.getResources().getStringArray(R.array.ecg_measureres);
        return stringArray[((Number) MainActivity.pc300Repo.ecgResultCode.getValue()).intValue()];
    }

    /**
     * Starts a fresh scan: connectionState becomes 0 and both device lists are emptied before the
     * scan thread runs; with no scanner only the manager's state changes.
     */
    public static void startDiscovery() {
        Pc300Manager manager = Pc300Manager.instance;
        manager.connectionState = 0;
        manager.discoveredDevices = new ArrayList<>();
        DeviceScanner bluetoothManager = manager.bluetoothManager;
        if (bluetoothManager != null) {
            bluetoothManager.scanState = 0;
            bluetoothManager.discoveredDevices.clear();
            // The receiver for found devices and discovery end is registered once; the flag keeps
            // repeated scans from registering it again.
            if (!bluetoothManager.receiverRegistered) {
                bluetoothManager.receiverRegistered = true;
                IntentFilter filter = new IntentFilter();
                filter.addAction("android.bluetooth.device.action.FOUND");
                filter.addAction("android.bluetooth.adapter.action.DISCOVERY_FINISHED");
                DiscoveryReceiver receiver = bluetoothManager.receiver;
                bluetoothManager.context.registerReceiver(receiver, filter);
            }
            new Thread(new DiscoveryRunnable(bluetoothManager), "discoveryThread").start();
            bluetoothManager.setScanning(true);
        }
    }

    /**
     * Both texts come from one LocalDateTime.now() reading, so date and time agree, and they go to
     * the shared MainActivity.pc300Repo.
     */
    public static void updateDateTime() {
        LocalDateTime now = LocalDateTime.now();
        DateTimeFormatter timeFormatter = DateTimeFormats.timeFormatter();
        DateTimeFormatter dateFormatter = DateTimeFormats.dateFormatter();
        Pc300Repository repository = MainActivity.pc300Repo;
        String dateText = now.toLocalDate().format(dateFormatter).toString();
        repository.date.setValue(dateText);
        String timeText = now.toLocalTime().format(timeFormatter).toString();
        repository.time.setValue(timeText);
        boolean debugEnabled = DebugFlags.enabled;
    }

    /**
     * A new session: clears the published PC-300 readings of the shared instance and stamps its date and time
     * (updateDateTime), which the session id starts with.
     */
    public static void resetReadings() {
        Pc300Repository repo = MainActivity.pc300Repo;
        for (j1_2 state : new j1_2[]{repo.systolic, repo.diastolic, repo.spO2, repo.temperature, repo.glucose}) state.setValue("");
        updateDateTime();
    }

    /**
     * Returns to a blank session: no patient, the default vital test list, cleared texts, no scale
     * device, mode 6 and the first markers, with the session marked unchanged.
     */
    public final void resetMeasurement() {
        PatientRepository patientRepo = MainActivity.patientRepo;
        patientRepo.selectPatientId(null);
        patientRepo.selectPatient(null);
        SessionViewModel dataCollector = MainActivity.syncManager;
        y2_2 vitalTests = dataCollector.vitalTests;
        vitalTests.setValue(new ArrayList<>());
        ArrayList list = new ArrayList<>();
        Iterable vitalNames = dataCollector.vitalNames;
        ArrayList vitalList = new ArrayList<>(oh.s_2.C0(vitalNames, 10));
        int vitalCount = 0;
        for (Object next : vitalNames) {
            int nextCount = vitalCount + 1;
            if (vitalCount < 0) {
                d0.h_2.j0();
                throw null;
            }
            String vitalName = (String) next;
            // vitalCodes is read by position, so it needs at least as many entries as vitalNames.
            List vitalCodes = dataCollector.vitalCodes;
            // The first eight entries and the tenth start out selected.
            vitalList.add(new VitalTest(vitalName, (String) vitalCodes.get(vitalCount), vitalCount < 8 || vitalCount == 9));
            vitalCount = nextCount;
        }
        list.addAll(vitalList);
        // An empty list is published first and the rebuilt list replaces it.
        vitalTests.setValue(list);
        // The changed flag is cleared here, and the resets below write holders directly, so none
        // of them raises it again.
        MainActivity.alarmScheduler.setHasChanges(false);
        this.readingState.setValue("");
        this.statusState.setValue("");
        this.messageState.setValue("");
        this.summaryState.setValue("");
        this.resultState.setValue("");
        this.infoState.setValue("");
        this.detailState.setValue("");
        ScaleViewModel deviceScanner = MainActivity.deviceScanner;
        deviceScanner.selectedDevice.setValue(null);
        Boolean off = Boolean.FALSE;
        deviceScanner.isScanning.setValue(off);
        Integer idleMode = 6;
        this.modeState.setValue(idleMode);
        // The non-final alias fields are pointed back at their holders, so readers see the values
        // just cleared even if an alias had been replaced.
        this.status = this.statusState;
        this.summary = this.summaryState;
        this.message = this.messageState;
        this.reading = this.readingState;
        this.result = this.resultState;
        this.info = this.infoState;
        this.detail = this.detailState;
        this.mode = this.modeState;
        this.hasDataState.setValue(off);
        this.hasData = this.hasDataState;
        this.measurementStarted = false;
        this.primaryMarker.setValue("Y");
        this.secondaryMarker.setValue("X");
        this.tertiaryMarker.setValue("X");
        boolean debugEnabled = DebugFlags.enabled;
        MainActivity.patientRepo.selectPatientId(null);
    }

    /**
     * Writes the value, marks the session changed and sets hasData, as setSummary and setResult
     * do.
     */
    public final void setReading(String value) {
        this.readingState.setValue(value);
        MainActivity.alarmScheduler.setHasChanges(true);
        this.hasDataState.setValue(Boolean.TRUE);
    }

    /**
     * Outside review mode, position 0 creates the CSV file named after
     * alarmScheduler.currentSessionId(), and position 2 zips and uploads that file if
     * CsvRepository has one; other positions only update state.
     */
    public final void setMode(int position) {
        this.hasDataState.setValue(Boolean.TRUE);
        this.modeState.setValue(position);
        SessionViewModel2 alarmScheduler = MainActivity.alarmScheduler;
        alarmScheduler.setHasChanges(true);
        this.measurementStarted = true;
        if (!this.reviewMode) {
            if (position == 0) {
                createCsvFile(MainActivity.storageManager, alarmScheduler.currentSessionId());
            }
            if (this.measurementStarted) {
                CsvRepository storageManager = MainActivity.storageManager;
                if (storageManager.getFile() != null && position == 2) {
                    File file = storageManager.getFile();
                    UploadHelper.zipThenUpload(file);
                }
            }
        }
    }

    public final void setSummary(String value) {
        this.summaryState.setValue(value);
        MainActivity.alarmScheduler.setHasChanges(true);
        this.hasDataState.setValue(Boolean.TRUE);
    }

    /**
     * Outside review mode a result also restamps date and time through updateDateTime, and the
     * admin profile must be loaded, since its first name and phone are read.
     */
    public final void setResult(String value) {
        this.resultState.setValue(value);
        MainActivity.alarmScheduler.setHasChanges(true);
        this.hasDataState.setValue(Boolean.TRUE);
        if (!this.reviewMode) {
            updateDateTime();
            AdminRepository adminRepository = AdminRepository.instance;
            AdminProfile profile = adminRepository.profile;
            String initials = q_2.L2(4, profile.getFirst_name()).toUpperCase();
            p_2.h2(initials, 4, '0');
            p_2.h2(q_2.M2(4, profile.getPhone()), 4, '0');
            String timeText = (String) this.time.getValue();
            q_2.M2(4, this.deviceCode);
            adminRepository.profile.getAdmin_id();
        }
    }

    /** Like the other value setters: marks the session changed and hasData true. */
    public final void updateGlucose(String value) {
        this.glucose.setValue(value);
        MainActivity.alarmScheduler.setHasChanges(true);
        this.hasDataState.setValue(Boolean.TRUE);
    }

    public final void setBatteryLevel(int level) {
        this.batteryLevelState.setValue(level);
    }

    /**
     * Posts one ModeTimer on ecgTimerHandler to run after ecgTimeoutMs, 55 seconds; calls while
     * the flag is set only log.
     */
    public final void startEcgTimer() {
        Log.e("tag", "OnGetDataMode ECG timer ");
        if (!this.ecgTimerRunning) {
            this.ecgTimerRunning = true;
            Log.e("tag", "OnGetDataMode ECG timer started");
            ModeTimer task = this.ecgTimerTask = new ModeTimer(this, 1);
            this.ecgTimerHandler.postDelayed(task, this.ecgTimeoutMs);
        }
    }

    /**
     * Clears the static EcgBuffer.samples as well as this repository's points.
     */
    public final void clearEcgData() {
        EcgBuffer.samples.clear();
        this.ecgPoints.clear();
    }

    /**
     * Cancels a pending ECG task and clears the flag so startEcgTimer can post again; with no task
     * it does nothing and leaves the flag as it is.
     */
    public final void stopEcgTimer() {
        ModeTimer task = this.ecgTimerTask;
        if (task != null) {
            this.ecgTimerHandler.removeCallbacks(task);
            this.ecgTimerTask = null;
            this.ecgTimerRunning = false;
            Log.e("tag", "OnGetDataMode ECG timer stopped");
        }
    }

    public final void setBusy(boolean scanning) {
        this.busyState.setValue(scanning);
    }

    /**
     * connected and isConnected alias this holder, so both see the value.
     */
    public final void setConnected(boolean value) {
        this.connectedState.setValue(value);
    }

    /** The kind of device the screens show (0 none or reset, 1 the PC-300 once it answers). */
    public final j1_2 deviceType = wd.a_2.e0(0);

    public final void setDeviceType(int type) {
        this.deviceType.setValue(type);
    }

    /** Drops the drawn ECG waveform once a recording's result has come. */
    public final void clearData() {
        clearEcgData();
    }
}
