/*
 * Holds the scale-related screen state and drives a QNBleApi through discovery, connecting with a
 * user profile, disconnecting and reset. State lives in holders created by wd.a_2.e0, and each
 * *View field is the very same holder object as its source, so a write to one is seen through the
 * other. bleApi and subUserProfile are assigned from outside, and while bleApi is null every call
 * to the scale is skipped without error. A profile becomes a ScaleUser through buildScaleUser,
 * then a QNUser through buildUser, and is finally passed to connectDevice. Listeners are
 * registered again before each discovery.
 */
package scale;

import android.content.Context;
import android.util.Log;

import app.callbacks.DefaultHandlers;
import common.CompanionHolder;
import connect.ConnectCallback;
import handlers.EventHandlers;
import scale.data.TrackyWeight;

import com.quadavan.awsapi.models.SubUserProfile;
import com.qn.device.constant.UserGoal;
import com.qn.device.constant.UserShape;
import com.qn.device.out.QNBleApi;
import com.qn.device.out.QNBleDevice;
import com.qn.device.out.QNIndicateConfig;
import com.qn.device.out.QNScaleData;
import com.qn.device.out.QNUser;

import m1.j1_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Timer;

public final class ScaleViewModel extends sa.a_2 {
    /**
     * Volatile so that an assignment made on one thread is visible to readers on others.
     */
    public static volatile ScaleViewModel instance;
    public static final CompanionHolder Companion = new CompanionHolder(21, 0);

    public final j1_2 pendingDevice;
    public final j1_2 connectionState;
    public final j1_2 connectionStateView;
    public final j1_2 scaleResult;
    public final j1_2 scaleResultView;
    public final j1_2 bleStatus;
    public final j1_2 bleStatusView;
    public final j1_2 weightHistory;
    public final j1_2 scaleData;
    public final j1_2 scaleDataView;
    public final j1_2 measurement;
    public final j1_2 measurementView;
    public final j1_2 selectedDevice;
    public final j1_2 deviceList;
    public final j1_2 deviceListView;
    /**
     * Replaced by a new list on each discovery and on reset instead of being cleared, so a list
     * handed out earlier keeps its old entries.
     */
    public ArrayList<QNBleDevice> discoveredDevices;
    public final j1_2 scanning;
    public final j1_2 scanningView;
    /** The same holder as scanning, under the name Pc300Repository and TaskRunner read. */
    public final j1_2 isScanning;
    /**
     * While this is null, registerListeners, discovery, connect, disconnect and profile updates
     * skip their scale calls silently.
     */
    public QNBleApi bleApi;
    /**
     * Set only by updateSelectedProfile here; connect and calculateBmi read it.
     */
    public SubUserProfile subUserProfile;

    public ScaleViewModel() {
        Timer timer = new Timer();
        timer.cancel();
        // Starts null; selectedDevice is the same holder, so disconnect and updateSelectedProfile
        // see whatever is written here.
        this.pendingDevice = wd.a_2.e0(null);
        this.connectionState = wd.a_2.e0(null);
        // Aliasing, not copying: connectionState and connectionStateView are one object.
        this.connectionStateView = this.connectionState;
        this.scaleResult = wd.a_2.e0(null);
        this.scaleResultView = this.scaleResult;
        this.bleStatus = wd.a_2.e0(null);
        this.bleStatusView = this.bleStatus;
        this.weightHistory = wd.a_2.e0(null);
        this.scaleData = wd.a_2.e0(null);
        this.scaleDataView = this.scaleData;
        this.measurement = wd.a_2.e0(null);
        this.measurementView = this.measurement;
        this.selectedDevice = this.pendingDevice;
        this.deviceList = wd.a_2.e0(null);
        this.deviceListView = this.deviceList;
        this.discoveredDevices = new ArrayList<>();
        this.scanning = wd.a_2.e0(null);
        this.scanningView = this.scanning;
        this.isScanning = this.scanning;
    }

    /**
     * Maps a stored profile to a ScaleUser with every display option on, athlete type 0, normal
     * shape, stay-healthy goal and zero clothes weight. A non-numeric height or an unparseable
     * date escapes as the original exception through sneakyThrow.
     */
    public static ScaleUser buildScaleUser(SubUserProfile patient) {
        try {
            lh.a_2.D(patient, "patient");
            QNIndicateConfig indicateConfig = new QNIndicateConfig();
            // Month stays 1 unless the birth date splits into exactly two numeric parts.
            int month = 1;
            indicateConfig.setShowBmi(true);
            indicateConfig.setShowWater(true);
            indicateConfig.setShowWater(true);
            indicateConfig.setShowUserName(true);
            indicateConfig.setShowBone(true);
            indicateConfig.setSound(true);
            indicateConfig.setShowFat(true);
            indicateConfig.setShowHeartRate(true);
            indicateConfig.setShowMuscle(true);
            indicateConfig.setShowWeather(true);
            Date birthDay = defaultDate();
            // An empty height falls back to 150; a non-empty value such as "172.4" is parsed as a
            // double and handed to f8.h_2.z0, and text like "abc" throws NumberFormatException out
            // of the method.
            int height = patient.getHeight().length() > 0 ? f8.h_2.z0(Double.parseDouble(patient.getHeight())) : 150;
            // Only the two strings "male" and "female" ever reach the ScaleUser.
            String gender = ok.p_2.V1(patient.getGender(), "male") ? "male" : "female";
            parseDob:
            {
                // An empty date of birth keeps the 20/06/1998 default.
                if (patient.getDob().length() > 0) {
                    // The birth date is kept as two "/"-separated parts; the day is always the first.
                    List parts = ok.p_2.u2(patient.getDob(), new String[]{"/"}, 0, 6);
                    int year;
                    if (parts.size() == 2) {
                        try {
                            // The stored month is shifted by one, so 0 maps to January; a month
                            // value of 5 with year 1990 builds "01/6/1990", the first of June
                            // 1990.
                            month = 1 + Integer.parseInt((String) oh.v_2.T0(parts));
                            year = Integer.parseInt((String) oh.v_2.c1(parts));
                        } catch (Exception e) {
                            // A non-numeric part restores the default and leaves the block,
                            // skipping the parse and log below.
                            birthDay = defaultDate();
                            break parseDob;
                        }
                    } else {
                        // Any part count other than two yields "01/1/2000".
                        year = 2000;
                    }
                    String dateText = "01/" + month + "/" + year;
                    // SimpleDateFormat is lenient by default, so an out-of-range month rolls over:
                    // a month value of 12 gives "01/13/1990", which parses as 1 January 1991.
                    birthDay = new SimpleDateFormat("dd/MM/yyyy").parse(dateText);
                    Log.d("TAG", "getDateByBirthDate: Date Received :" + dateText + " parsed " + birthDay);
                    lh.a_2.C(birthDay, "dates");
                }
            }
            return new ScaleUser(patient.getUser_id(), height, gender, birthDay, 0, UserShape.SHAPE_NORMAL, UserGoal.GOAL_STAY_HEALTH, 0.0d, indicateConfig);
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the outer throw only lets the method end without a return
            // value.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * A new formatter on each call means no SimpleDateFormat instance is shared between threads;
     * the result is midnight of 20 June 1998 in the default time zone.
     */
    public static Date defaultDate() {
        try {
            Date date = new SimpleDateFormat("dd/MM/yyyy").parse("20/06/1998");
            lh.a_2.C(date, "date");
            return date;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * bleApi is re-read and null-checked before each setter; discovery, connection change and data
     * each get their own ScaleEventListener bound to this view model.
     */
    public final void registerListeners() {
        QNBleApi stateApi = this.bleApi;
        if (stateApi != null) {
            stateApi.setBleStateListener(new EventHandlers(26));
        }
        QNBleApi discoveryApi = this.bleApi;
        if (discoveryApi != null) {
            discoveryApi.setBleDeviceDiscoveryListener(new ScaleEventListener(this));
        }
        QNBleApi connectionApi = this.bleApi;
        if (connectionApi != null) {
            connectionApi.setBleConnectionChangeListener(new ScaleEventListener(this));
        }
        QNBleApi dataApi = this.bleApi;
        if (dataApi != null) {
            dataApi.setDataListener(new ScaleEventListener(this));
        }
    }

    /**
     * The device list is emptied before listeners are set and discovery starts, so the screen is
     * cleared even when bleApi is null and nothing else happens.
     */
    public final void startDiscovery() {
        this.discoveredDevices = new ArrayList<>();
        ArrayList<QNBleDevice> scanningDevices = new ArrayList<>();
        this.deviceList.setValue(scanningDevices);
        registerListeners();
        QNBleApi api = this.bleApi;
        if (api != null) {
            api.startBleDeviceDiscovery(new DefaultHandlers(2));
        }
    }

    /**
     * Unlike startDiscovery, this leaves deviceList holding its previous value and reports
     * discovery through a DeviceHandle tied to the given context.
     */
    public final void scanWithContext(final Context context) {
        lh.a_2.D(context, "context");
        this.discoveredDevices = new ArrayList<>();
        registerListeners();
        QNBleApi api = this.bleApi;
        if (api != null) {
            DeviceHandle deviceHandle = new DeviceHandle(0, context);
            api.startBleDeviceDiscovery(deviceHandle);
        }
    }

    /**
     * setScanning only writes the holder and does not call the scale API.
     */
    public final void connect(final QNBleDevice device) {
        lh.a_2.D(device, "device");
        setScanning(false);
        QNIndicateConfig indicateConfig = new QNIndicateConfig();
        indicateConfig.setShowBmi(true);
        indicateConfig.setShowWater(true);
        indicateConfig.setShowWater(true);
        indicateConfig.setShowUserName(true);
        indicateConfig.setShowBone(true);
        indicateConfig.setSound(true);
        indicateConfig.setShowFat(true);
        indicateConfig.setShowHeartRate(true);
        indicateConfig.setShowMuscle(true);
        indicateConfig.setShowWeather(true);
        // Fallback user when no profile is selected: id "1", 165 cm, male, the 1998 default date,
        // athlete type 1, lose-fat goal and 2.0 clothes weight.
        ScaleUser defaultUser = new ScaleUser("1", 165, "male", defaultDate(), 1, UserShape.SHAPE_NORMAL, UserGoal.GOAL_LOSE_FAT, 2.0d, indicateConfig);
        SubUserProfile subUserProfile = this.subUserProfile;
        if (subUserProfile != null) {
            defaultUser = buildScaleUser(subUserProfile);
        }
        ScaleUser scaleUser = defaultUser;
        Log.d("TAG", "updateTrackyPatientProfile: Updating connect tracky patient profile : " + scaleUser);
        Log.d("TAG", "connect: " + scaleUser.birthDay);
        QNUser userToConnect = null;
        QNBleApi builderApi = this.bleApi;
        if (builderApi != null) {
            String userId = scaleUser.userId;
            lh.a_2.A(userId);
            int height = scaleUser.height;
            String gender = scaleUser.gender;
            lh.a_2.A(gender);
            Date birthDay = scaleUser.birthDay;
            lh.a_2.A(birthDay);
            int athleteType = scaleUser.athleteType;
            UserShape choseShape = scaleUser.choseShape;
            lh.a_2.A(choseShape);
            UserGoal choseGoal = scaleUser.choseGoal;
            lh.a_2.A(choseGoal);
            // Clothes weight and the indicate config of the ScaleUser are not passed to buildUser.
            userToConnect = builderApi.buildUser(userId, height, gender, birthDay, athleteType, choseShape, choseGoal, new DefaultHandlers(5));
        }
        QNBleApi connectApi = this.bleApi;
        if (connectApi != null) {
            // userToConnect is null here only when bleApi was null above, and then this block is
            // skipped too.
            connectApi.connectDevice(device, userToConnect, new ConnectCallback());
        }
    }

    /**
     * With a selected device and a bleApi, this disconnects and returns without touching the
     * scanning flag; only when no device is selected does it clear scanning, and with a device but
     * no bleApi it does nothing.
     */
    public final void disconnect() {
        if (this.selectedDevice.getValue() != null) {
            QNBleApi api = this.bleApi;
            if (api != null) {
                Object device = this.selectedDevice.getValue();
                lh.a_2.A(device);
                api.disconnectDevice((QNBleDevice) device, new DefaultHandlers(7));
                return;
            }
            return;
        }
        setScanning(false);
    }

    /** Ends a weighing: the scale is let go and scanning stops. */
    public final void stopMeasurement() {
        disconnect();
        // Needed even after disconnect, because disconnect returns before clearing the flag
        // whenever a device is selected.
        setScanning(false);
    }

    /** A client switch: the last scale reading and the found scales are dropped. */
    public final void reset() {
        // Connection state, selectedDevice, subUserProfile, scanning and weightHistory are kept as
        // they are.
        this.discoveredDevices = new ArrayList<>();
        this.deviceList.setValue(new ArrayList<QNBleDevice>());
        this.scaleResult.setValue(null);
        this.scaleData.setValue(null);
        this.measurement.setValue(null);
    }

    public final void setMeasurement(TrackyWeight trackyWeight) {
        this.measurement.setValue(trackyWeight);
    }

    public final void setScaleData(QNScaleData qNScaleData) {
        this.scaleData.setValue(qNScaleData);
    }

    /**
     * The profile is always stored, but a reconnect happens only when a device is already
     * selected. The order is: mark connecting, build the new user, disconnect, then connect the
     * same device with that user.
     */
    public final void updateSelectedProfile(final SubUserProfile subUserProfile) {
        lh.a_2.D(subUserProfile, "patient");
        Log.d("TAG", "updateTrackyPatientProfile: Updating tracky patient profile : " + subUserProfile.getDob());
        this.subUserProfile = subUserProfile;
        if (this.selectedDevice.getValue() != null) {
            Boolean connecting = Boolean.TRUE;
            this.connectionState.setValue(connecting);
            ScaleUser trackyUser = buildScaleUser(subUserProfile);
            QNUser userToConnect = null;
            QNBleApi builderApi = this.bleApi;
            if (builderApi != null) {
                // Uses the profile's user_id directly, which is the same value buildScaleUser put
                // into trackyUser.userId.
                String user_id = subUserProfile.getUser_id();
                int height = trackyUser.height;
                String gender = trackyUser.gender;
                lh.a_2.A(gender);
                Date birthDay = trackyUser.birthDay;
                lh.a_2.A(birthDay);
                UserShape choseShape = trackyUser.choseShape;
                lh.a_2.A(choseShape);
                UserGoal choseGoal = trackyUser.choseGoal;
                lh.a_2.A(choseGoal);
                userToConnect = builderApi.buildUser(user_id, height, gender, birthDay, 0, choseShape, choseGoal, new DefaultHandlers(0));
            }
            disconnect();
            QNBleApi connectApi = this.bleApi;
            if (connectApi != null) {
                Object value = this.selectedDevice.getValue();
                lh.a_2.A(value);
                connectApi.connectDevice((QNBleDevice) value, userToConnect, new DefaultHandlers(1));
            }
        }
    }

    public final void setScanning(boolean enable) {
        // Boxed into a Boolean, and seen through scanning, scanningView and isScanning alike,
        // since they are one holder.
        this.scanning.setValue(Boolean.valueOf(enable));
    }

    /**
     * Returns weight divided by the square of height in metres, or null when there is no profile,
     * the height is empty or the height is not numeric. For example, 70 kg with height "175" gives
     * 70 / (1.75 * 1.75) ≈ 22.86. A height of "0" divides by zero and yields Infinity rather than
     * null.
     */
    public final Double calculateBmi(double weight) {
        if (this.subUserProfile != null) {
            SubUserProfile subUserProfile = this.subUserProfile;
            lh.a_2.A(subUserProfile);
            if (!(subUserProfile.getHeight().length() == 0)) {
                try {
                    SubUserProfile subUserProfile2 = this.subUserProfile;
                    lh.a_2.A(subUserProfile2);
                    double heightCm = Double.parseDouble(subUserProfile2.getHeight());
                    double bmi = heightCm / 100.0d;
                    double bmiData = weight / (bmi * bmi);
                    Log.d("TAG", "getBmiForSelectedUserProfile: selected Profile height " + heightCm + " bmi " + bmiData);
                    return Double.valueOf(bmiData);
                } catch (NumberFormatException e) {
                    return null;
                }
            }
        }
        return null;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
