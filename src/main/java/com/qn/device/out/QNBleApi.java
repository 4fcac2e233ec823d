/*
 * Entry point of a BLE scale SDK, kept as one process-wide instance bound to the application
 * context. An init call checks the app id, the package name and a data file or its content, and
 * only then sets the static sdkReady flag that most public methods test first. Connect methods
 * turn a QNUser into a BleUser, choose an algorithm code, fill a BleScale and start the connection
 * service that fits the device's type and flags. Results come back through local-broadcast
 * receivers that the listener setters create. Callers should initialise, set the data listener,
 * then scan or connect.
 */
package com.qn.device.out;

import android.annotation.SuppressLint;
import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import app.ble.BleEventReceiver;
import app.ble.BleScanner;
import app.ble.BleStateReceiver;
import app.ble.RulerReceiver;

import app.scale.data.CommonHelpers;
import app.scale.data.ConfigStore;
import app.scale.data.FileDataParser;
import app.scale.data.ScaleConfig;
import app.scale.data.WeakTaskBase;
import app.scale.data.WeightFormatter;

import broadcast.LocalBroadcaster;

import config.ConfigHolder;

import holder.ValueHolder;

import json.JsonException;
import json.JsonObject;

import sdk.SdkUtils;

import strings.StringConcat;

import text.StringBuilderUtils;

import unit.UnitConverter;

import util.AlgorithmMatcher;
import util.CoordinateFormat;
import util.DataFileUtils;
import util.ScaleScanUtils;

import com.dravanex.heightscale.ble.HeightScaleBleService;
import com.dravanex.qnble.scanner.BleScanService;
import com.dravanex.qnble.scanner.ScanConfig;
import com.dravanex.qnble.scanner.ScanConfigManager;
import com.dravanex.qnble.scanner.ScanRecord;
import com.dravanex.qnble.scanner.ScanResult;
import com.dravanex.qnble.utils.BleUtils;
import com.dravanex.qnble.utils.QNExternalLogListener;
import com.dravanex.qnble.utils.QNExternalLogManager;
import com.dravanex.qnble.utils.QNLogUtils;
import com.dravanex.scale.config.ScaleConfigManager;
import com.dravanex.scale.config.WspUserDeleteConfig;
import com.dravanex.scale.decoder.AdvertiseStatusCallback;
import com.dravanex.scale.decoder.utils.UnitTransform;
import com.dravanex.scale.measure.ble.ScaleBleService;
import com.dravanex.scale.measure.ble.ScaleFoodietManager;
import com.dravanex.scale.measure.ble.va.ScaleVAManagerService;
import com.dravanex.scale.measure.broadcast.QNAdvertiseManager;
import com.dravanex.scale.measure.broadcast.ScaleBroadcastService;
import com.dravanex.scale.model.BleScale;
import com.dravanex.scale.model.BleScaleConfig;
import com.dravanex.scale.model.BleScaleData;
import com.dravanex.scale.model.BleUser;
import com.dravanex.scale.model.VaCustomConfig;
import com.dravanex.scale.model.WSPWiFIInfo;
import com.dravanex.scale.model.WspCustomConfig;
import com.dravanex.scale.model.WspOTAInfo;
import com.dravanex.scale.utils.ScaleBleUtils;
import com.dravanex.scale.wsp.ble.ScaleNewWspService;
import com.dravanex.scale.wsp.ble.ScaleWspBleService;
import com.dravanex.scale.wsp.model.send.VisitUser;
import com.dravanex.scale.wsp.utils.WspUtils;
import com.dravanex.tape.ble.TapeBleService;
import com.dravanex.tape.model.TapeUser;
import com.qn.device.bean.FileData;
import com.qn.device.constant.CheckStatus;
import com.qn.device.constant.QNAreaType;
import com.qn.device.constant.QNBLEState;
import com.qn.device.constant.QNUnit;
import com.qn.device.constant.UserGoal;
import com.qn.device.constant.UserShape;
import com.qn.device.listener.QNBleConnectionChangeListener;
import com.qn.device.listener.QNBleDeviceDiscoveryListener;
import com.qn.device.listener.QNBleKitchenDataListener;
import com.qn.device.listener.QNBleOTAListener;
import com.qn.device.listener.QNBleProtocolDelegate;
import com.qn.device.listener.QNBleRulerListener;
import com.qn.device.listener.QNBleStateListener;
import com.qn.device.listener.QNLogListener;
import com.qn.device.listener.QNResultCallback;
import com.qn.device.listener.QNScaleDataListener;
import com.yl.pack.YLPacker;

import java.io.File;
import java.io.InputStream;
import java.lang.ref.WeakReference;
import java.math.BigDecimal;
import java.net.URI;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class QNBleApi implements QNUnit {

    /**
     * The same id is passed to BleScanService when a scan starts and when it stops, so both calls
     * must use this constant for the stop to match the running scan.
     */
    public static final String SCAN_ID = "qn-sdk-scan";
    private static final String TAG = "QNBleApi-qnsdkX-2.10.1";
    /**
     * Shared by every method and every caller. Most checks write it just before reporting through
     * the callback, so it holds the latest outcome. Some paths report a local status without
     * storing it. It starts at ERROR_NOT_INIT_SDK, so methods that echo it before any init report
     * that code.
     */
    static CheckStatus lastStatus = CheckStatus.ERROR_NOT_INIT_SDK;
    /**
     * Set to true in one place only: checkPackageName, once verifyAppId leaves lastStatus at OK.
     * verifyAppId clears it first, so a failed re-check also closes every method that tests this
     * flag.
     */
    static boolean sdkReady;
    private Context context;
    private String appId;
    /**
     * Its preferences keep, per app id, the time of the last successful server fetch;
     * fetchDeviceInfo reads and writes that entry to throttle requests.
     */
    private ConfigStore sdkCache;
    private QNBleDeviceDiscoveryListener discoveryListener;
    private BleScanner discoveryReceiver;
    private BleEventReceiver connectionReceiver;
    private BleStateReceiver stateReceiver;
    private DataEventReceiver dataReceiver;
    /**
     * The main scale that later commands act on. The connect methods and buildProtocolHandler set
     * it; disconnectMac clears it only when that main device is disconnected. Identify-weight,
     * delete-user, switch-user and fat-switch calls read it.
     */
    private QNBleDevice connectedDevice;
    /**
     * Set together with connectedDevice. It is passed to new data and scale receivers in
     * setDataListener, so a listener installed after connecting still knows the user.
     */
    private QNUser currentUser;
    /**
     * Held only so InitFileTask can read it from the instance; the task's post-execute step sets
     * it back to null.
     */
    private QNResultCallback resultCallback;
    private WeakHandler handler;
    private ScaleEventReceiver scaleReceiver;
    private OtaEventReceiver otaReceiver;
    private RulerReceiver rulerReceiver;
    private KitchenEventReceiver kitchenReceiver;
    private QNBleKitchenDevice kitchenDevice;
    /**
     * Filled from the comma-separated package list in the parsed file data. verifyAppId requires
     * an exact match with the app's package when the list is not empty; an empty list skips that
     * check.
     */
    private List<String> packageNames = new ArrayList<>();
    private String notificationTitle = "";
    private String notificationContent = "";
    /**
     * The WiFi settings most recently built by connectWspDevice or connectUserScaleDevice; each of
     * those calls replaces it.
     */
    private WSPWiFIInfo wifiInfo;
    /**
     * MAC addresses that RegisterAsyncTask has recorded. registerWiFiBleDevice reports OK at once
     * for a MAC already in this list instead of sending a new request.
     */
    private List<String> registeredMacs = new ArrayList<>();

    /**
     * Private so that instances come only from QNBleApiSingleton. The application context is
     * stored, so the instance does not hold on to the caller's Activity. The WeakHandler is built
     * here, and android.os.Handler's no-argument constructor takes the current thread's Looper, so
     * the first getInstance call must run on a thread that has one.
     */
    private QNBleApi(Context context) {
        this.context = context.getApplicationContext();
        this.handler = new WeakHandler(context.getApplicationContext());

        Context applicationContext = context.getApplicationContext();
        // ConfigStore.instance is a static shared object; it is created once and then reused by
        // every later construction.
        if (ConfigStore.instance == null) {
            ConfigStore.instance = new ConfigStore(applicationContext.getApplicationContext());
        }
        sdkCache = ConfigStore.instance;

        // Installs a fresh QNConfig as the shared configuration. Because the singleton constructs
        // only once, this reset happens on the first getInstance call only; getConfig and the
        // connect methods read this same object afterwards.
        ConfigHolder.instance.value = new QNConfig();
    }

    /**
     * Only the first call creates the instance. Later calls pass their context to init, but create
     * ignores it once an instance exists.
     */
    public static QNBleApi getInstance(Context context) {
        QNBleApiSingleton.init(context.getApplicationContext());
        return QNBleApiSingleton.get();
    }

    /**
     * Checks run in order: a null callback is only logged, then a null app id, a null path and
     * missing BLE support are each reported with their own status. With valid arguments the app id
     * is stored and InitFileTask reads the file through readInitFile. The final result therefore
     * comes later through the same callback, not from this method.
     */
    public void initSdk(String appId, String firstDataFilePath, QNResultCallback callback) {
        if (callback == null) {
            QNLogUtils.logAndWrite(TAG, "initSdk--callback为null");
            return;
        }
        if (appId == null) {
            QNLogUtils.logAndWrite(TAG, "initSdk--appId为null");
            lastStatus = CheckStatus.ERROR_INVALIDATE_APP_ID;
            callback.onResult(lastStatus.getCode(), lastStatus.getMsg());
            return;
        }
        if (firstDataFilePath == null) {
            QNLogUtils.logAndWrite(TAG, "initSdk--firstDataFile为null");
            lastStatus = CheckStatus.ERROR_ILLEGAL_ARGUMENT;
            callback.onResult(lastStatus.getCode(), lastStatus.getMsg());
            return;
        }
        if (!BleUtils.isSupportBLE(context)) {
            lastStatus = CheckStatus.ERROR_BLUETOOTH_UNSUPPORTED;
            callback.onResult(lastStatus.getCode(), lastStatus.getMsg());
            QNLogUtils.logAndWrite(TAG, "initSdk--手机设备不支持蓝牙BLE");
            return;
        }

        // Of the three initSdk overloads, only this one also copies the app id into
        // BleScaleData.NOW_APP_ID.
        this.appId = appId;
        BleScaleData.NOW_APP_ID = appId;

        try {
            this.resultCallback = callback;
            // resultCallback must be set before execute, because the task's doInBackground reads
            // it from the instance and skips the file when it is null.
            new InitFileTask(this).execute(new String[]{firstDataFilePath});
        } catch (Exception e) {
            e.printStackTrace();
            QNLogUtils.logAndWrite(TAG, "读取文件数据异常：" + e.toString());
            lastStatus = CheckStatus.ERROR_ILLEGAL_ARGUMENT;
            callback.onResult(lastStatus.getCode(), lastStatus.getMsg());
        }
        // Receivers are registered even when starting the file task failed. The connection and
        // state receivers are registered once and kept over later initSdk calls.
        registerReceivers();
    }

    /**
     * Same checks as the path overload, but the file is given as a URI. Its absolute path is
     * handed to InitFileTask, and the rest of the flow is shared.
     */
    public void initSdk(String appId, URI fileUri, QNResultCallback callback) {
        if (callback == null) {
            QNLogUtils.logAndWrite(TAG, "initSdk--callback为null");
            return;
        }
        if (appId == null) {
            QNLogUtils.logAndWrite(TAG, "initSdk--appId为null");
            lastStatus = CheckStatus.ERROR_INVALIDATE_APP_ID;
            callback.onResult(lastStatus.getCode(), lastStatus.getMsg());
            return;
        }
        if (fileUri == null) {
            QNLogUtils.logAndWrite(TAG, "initSdk--uri为null");
            lastStatus = CheckStatus.ERROR_ILLEGAL_ARGUMENT;
            callback.onResult(lastStatus.getCode(), lastStatus.getMsg());
            return;
        }
        if (!BleUtils.isSupportBLE(context)) {
            lastStatus = CheckStatus.ERROR_BLUETOOTH_UNSUPPORTED;
            callback.onResult(lastStatus.getCode(), lastStatus.getMsg());
            QNLogUtils.error(TAG, "initSdk--手机设备不支持蓝牙BLE");
            return;
        }

        this.appId = appId;

        try {
            // java.io.File's URI constructor throws IllegalArgumentException for a URI that is not
            // an absolute file URI. The catch below turns that into ERROR_ILLEGAL_ARGUMENT.
            File file = new File(fileUri);
            String filePath = file.getAbsolutePath();
            this.resultCallback = callback;
            new InitFileTask(this).execute(new String[]{filePath});
        } catch (Exception e) {
            e.printStackTrace();
            QNLogUtils.logAndWrite(TAG, "uri异常：" + e.toString());
            lastStatus = CheckStatus.ERROR_ILLEGAL_ARGUMENT;
            callback.onResult(lastStatus.getCode(), lastStatus.getMsg());
        }
        // Runs even after the catch above has reported a failure, so receivers exist after any
        // call that got past the argument checks.
        registerReceivers();
    }

    /**
     * Takes the data file's content directly and handles it on the calling thread, with no file
     * read and no server request. The isLocal argument is not read here. After validation it
     * applies the config and runs checkPackageName, which sets sdkReady and calls back.
     */
    public void initSdk(String appId, String nextFileContent, boolean isLocal, QNResultCallback callback) {
        if (callback == null) {
            QNLogUtils.logAndWrite(TAG, "initSdk--callback为null");
            return;
        }
        if (appId == null) {
            QNLogUtils.logAndWrite(TAG, "initSdk--appId为null");
            lastStatus = CheckStatus.ERROR_INVALIDATE_APP_ID;
            callback.onResult(lastStatus.getCode(), lastStatus.getMsg());
            return;
        }
        if (TextUtils.isEmpty(nextFileContent)) {
            QNLogUtils.error(TAG, "initSdk--fileContent为null");
            lastStatus = CheckStatus.ERROR_ILLEGAL_ARGUMENT;
            callback.onResult(lastStatus.getCode(), lastStatus.getMsg());
            return;
        }
        if (!BleUtils.isSupportBLE(context)) {
            lastStatus = CheckStatus.ERROR_BLUETOOTH_UNSUPPORTED;
            callback.onResult(lastStatus.getCode(), lastStatus.getMsg());
            QNLogUtils.logAndWrite(TAG, "initSdk--手机设备不支持蓝牙BLE");
            return;
        }
        this.appId = appId;
        this.resultCallback = callback;

        // Newline characters are removed and the ends trimmed before YLPacker.b, the same
        // treatment readInitFile gives to file content.
        String decodeFileData = YLPacker.b(nextFileContent.replaceAll("\\n", "").trim());
        QNLogUtils.log(TAG, StringConcat.concat("decodeFileData：", decodeFileData));
        final FileData fileData = FileDataParser.parseFileData(decodeFileData);
        if (fileData == null) {
            QNLogUtils.logAndWrite(TAG, StringConcat.concat("decodeFileData--解析出来的数据异常：", decodeFileData));
            lastStatus = CheckStatus.ERROR_INIT_FILE;
            callback.onResult(lastStatus.getCode(), lastStatus.getMsg());
            return;
        }
        // This check ignores case. verifyAppId later compares the stored app id with
        // ScaleConfig.appId exactly.
        if (!this.appId.equalsIgnoreCase(fileData.getAppId())) {
            lastStatus = CheckStatus.ERROR_INVALIDATE_APP_ID;
            QNLogUtils.logAndWrite(TAG, "decodeFileData--APPID异常：" + fileData.getAppId());
            callback.onResult(lastStatus.getCode(), lastStatus.getMsg());
            return;
        }
        // An empty package list in the file means no restriction. Otherwise the app's package name
        // must appear in the raw comma-separated string, tested with contains.
        if (!TextUtils.isEmpty(fileData.getPackageNameArray())) {
            if (!fileData.getPackageNameArray().contains(context.getPackageName())) {
                lastStatus = CheckStatus.ERROR_PACKAGE_NAME;
                QNLogUtils.logAndWrite(TAG, "decodeFileData--" + "包名异常：");
                callback.onResult(lastStatus.getCode(), lastStatus.getMsg());
                return;
            }
        }

        // Applied before checkPackageName so that verifyAppId compares against the app id from
        // this content. The packageNames list is not refilled here; verifyAppId uses whatever an
        // earlier parseFileData stored.
        ScaleConfig.applyConfig(fileData);

        checkPackageName(callback);
        registerReceivers();

    }


    /**
     * Stores the title and text for later use once the SDK is ready. The values themselves are not
     * checked.
     */
    public void setNotificationInfo(String notificationTitle, String notificationContent, QNResultCallback callback) {
        if (callback == null) {
            QNLogUtils.logAndWrite(TAG, "setNotificationInfo--callback==null");
            return;
        }
        // Before init this echoes lastStatus unchanged, so the caller sees the last init error or
        // the starting ERROR_NOT_INIT_SDK.
        if (!sdkReady) {
            callback.onResult(lastStatus.getCode(), lastStatus.getMsg());
            QNLogUtils.logAndWrite(TAG, "setNotificationInfo--" + lastStatus.getMsg());
            return;
        }
        this.notificationTitle = notificationTitle;
        this.notificationContent = notificationContent;
        lastStatus = CheckStatus.OK;
        callback.onResult(lastStatus.getCode(), lastStatus.getMsg());
    }


    /**
     * Takes the MAC from the device and shares disconnectMac with the String overload after the
     * same readiness and null checks.
     */
    public void disconnectDevice(QNBleDevice device, QNResultCallback callback) {
        if (null == callback) {
            QNLogUtils.logAndWrite(TAG, "disconnectDevice--callback==null");
            return;
        }

        if (!sdkReady) {
            QNLogUtils.logAndWrite(TAG, "disconnectDevice--未初始化就调用了此方法");
            lastStatus = CheckStatus.ERROR_NOT_INIT_SDK;
            callback.onResult(lastStatus.getCode(), lastStatus.getMsg());
            return;
        }
        if (null == device) {
            lastStatus = CheckStatus.ERROR_ILLEGAL_ARGUMENT;
            callback.onResult(lastStatus.getCode(), lastStatus.getMsg());
            QNLogUtils.logAndWrite(TAG, "disconnectDevice--设置断开的设备为Null");
            return;
        }
        disconnectMac(device.getMac(), callback);
    }


    /**
     * Same as the device overload, but an empty string is refused as well as null.
     */
    public void disconnectDevice(String mac, QNResultCallback callback) {
        if (null == callback) {
            QNLogUtils.logAndWrite(TAG, "disconnectDevice--callback==null");
            return;
        }

        if (!sdkReady) {
            lastStatus = CheckStatus.ERROR_NOT_INIT_SDK;
            callback.onResult(lastStatus.getCode(), lastStatus.getMsg());
            QNLogUtils.logAndWrite(TAG, "disconnectDevice--还未初始化就调用了此方法");
            return;
        }
        if (TextUtils.isEmpty(mac)) {
            lastStatus = CheckStatus.ERROR_ILLEGAL_ARGUMENT;
            callback.onResult(lastStatus.getCode(), lastStatus.getMsg());
            QNLogUtils.logAndWrite(TAG, "设置断开的设备mac为Null");
            return;
        }
        disconnectMac(mac, callback);
    }

    /**
     * The MAC is matched in a fixed order: the kitchen scale first, then the ruler held by
     * rulerReceiver, and only then the main connectedDevice. The first match decides which service
     * is stopped.
     */
    private void disconnectMac(String mac, QNResultCallback callback) {
        if (null != kitchenDevice && mac.equals(kitchenDevice.getMac())) {
            QNLogUtils.logAndWrite(TAG, "disconnectDevice--断开蓝牙厨房秤的连接");
            ScaleFoodietManager.getInstance(context).stopConnect();
        } else if (null != rulerReceiver && null != rulerReceiver.device && mac.equals(rulerReceiver.device.getMac())) {
            // Only the tape service is stopped; rulerReceiver.device stays set, so a later call
            // with the same MAC takes this branch again.
            QNLogUtils.logAndWrite(TAG, "disconnectDevice--断开围度尺的连接");
            TapeBleService.stop(context);
        } else {
            // With no main device this reports OK at once and skips the delayed report below.
            if (null == this.connectedDevice) {
                QNLogUtils.logAndWrite(TAG, "disconnectDevice--还没有设置连接设备就调用断开连接");
                lastStatus = CheckStatus.OK;
                callback.onResult(lastStatus.getCode(), lastStatus.getMsg());
                return;
            }
            //判断要取消的请求的设备mac与当前连接的设备的mac是否一致
            if (!mac.equals(this.connectedDevice.getMac())) {
                // A MAC that matches none of the three devices is refused, and connectedDevice
                // stays set.
                lastStatus = CheckStatus.ERROR_ILLEGAL_ARGUMENT;
                callback.onResult(lastStatus.getCode(), lastStatus.getMsg());
                QNLogUtils.logAndWrite(TAG, "disconnectDevice--设置断开的设备不是当前连接的设备");
                return;
            }
            //断开连接
            if (this.connectedDevice.getDeviceType() == 120 && !this.connectedDevice.getOneToOne()) {
                // The service is chosen the same way connectDevice chose it. Type 120 without
                // one-to-one used the broadcast service; type 140 is split by the VA, old WSP and
                // new WSP flags; type 160 used the height service.
                ScaleBroadcastService.stop(context);
            } else if (this.connectedDevice.getDeviceType() == 140) {
                if (this.connectedDevice.isVaScale()) {
                    ScaleVAManagerService.getInstance(context).stopConnect();
                } else if (this.connectedDevice.isOldWspScale()) {
                    ScaleWspBleService.stop(context);
                } else if (this.connectedDevice.isNewWspScale()) {
                    ScaleNewWspService.stop(context);
                }
            } else if (this.connectedDevice.getDeviceType() == 160) {
                HeightScaleBleService.stop(context);
            } else {
                // For every other type all three services are stopped, since the connect paths for
                // those types can start either the BLE service or the broadcast service.
                ScaleBleService.stop(context);
                ScaleBroadcastService.stop(context);
                ScaleFoodietManager.getInstance(context).stopConnect();
            }
            // Cleared before the delayed callback runs, so calls made in the 200 ms window already
            // see no main device.
            this.connectedDevice = null;
        }
        QNLogUtils.logAndWrite(TAG, "disconnectDevice方法调用");
        // The result is reported 200 ms later. connectedDevice is cleared at once, and only when the
        // main device is disconnected. The kitchen and
        // ruler branches also reach this delayed OK.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // The chained assignment also stores OK in the shared lastStatus when the delay
                // ends.
                CheckStatus status = lastStatus = CheckStatus.OK;
                callback.onResult(status.getCode(), lastStatus.getMsg());
            }
        }, 200L);
    }

    /**
     * Starts the connection service for a standard scale. It needs sdkReady, a device with a MAC,
     * and the data and scale receivers from setDataListener. A missing user is replaced with a
     * default one. OK means the service start was requested; connection events arrive later
     * through the receivers.
     */
    public void connectDevice(QNBleDevice device, QNUser qnUser, QNResultCallback callback) {
        if (null == callback) {
            QNLogUtils.logAndWrite(TAG, "connectDevice--callback==null");
            return;
        }

        if (!sdkReady) {
            lastStatus = CheckStatus.ERROR_NOT_INIT_SDK;
            QNLogUtils.logAndWrite(TAG, "connectDevice还未初始化就调用了此方法");
            callback.onResult(lastStatus.getCode(), lastStatus.getMsg());
            QNLogUtils.logAndWrite(TAG, "connectDevice--" + lastStatus.getMsg());
            return;
        }

        if (null == device || TextUtils.isEmpty(device.getMac())) {
            QNLogUtils.logAndWrite(TAG, "connectDevice--device==null");
            lastStatus = CheckStatus.ERROR_ILLEGAL_ARGUMENT;
            callback.onResult(lastStatus.getCode(), lastStatus.getMsg());
            return;
        }
        // The default user has a fixed id, height 170, gender male, and a birthday set to exactly
        // 30 years before the current time, so its computed age is 30.
        if (null == qnUser) {  //如果QNUser参数为空，则构造一个默认的QNUser
            QNLogUtils.logAndWrite(TAG, "connectDevice--qnUser==null,构建默认user");
            QNUser defaultQNUser = new QNUser();
            Calendar cal = Calendar.getInstance();
            cal.add(Calendar.YEAR, -30);
            qnUser = defaultQNUser.populate("123456789", 170, "male", cal.getTime(), 0, UserShape.SHAPE_NONE, UserGoal.GOAL_NONE, 0.0, 0, 0, null);
            QNLogUtils.logAndWrite(TAG, "构建用户:" + qnUser);
        }


        // Both receivers are created only by setDataListener, so setDataListener must run before
        // any connect call.
        if (null == dataReceiver) {
            QNLogUtils.logAndWrite(TAG, "connectDevice--mDataEventReceiver==null");
            lastStatus = CheckStatus.ERROR_MISS_DATA_LISTENER;
            callback.onResult(lastStatus.getCode(), lastStatus.getMsg());
            return;
        }
        if (null == scaleReceiver) {
            QNLogUtils.error(TAG, "connectDevice--mScaleEventReceiver==null");
            lastStatus = CheckStatus.ERROR_MISS_DATA_LISTENER;
            callback.onResult(lastStatus.getCode(), lastStatus.getMsg());
            return;
        }

        // checkBleEnvironment reports its own error status, so this method only needs to return.
        if (!checkBleEnvironment(callback)) {
            return;
        }
        // toBleUser returns null when the user's gender cannot be converted, and that is reported
        // as ERROR_USER_GENDER.
        BleUser user = qnUser.toBleUser(qnUser, device.isUserScale());
        if (user == null) {
            QNLogUtils.logAndWrite("QNUser", "connectDevice--qnUser中的性别设置异常");
            lastStatus = CheckStatus.ERROR_USER_GENDER;
            callback.onResult(lastStatus.getCode(), lastStatus.getMsg());
            return;
        }

        // The device and user are stored, and given to the receivers, before the algorithm match
        // below. If a later check fails, these fields still point at this device and user.
        connectedDevice = device; //设置当前连接的设备
        currentUser = qnUser; //设置当前连接的user

        if (connectionReceiver != null) {
            connectionReceiver.addDevice(device);
        }
        if (dataReceiver != null) {
            dataReceiver.addDevice(device);
            dataReceiver.setUser(qnUser);
        }

        if (scaleReceiver != null) {
            scaleReceiver.addDevice(device);
            scaleReceiver.setUser(qnUser);
        }

        ValueHolder configState = ConfigHolder.instance;
        QNConfig qnConfig = (QNConfig) configState.value;
        // When no QNConfig is held, unit 0 is passed to UnitConverter.toBleUnit.
        int unit = UnitConverter.toBleUnit(qnConfig == null ? 0 : qnConfig.getUnit());
        BleScaleConfig config = ScaleConfigManager.getInstance().getScaleConfig();
        config.setScaleUnit(unit);
        if (qnConfig != null) {
            // Height unit 0 maps to 1 and 1 maps to 2. Any other value leaves the height unit
            // already in the shared scale config.
            if (qnConfig.getHeightUnit() == 0) {
                config.setHeightUnit(1);
            } else if (1 == qnConfig.getHeightUnit()) {
                config.setHeightUnit(2);
            }
        }
        // ScaleConfigManager keeps one scale config for every connection, so the unit written here
        // also applies to later connections until it is changed.
        ScaleConfigManager.getInstance().setScaleConfig(config);

        BleScale bleScale = new BleScale();
        // The match result -1 means the shape and goal pair has no algorithm. Otherwise precedence
        // runs: 0 or 10 becomes the device's default algorithm; a valid selfhood replaces that; a
        // device default of 1 overrides both. Example: match gives 10, the device default is 3 and
        // selfhood is invalid, so the code is 3.
        int code = AlgorithmMatcher.match(qnUser.getUserShape(), qnUser.getUserGoal());
        if (code == -1) {
            lastStatus = CheckStatus.ERROR_USER_SHAPE_GOAL_TYPE;
            callback.onResult(lastStatus.getCode(), lastStatus.getMsg());
            QNLogUtils.logAndWrite(TAG, "connectDevice--匹配算法失败:" + lastStatus.getMsg());
            return;
        } else {
            if (code == 0 || code == 10) {
                code = device.getDefaultAlgorithm();
            }
            if (qnUser.isSelfhoodValid()) {
                code = qnUser.getSelfhood();
            }
            if (device.getDefaultAlgorithm() == 1) {
                code = 1;
            }

            QNLogUtils.logAndWrite(TAG, "传入的用户信息 " + qnUser);
            QNLogUtils.logAndWrite(TAG, "fmf: " + ScaleConfig.followMethodFlag);
            QNLogUtils.logAndWrite(TAG, CommonHelpers.concatWithInt("connectDevice--使用算法:", code));
            bleScale.setAlgorithm(code);
            bleScale.setMac(device.getMac());
            bleScale.setModelId(device.getModeId());
            QNLogUtils.logAndWrite(TAG, "connectDevice--秤类型:" + device.getDeviceType());
            // Type 120 without one-to-one gets category 120, or 121 for a WSP broadcast device.
            // Other devices get 124 when one-to-one, 130 when they support WiFi, otherwise 100.
            // Several branches below then replace this with the device's own category.
            if (device.getDeviceType() == 120 && !device.getOneToOne()) {
                if (!device.isWspBroadcast()) {
                    bleScale.setScaleCategory(120);
                } else {
                    bleScale.setScaleCategory(121);
                }
            } else {
                bleScale.setScaleCategory(device.getOneToOne() ? 124 : device.isSupportWifi() ? 130 : 100);
            }
            // Devices that are neither type 120 nor one-to-one start a connection service. Type
            // 120 or one-to-one devices go to the broadcast service in the else branch.
            if (device.getDeviceType() != 120 && !device.getOneToOne()) {
                if (device.getDeviceType() == 140) {
                    // The WiFi settings come from connectionReceiver.wifiConfig, which
                    // connectDeviceSetWiFi stores. The OTA URL and encryption key are taken from a
                    // newly built QNUserScaleConfig, so they are that class's default values.
                    BleEventReceiver receiver = this.connectionReceiver;
                    if (receiver != null) {
                        QNWiFiConfig wifiConfig = receiver.wifiConfig;
                        if (wifiConfig != null) {
                            QNUserScaleConfig userScaleConfig = new QNUserScaleConfig();
                            WSPWiFIInfo info = new WSPWiFIInfo();
                            info.setWifiName(wifiConfig.getSsid());
                            info.setWifiPassword(wifiConfig.getPwd());
                            info.setServerUrl(wifiConfig.getServeUrl());
                            info.setFotaUrl(userScaleConfig.getOtaUrl());
                            info.setEncryptionKey(userScaleConfig.getEncryption());
                            bleScale.setWspWiFIInfo(info);
                        }
                    }
                    bleScale.setScaleCategory(device.getScaleCategory());
                    bleScale.setSupportWSPReadDeviceInfo(device.isSupportReadDeviceInfo());
                    // The user's algorithm is converted from the code for user scales. An
                    // eight-electrode device then replaces it with 7, whatever the conversion
                    // gave.
                    user.setAlgorithm(AlgorithmMatcher.toUserScaleAlgorithm(user.getAthleteType(), code));
                    user.setNeedSyncUserInfo(true);
                    user.setVisitorMode(true);
                    bleScale.setUseResistanceEncrypt(device.isSupportEncryptRes());
                    if (device.isSupportEightElectrodes()) {
                        bleScale.setSupportWSPEight(true);
                        user.setAlgorithm(7);
                    }
                    // The VA, old WSP and new WSP flags are tried in that order. A type 140 device
                    // with none of them is refused, though connectedDevice was already set above.
                    if (device.isVaScale()) {
                        bleScale.setSupportVisitorResistanceAdjust(true);
                        user.setChangeScaleBodyAge(qnUser.isAdjustBodyAge());
                        bleScale.setSupportChangeScaleBodyAge(device.isSupportAdjustBodyAge());
                        bleScale.setVaSupportBabyMeasure(device.isSupportBabyCarryingModel());

                        ScaleVAManagerService.getInstance(context).startConnect(context, bleScale, user);
                        QNLogUtils.logAndWrite(TAG, "connectDevice--开启va蓝牙体脂秤连接服务");
                    } else if (device.isOldWspScale()) {
                        bleScale.setSupportIdentifyWeight(device.isSupportUpdateIdentifyWeight());
                        bleScale.setSupportVisitorResistanceAdjust(device.isSupportVisitorResistanceAdjust());
                        ScaleWspBleService.start(context, bleScale, user);
                        QNLogUtils.logAndWrite(TAG, "connectDevice--开启wsp蓝牙体脂秤连接服务");
                    } else if (device.isNewWspScale()) {
                        bleScale.setSupportIdentifyWeight(device.isSupportUpdateIdentifyWeight());
                        bleScale.setSupportVisitorResistanceAdjust(device.isSupportVisitorResistanceAdjust());
                        ScaleNewWspService.start(context, bleScale, user);
                        QNLogUtils.logAndWrite(TAG, "connectDevice--开启新版wsp蓝牙体脂秤连接服务");
                    } else {
                        QNLogUtils.logAndWrite(TAG, "connectDevice--连接不支持的设备!");
                        lastStatus = CheckStatus.ERROR_DEVICE_TYPE;
                        callback.onResult(lastStatus.getCode(), lastStatus.getMsg());
                        return;
                    }

                } else if (device.isDisabledScale()) {
                    try {
                        QNLogUtils.logAndWrite(TAG, "connectDevice--开启蓝牙乐福秤连接服务,但是该版本已经屏蔽此功能");
                    } catch (Exception e) {
                        QNLogUtils.logAndWrite(TAG, "connectDevice--乐福秤连接服务不存在");
                    }
                } else if (device.getDeviceType() == 160) {
                    bleScale.setScaleCategory(device.getScaleCategory());
                    HeightScaleBleService.start(context, bleScale, user);
                    QNLogUtils.logAndWrite(TAG, "connectDevice--开启身高一体机连接服务");
                } else {
                    bleScale.setScaleCategory(device.getScaleCategory());
                    // Category 127 forces algorithm 7 on both the scale and the user, overriding
                    // the precedence above.
                    if (device.getScaleCategory() == 127) {
                        bleScale.setAlgorithm(7);
                        user.setAlgorithm(7);
                    }
                    ScaleBleService.start(context, bleScale, user);
                    QNLogUtils.logAndWrite(TAG, "connectDevice--开启蓝牙体脂秤连接服务");
                }
            } else {
                // isNotCheckGPS decides the broadcast flag passed to the service, and Android 12
                // mode forces it to true. An enhanced advertisement is sent first when the config
                // asks for it. The duration on the shared config is set to 0 each time.
                QNConfig config2 = (QNConfig) configState.value;
                boolean isBroadcast;
                if (config2 != null) {
                    isBroadcast = config2.isNotCheckGPS();
                    if (config2.isEnhanceBleBroadcast()) {
                        sendEnhancedBroadcast(config2);
                    }
                    config2.setDuration(0);
                } else {
                    isBroadcast = false;
                }
                if (BleUtils.isRunOnAndroid12Mode(context)) {
                    isBroadcast = true;
                }
                ScaleBroadcastService.start(context, bleScale, user, isBroadcast);
                QNLogUtils.logAndWrite(TAG, "connectDevice--开启蓝牙广播秤连接服务");
            }

            // Reached by each branch that did not return, including the disabled-scale branch that
            // starts nothing.
            lastStatus = CheckStatus.OK;
            callback.onResult(lastStatus.getCode(), lastStatus.getMsg());
            QNLogUtils.logAndWrite(TAG, "connectDevice--蓝牙连接服务开启成功,开始连接");
        }
    }

    /**
     * Connects a type 140 scale with WSP-specific options: user slot mode, deletions, WiFi, OTA
     * and location. A QNBleOTAConfig in the config also requires the OTA listener. Only the old
     * and new WSP services are started here. The validation order matters: several checks come
     * after connectedDevice and the receivers have already been updated.
     */
    public void connectWspDevice(QNBleDevice device, QNWspConfig config, QNResultCallback callback) {
        if (null == callback) {
            QNLogUtils.logAndWrite(TAG, "connectWspDevice--callback==null");
            return;
        }

        if (!sdkReady) {
            lastStatus = CheckStatus.ERROR_NOT_INIT_SDK;
            callback.onResult(lastStatus.getCode(), lastStatus.getMsg());
            QNLogUtils.logAndWrite(TAG, "connectWspDevice--还未初始化就调用了此方法");
            return;
        }

        if (null == device || TextUtils.isEmpty(device.getMac())) {
            QNLogUtils.logAndWrite(TAG, "connectWspDevice--device==null");
            lastStatus = CheckStatus.ERROR_ILLEGAL_ARGUMENT;
            callback.onResult(lastStatus.getCode(), lastStatus.getMsg());
            return;
        }

        if (config == null) {
            QNLogUtils.logAndWrite(TAG, "QNWspConfig--config==null");
            lastStatus = CheckStatus.ERROR_ILLEGAL_ARGUMENT;
            callback.onResult(lastStatus.getCode(), lastStatus.getMsg());
            return;
        }

        // This refusal and several later ones report a local status without storing it in
        // lastStatus.
        if (device.getDeviceType() != 140) {
            CheckStatus status = CheckStatus.ERROR_DEVICE_TYPE;
            callback.onResult(status.getCode(), status.getMsg());
            QNLogUtils.logAndWrite(TAG, "connectWspDevice--设备异常，该方法只支持wsp双模秤：" + status.getMsg());
            return;
        }

        // Outside visitor mode, isChange and isRegist cannot both be true.
        if (!config.isVisitor()) {
            if (config.isChange() && config.isRegist()) {
                QNLogUtils.logAndWrite(TAG, "connectWspDevice-isChange属性和isRegist属性，只允许其中一个为true");
                CheckStatus status = CheckStatus.ERROR_ILLEGAL_ARGUMENT;
                callback.onResult(status.getCode(), status.getMsg());
                return;
            }
        }

        if (null == dataReceiver) {
            QNLogUtils.logAndWrite(TAG, "connectWspDevice--mDataEventReceiver==null");
            lastStatus = CheckStatus.ERROR_MISS_DATA_LISTENER;
            callback.onResult(lastStatus.getCode(), lastStatus.getMsg());
            return;
        }
        if (null == scaleReceiver) {
            QNLogUtils.error(TAG, "connectWspDevice--mScaleEventReceiver==null");
            lastStatus = CheckStatus.ERROR_MISS_DATA_LISTENER;
            callback.onResult(lastStatus.getCode(), lastStatus.getMsg());
            return;
        }

        // An OTA payload needs the receiver built by setQNBleOTAListener; without it the method
        // refuses to start.
        QNBleOTAConfig mQNBleOTAConfig = config.getOtaConfig();
        if (mQNBleOTAConfig != null) {
            if (otaReceiver == null) {
                QNLogUtils.error(TAG, "connectWspDevice--mQNBleOTAEventReceiver==null");
                lastStatus = CheckStatus.ERROR_MISS_DATA_LISTENER;
                callback.onResult(lastStatus.getCode(), lastStatus.getMsg());
                return;
            }
        }

        if (!checkBleEnvironment(callback)) {
            return;
        }
        // Without a user the scale only receives network settings. A blank BleUser is built with
        // index and key -1, today's birthday, visitor mode off and no sync, and a QNUser is
        // derived from it so the later steps have one to read.
        QNUser qnUser = config.getCurUser();
        BleUser user = null;
        if (qnUser == null) {//没有用户信息直接配网
            user = new BleUser();
            user.setVisitorMode(false);
            user.setNeedSyncUserInfo(false);
            user.setUserIndex(-1);
            user.setUserKey(-1);
            user.setBirthday(new Date());
            qnUser = new QNUser();
            qnUser.fromBleUser(user);
            QNLogUtils.logAndWrite(TAG, "connectWspDevice--未设置用户信息直接进行配网");
        } else {
            user = qnUser.toBleUser(qnUser, device.isUserScale());
        }

        // Both flags are inverted: a user who does not measure fat gets closeMeasureBodyFat true,
        // and a user with the indicator turned off gets hideIndicator true.
        user.setCloseMeasureBodyFat(!qnUser.isMeasureFat());
        user.setHideIndicator(!qnUser.isIndicateDis());
        user.setHideWeight(config.isHideWeight());
        user.setCloseHeartRate(config.isCloseHeartRate());

        user.setBleTransfer(config.isBleTransfer());
        // Only devices that support this location feature use the coordinates. When both are given
        // and valid they are reformatted and written back into the caller's config. An invalid one
        // is refused. If either is missing, only a log line is written and the connection goes on.
        if (device.isSupportBow()) {
            String tmp_longitude = config.getLongitude();
            String tmp_latitude = config.getLatitude();
            if (!TextUtils.isEmpty(tmp_longitude) && !TextUtils.isEmpty(tmp_latitude)) {
                if (WspUtils.isLatOrLong(tmp_longitude) && WspUtils.isLatOrLong(tmp_latitude)) {
                    config.setLongitude(CoordinateFormat.format(tmp_longitude));
                    config.setLatitude(CoordinateFormat.format(tmp_latitude));
                } else {
                    QNLogUtils.logAndWrite(TAG, "connectWspDevice--bow秤QNWspConfig设置的经纬度格式不匹配");
                    lastStatus = CheckStatus.ERROR_ILLEGAL_ARGUMENT;
                    callback.onResult(lastStatus.getCode(), lastStatus.getMsg());
                    return;
                }
            } else {
                QNLogUtils.logAndWrite(TAG, "connectWspDevice--bow秤QNWspConfig没有同时设置经纬度");
            }
        }

        //执行连接服务
        connectedDevice = device; //设置当前连接的设备
        // Same bookkeeping as connectDevice, plus the OTA receiver, which learns the device here
        // so its events can be tied to it.
        currentUser = qnUser; //设置当前连接的user
        if (connectionReceiver != null) {
            connectionReceiver.addDevice(device);
        }
        if (dataReceiver != null) {
            dataReceiver.addDevice(device);
            dataReceiver.setUser(qnUser);
        }

        if (scaleReceiver != null) {
            scaleReceiver.addDevice(device);
            scaleReceiver.setUser(qnUser);
        }

        if (otaReceiver != null) {
            otaReceiver.setDevice(device);
        }

        // Only the weight unit is written to the shared scale config here; the height unit is left
        // as it is.
        QNConfig qnConfig = (QNConfig) ConfigHolder.instance.value;
        int unit = UnitConverter.toBleUnit(qnConfig == null ? 0 : qnConfig.getUnit());
        BleScaleConfig mConfig = ScaleConfigManager.getInstance().getScaleConfig();
        mConfig.setScaleUnit(unit);
        ScaleConfigManager.getInstance().setScaleConfig(mConfig);

        BleScale bleScale = new BleScale();
        // Same precedence as connectDevice: 0 or 10 takes the device default, a valid selfhood
        // overrides it, and a device default of 1 overrides everything.
        int code = AlgorithmMatcher.match(qnUser.getUserShape(), qnUser.getUserGoal());
        if (code == -1) {
            lastStatus = CheckStatus.ERROR_USER_SHAPE_GOAL_TYPE;
            callback.onResult(lastStatus.getCode(), lastStatus.getMsg());
            QNLogUtils.logAndWrite(TAG, "connectWspDevice--匹配算法失败:" + lastStatus.getMsg());
            return;
        } else {
            if (code == 0 || code == 10) {
                code = device.getDefaultAlgorithm();
            }
            if (qnUser.isSelfhoodValid()) {
                code = qnUser.getSelfhood();
            }
            if (device.getDefaultAlgorithm() == 1) {
                code = 1;
            }
            QNLogUtils.logAndWrite(TAG, "selfhood:" + qnUser.getSelfhood() + " fmf: " + ScaleConfig.followMethodFlag);

            bleScale.setAlgorithm(code);
            bleScale.setMac(device.getMac());
            bleScale.setModelId(device.getModeId());
            bleScale.setSupportBow(device.isSupportBow());
            // A device with this exact Bluetooth name gets an extra scale flag; any other name
            // leaves the flag unset.
            if ("QardioBase X".equals(device.getBluetoothName())) {
                bleScale.setQardioScale(true);
            }


            // The coordinates are read after the reformatting step above, so a valid pair reaches
            // the scale in CoordinateFormat's form.
            bleScale.setLongitude(config.getLongitude());
            bleScale.setLatitude(config.getLatitude());
            bleScale.setReadSN(config.isReadSN());
            bleScale.setDelayScreenOff(config.isDelayScreenOff());
            bleScale.setSupportWSPReadSN(device.isSupportReadSN());
            // The OTA data and version are copied into a WspOTAInfo that travels with the BleScale
            // to the service.
            if (mQNBleOTAConfig != null) {
                WspOTAInfo wspOTAInfo = new WspOTAInfo();
                wspOTAInfo.setOTAData(mQNBleOTAConfig.getOTAData());
                wspOTAInfo.setOTAVer(mQNBleOTAConfig.getOTAVer());
                bleScale.setWspOTAInfo(wspOTAInfo);
            }
            bleScale.setSupportWSPReadDeviceInfo(device.isSupportReadDeviceInfo());

            QNLogUtils.logAndWrite(TAG, "connectWspDevice--秤类型:" + device.getDeviceType());
            bleScale.setScaleCategory(device.getScaleCategory());
            // The converted algorithm is logged before the eight-electrode check, so the log can
            // differ from the final value 7.
            user.setAlgorithm(AlgorithmMatcher.toUserScaleAlgorithm(user.getAthleteType(), code));
            QNLogUtils.logAndWrite(TAG, StringBuilderUtils.builderWithInt("connectWspDevice--使用算法:", code,
                    ", 转化后的wsp算法：").append(user.getAlgorithm()).toString());
            if (device.isSupportEightElectrodes()) {
                bleScale.setSupportWSPEight(true);
                user.setAlgorithm(7);
            }


            //参数设置
            if (!config.getDeleteUsers().isEmpty()) {
                // Each index becomes a VisitUser and the list is cached in the WspUserDeleteConfig
                // singleton for the service to read. A later call replaces the cached list.
                // getDeleteUsers must not return null, because isEmpty is called on it.
                ArrayList<VisitUser> deleteUsers = new ArrayList<>();
                for (Integer index : config.getDeleteUsers()) {
                    VisitUser deleteUser = new VisitUser();
                    deleteUser.setUserIndex(index);
                    deleteUsers.add(deleteUser);
                }
                //缓存
                WspUserDeleteConfig.getInstance().setDeleteUser(deleteUsers);
            }

            // Visitor mode sets visitor and sync on the user. Registration forces index -1 and
            // needs a secret from 1 to 9999, so a secret of 0 or 10000 is refused. Otherwise,
            // unless the user is already in visitor mode, the slot index must be 1 to 8, and
            // isChange asks for a sync.
            if (config.getCurUser() != null) {
                if (config.isVisitor()) {  //访客模式设置
                    user.setVisitorMode(true);
                    user.setNeedSyncUserInfo(true);
                } else if (config.isRegist()) { //注册
                    user.setUserIndex(-1);
                    if (config.getCurUser().getSecret() < 1 || config.getCurUser().getSecret() > 9999) {
                        QNLogUtils.logAndWrite(TAG, "connectWspDevice--传入的用户secret错误：" + config.getCurUser().getSecret());
                        CheckStatus status = CheckStatus.ERROR_WSP_USER_SECRET;
                        callback.onResult(status.getCode(), status.getMsg());
                        return;
                    }
                } else if (!user.isVisitorMode()) { //指定用户模式
                    // These range checks use the values set on the QNUser; buildUser only refused
                    // negative index and secret.
                    if (config.getCurUser().getIndex() < 1 || config.getCurUser().getIndex() > 8) {
                        QNLogUtils.logAndWrite(TAG, "connectWspDevice--QNWspConfig中传入的用户index错误：" + config.getCurUser().getIndex());
                        CheckStatus status = CheckStatus.ERROR_WSP_USER_INDEX;
                        callback.onResult(status.getCode(), status.getMsg());
                        return;
                    }
                    if (config.isChange()) {
                        user.setNeedSyncUserInfo(true);
                    }
                }
            }


            // Checks run in order: SSID, then a server URL or data URL, then the OTA URL, then the
            // key. When the server URL is empty the data URL is copied into the caller's WiFi
            // config.
            if (config.getWifiConfig() != null) {
                if (TextUtils.isEmpty(config.getWifiConfig().getSsid())) {
                    QNLogUtils.logAndWrite(TAG, "connectWspDevice-wifi 配置名称为null");
                    CheckStatus status = CheckStatus.ERROR_ILLEGAL_ARGUMENT;
                    callback.onResult(status.getCode(), status.getMsg());
                    return;
                }
                if (TextUtils.isEmpty(config.getWifiConfig().getServeUrl()) && TextUtils.isEmpty(config.getDataUrl())) {
                    QNLogUtils.logAndWrite(TAG, "connectWspDevice-dataUrl和ServeUrl 均为空");
                    CheckStatus status = CheckStatus.ERROR_ILLEGAL_ARGUMENT;
                    callback.onResult(status.getCode(), status.getMsg());
                    return;
                }
                if (TextUtils.isEmpty(config.getWifiConfig().getServeUrl()) && !TextUtils.isEmpty(config.getDataUrl())) { //如果ServeUrl为空，dataUrl不为空
                    QNLogUtils.logAndWrite(TAG, "connectWspDevice-将dataUrl赋值给ServeUrl");
                    config.getWifiConfig().setServeUrl(config.getDataUrl());
                }
                if (TextUtils.isEmpty(config.getOtaUrl())) {
                    QNLogUtils.logAndWrite(TAG, "connectWspDevice-otaUrl 为空");
                    CheckStatus status = CheckStatus.ERROR_ILLEGAL_ARGUMENT;
                    callback.onResult(status.getCode(), status.getMsg());
                    return;
                }
                if (TextUtils.isEmpty(config.getEncryption())) {
                    QNLogUtils.logAndWrite(TAG, "connectWspDevice-encryption 为空");
                    CheckStatus status = CheckStatus.ERROR_ILLEGAL_ARGUMENT;
                    callback.onResult(status.getCode(), status.getMsg());
                    return;
                }
                // The key must be exactly 16 characters long, so a 15- or 17-character value is
                // refused.
                if (config.getEncryption().length() != 16) {
                    QNLogUtils.logAndWrite(TAG, "connectWspDevice-encryption密钥长度错误，长度应该为16");
                    CheckStatus status = CheckStatus.ERROR_ILLEGAL_ARGUMENT;
                    callback.onResult(status.getCode(), status.getMsg());
                    return;
                }
                // Saved in the wifiInfo field as well as on the scale, so the last WiFi settings
                // sent stay on the instance.
                wifiInfo = new WSPWiFIInfo();
                wifiInfo.setEncryptionKey(config.getEncryption());
                wifiInfo.setFotaUrl(config.getOtaUrl());
                wifiInfo.setServerUrl(config.getWifiConfig().getServeUrl());
                wifiInfo.setWifiPassword(config.getWifiConfig().getPwd());
                wifiInfo.setWifiName(config.getWifiConfig().getSsid());

                // The log shows the SSID and URLs but not the password or the key.
                QNLogUtils.logAndWrite(TAG, "connectWspDevice-" + "设置的WiFi信息为：ssid=" + config.getWifiConfig().getSsid()
                        + ", serverUrl=" + config.getWifiConfig().getServeUrl() + ", otaUrl=" + config.getOtaUrl());

                bleScale.setWspWiFIInfo(wifiInfo);
            } else {
                // An explicit null, so the scale carries no WiFi settings on this connection.
                bleScale.setWspWiFIInfo(null);
                QNLogUtils.logAndWrite(TAG, "connectWspDevice-" + "配网信息为空");
            }

            // Only old and new WSP scales are started by this method; any other type 140 device is
            // refused at this point, after the device was recorded.
            if (!device.isOldWspScale() && !device.isNewWspScale()) {
                QNLogUtils.logAndWrite(TAG, "connectWspDevice--连接不支持的设备!");
                lastStatus = CheckStatus.ERROR_DEVICE_TYPE;
                callback.onResult(lastStatus.getCode(), lastStatus.getMsg());
                return;
            }

            if (device.isOldWspScale()) {
                bleScale.setSupportIdentifyWeight(device.isSupportUpdateIdentifyWeight());
                bleScale.setSupportVisitorResistanceAdjust(device.isSupportVisitorResistanceAdjust());
                ScaleWspBleService.start(context, bleScale, user);
                QNLogUtils.logAndWrite(TAG, "connectWspDevice--开启wsp蓝牙体脂秤连接服务");
            } else if (device.isNewWspScale()) {
                bleScale.setSupportIdentifyWeight(device.isSupportUpdateIdentifyWeight());
                bleScale.setSupportVisitorResistanceAdjust(device.isSupportVisitorResistanceAdjust());
                ScaleNewWspService.start(context, bleScale, user);
                QNLogUtils.logAndWrite(TAG, "connectWspDevice--开启新版wsp蓝牙体脂秤连接服务");
            }


            lastStatus = CheckStatus.OK;
            callback.onResult(lastStatus.getCode(), lastStatus.getMsg());
            QNLogUtils.log(TAG, "connectWspDevice--蓝牙连接服务开启成功,开始连接");
        }
    }

    /**
     * Connects a type 140 user-management scale. It follows connectWspDevice, with four
     * differences: no location handling, a user list whose missing slots are deleted, a VA path,
     * and its own secret and index error codes. The server URL is required here, with no data URL
     * fallback.
     */
    public void connectUserScaleDevice(QNBleDevice device, QNUserScaleConfig config, QNResultCallback callback) {
        if (null == callback) {
            // The early log lines in this method carry the connectWspDevice prefix, so logs from
            // the two methods look alike until the type check.
            QNLogUtils.logAndWrite(TAG, "connectWspDevice--callback==null");
            return;
        }

        if (!sdkReady) {
            lastStatus = CheckStatus.ERROR_NOT_INIT_SDK;
            callback.onResult(lastStatus.getCode(), lastStatus.getMsg());
            QNLogUtils.logAndWrite(TAG, "connectWspDevice--还未初始化就调用了此方法");
            return;
        }

        if (null == device || TextUtils.isEmpty(device.getMac())) {
            QNLogUtils.logAndWrite(TAG, "connectWspDevice--device==null");
            lastStatus = CheckStatus.ERROR_ILLEGAL_ARGUMENT;
            callback.onResult(lastStatus.getCode(), lastStatus.getMsg());
            return;
        }

        if (config == null) {
            QNLogUtils.logAndWrite(TAG, "QNWspConfig--config==null");
            lastStatus = CheckStatus.ERROR_ILLEGAL_ARGUMENT;
            callback.onResult(lastStatus.getCode(), lastStatus.getMsg());
            return;
        }

        // Checks before this line report through lastStatus; this refusal uses a local status
        // only.
        if (device.getDeviceType() != 140) {
            CheckStatus status = CheckStatus.ERROR_DEVICE_TYPE;
            callback.onResult(status.getCode(), status.getMsg());
            QNLogUtils.logAndWrite(TAG, "connectUserScaleDevice--设备异常，该方法只支持用户管理秤：" + status.getMsg());
            return;
        }

        if (!config.isVisitor()) {
            if (config.isChange() && config.isRegist()) {
                QNLogUtils.logAndWrite(TAG, "connectUserScaleDevice-isChange属性和isRegist属性，只允许其中一个为true");
                CheckStatus status = CheckStatus.ERROR_ILLEGAL_ARGUMENT;
                callback.onResult(status.getCode(), status.getMsg());
                return;
            }
        }

        if (null == dataReceiver) {
            QNLogUtils.logAndWrite(TAG, "connectUserScaleDevice--mDataEventReceiver==null");
            lastStatus = CheckStatus.ERROR_MISS_DATA_LISTENER;
            callback.onResult(lastStatus.getCode(), lastStatus.getMsg());
            return;
        }
        if (null == scaleReceiver) {
            QNLogUtils.error(TAG, "connectUserScaleDevice--mScaleEventReceiver==null");
            lastStatus = CheckStatus.ERROR_MISS_DATA_LISTENER;
            callback.onResult(lastStatus.getCode(), lastStatus.getMsg());
            return;
        }

        QNBleOTAConfig mQNBleOTAConfig = config.getOtaConfig();
        if (mQNBleOTAConfig != null) {
            if (otaReceiver == null) {
                QNLogUtils.error(TAG, "connectUserScaleDevice--mQNBleOTAEventReceiver==null");
                lastStatus = CheckStatus.ERROR_MISS_DATA_LISTENER;
                callback.onResult(lastStatus.getCode(), lastStatus.getMsg());
                return;
            }
        }

        if (!checkBleEnvironment(callback)) {
            return;
        }

        // Same blank-user handling as connectWspDevice when no current user is given.
        QNUser qnUser = config.getCurUser();
        BleUser user = null;
        if (qnUser == null) {//没有用户信息直接配网
            user = new BleUser();
            user.setVisitorMode(false);
            user.setNeedSyncUserInfo(false);
            user.setUserIndex(-1);
            user.setUserKey(-1);
            user.setBirthday(new Date());
            qnUser = new QNUser();
            qnUser.fromBleUser(user);
            QNLogUtils.logAndWrite(TAG, "connectUserScaleDevice--未设置用户信息直接进行配网");
        } else {
            user = qnUser.toBleUser(qnUser, device.isUserScale());
        }

        //执行连接服务
        connectedDevice = device; //设置当前连接的设备
        currentUser = qnUser; //设置当前连接的user
        if (connectionReceiver != null) {
            connectionReceiver.addDevice(device);
        }
        if (dataReceiver != null) {
            dataReceiver.addDevice(device);
            dataReceiver.setUser(qnUser);
        }

        if (scaleReceiver != null) {
            scaleReceiver.addDevice(device);
            scaleReceiver.setUser(qnUser);
        }

        if (otaReceiver != null) {  //ota数据监听器
            otaReceiver.setDevice(device);
        }


        // Only the weight unit is updated in the shared scale config, as in connectWspDevice.
        QNConfig qnConfig = (QNConfig) ConfigHolder.instance.value;
        int unit = UnitConverter.toBleUnit(qnConfig == null ? 0 : qnConfig.getUnit());
        BleScaleConfig mConfig = ScaleConfigManager.getInstance().getScaleConfig();
        mConfig.setScaleUnit(unit);
        ScaleConfigManager.getInstance().setScaleConfig(mConfig);

        BleScale bleScale = new BleScale();
        int code = AlgorithmMatcher.match(qnUser.getUserShape(), qnUser.getUserGoal());
        if (code == -1) {
            lastStatus = CheckStatus.ERROR_USER_SHAPE_GOAL_TYPE;
            callback.onResult(lastStatus.getCode(), lastStatus.getMsg());
            QNLogUtils.logAndWrite(TAG, "connectUserScaleDevice--匹配算法失败:" + lastStatus.getMsg());
            return;
        } else {
            // Same algorithm precedence as the other connect methods.
            if (code == 0 || code == 10) {
                code = device.getDefaultAlgorithm();
            }
            if (qnUser.isSelfhoodValid()) {
                code = qnUser.getSelfhood();
            }
            if (device.getDefaultAlgorithm() == 1) {
                code = 1;
            }
            QNLogUtils.logAndWrite(TAG, "传入的用户信息 " + qnUser);
            QNLogUtils.logAndWrite(TAG, "fmf: " + ScaleConfig.followMethodFlag);


            bleScale.setAlgorithm(code);
            bleScale.setMac(device.getMac());
            bleScale.setModelId(device.getModeId());
            // The location-support flag is copied, but no coordinates are set in this method.
            bleScale.setSupportBow(device.isSupportBow());
            if ("QardioBase X".equals(device.getBluetoothName())) {
                bleScale.setQardioScale(true);
            }
            bleScale.setDelayScreenOff(config.isDelayScreenOff());
            bleScale.setReadSN(config.isReadSN());
            bleScale.setSupportWSPReadSN(device.isSupportReadSN());
            if (mQNBleOTAConfig != null) {
                WspOTAInfo wspOTAInfo = new WspOTAInfo();
                wspOTAInfo.setOTAData(mQNBleOTAConfig.getOTAData());
                wspOTAInfo.setOTAVer(mQNBleOTAConfig.getOTAVer());
                bleScale.setWspOTAInfo(wspOTAInfo);
            }
            bleScale.setSupportWSPReadDeviceInfo(device.isSupportReadDeviceInfo());

            QNLogUtils.logAndWrite(TAG, "connectUserScaleDevice--秤类型:" + device.getDeviceType());
            bleScale.setScaleCategory(device.getScaleCategory());
            user.setAlgorithm(AlgorithmMatcher.toUserScaleAlgorithm(user.getAthleteType(), code));
            QNLogUtils.logAndWrite(TAG, StringBuilderUtils.builderWithInt("connectUserScaleDevice--使用算法:", code,
                    ", 转化后的用户管理秤算法：").append(user.getAlgorithm()).toString());
            if (device.isSupportEightElectrodes()) {
                bleScale.setSupportWSPEight(true);
                user.setAlgorithm(7);
            }


            //参数设置
            if (config.getUserlist() != null) {
                // The slots in the user list are kept, and every slot from 1 to 8 missing from it
                // is queued for deletion. Example: a list holding slots 2 and 5 queues 1, 3, 4, 6,
                // 7 and 8. An empty list queues all eight.
                List<Integer> tempLists = new ArrayList<>();
                for (QNUser qnUser1 : config.getUserlist()) {
                    tempLists.add(qnUser1.getIndex());
                    QNLogUtils.logAndWrite(TAG, "当前已注册用户坑位" + qnUser1.getIndex());
                }

                //与完整用户序列做差，取出需要删除的用户坑位
                List<Integer> postList = new ArrayList<>();
                List<Integer> fullList = Arrays.asList(1, 2, 3, 4, 5, 6, 7, 8);
                for (int tempIndex : fullList) {
                    if (!tempLists.contains(tempIndex)) {
                        postList.add(tempIndex);
                    }
                }

                ArrayList<VisitUser> deleteUsers = new ArrayList<>();
                for (Integer index : postList) {
                    VisitUser deleteUser = new VisitUser();
                    deleteUser.setUserIndex(index);
                    deleteUsers.add(deleteUser);
                    QNLogUtils.logAndWrite(TAG, "当前需删除的用户坑位" + index);
                }

                //缓存需要删除的用户集合
                WspUserDeleteConfig.getInstance().setDeleteUser(deleteUsers);
            }
            //删除坑位用户
            if (!config.getDeleteUsers().isEmpty()) {
                // Runs after the user-list step and calls setDeleteUser again, so a non-empty
                // explicit list replaces the computed one completely.
                ArrayList<VisitUser> deleteUsers = new ArrayList<>();
                for (Integer index : config.getDeleteUsers()) {
                    VisitUser deleteUser = new VisitUser();
                    deleteUser.setUserIndex(index);
                    deleteUsers.add(deleteUser);
                }
                //缓存
                WspUserDeleteConfig.getInstance().setDeleteUser(deleteUsers);
            }

            // Same slot rules as connectWspDevice: secret 1 to 9999 when registering, index 1 to 8
            // otherwise. The error codes here are ERROR_USER_SECRET and ERROR_USER_INDEX.
            if (config.getCurUser() != null) {
                if (config.isVisitor()) {  //访客模式设置
                    user.setVisitorMode(true);
                    user.setNeedSyncUserInfo(true);
                } else if (config.isRegist()) { //注册
                    user.setUserIndex(-1);
                    if (config.getCurUser().getSecret() < 1 || config.getCurUser().getSecret() > 9999) {
                        QNLogUtils.logAndWrite(TAG, "connectUserScaleDevice--传入的用户secret错误：" + config.getCurUser().getSecret());
                        CheckStatus status = CheckStatus.ERROR_USER_SECRET;
                        callback.onResult(status.getCode(), status.getMsg());
                        return;
                    }
                } else if (!user.isVisitorMode()) { //指定用户模式
                    if (config.getCurUser().getIndex() < 1 || config.getCurUser().getIndex() > 8) {
                        QNLogUtils.logAndWrite(TAG, "connectUserScaleDevice--QNWspConfig中传入的用户index错误：" + config.getCurUser().getIndex());
                        CheckStatus status = CheckStatus.ERROR_USER_INDEX;
                        callback.onResult(status.getCode(), status.getMsg());
                        return;
                    }
                    if (config.isChange()) {
                        user.setNeedSyncUserInfo(true);
                    }
                }
            }


            if (config.getWifiConfig() != null) {
                if (TextUtils.isEmpty(config.getWifiConfig().getSsid())) {
                    QNLogUtils.logAndWrite(TAG, "connectUserScaleDevice-wifi 配置名称为null");
                    CheckStatus status = CheckStatus.ERROR_ILLEGAL_ARGUMENT;
                    callback.onResult(status.getCode(), status.getMsg());
                    return;
                }
                // Unlike connectWspDevice there is no data URL fallback; an empty server URL is
                // refused.
                if (TextUtils.isEmpty(config.getWifiConfig().getServeUrl())) {
                    QNLogUtils.logAndWrite(TAG, "connectUserScaleDevice-dataUrl 为空");
                    CheckStatus status = CheckStatus.ERROR_ILLEGAL_ARGUMENT;
                    callback.onResult(status.getCode(), status.getMsg());
                    return;
                }
                if (TextUtils.isEmpty(config.getOtaUrl())) {
                    QNLogUtils.logAndWrite(TAG, "connectUserScaleDevice-otaUrl 为空");
                    CheckStatus status = CheckStatus.ERROR_ILLEGAL_ARGUMENT;
                    callback.onResult(status.getCode(), status.getMsg());
                    return;
                }
                if (TextUtils.isEmpty(config.getEncryption())) {
                    QNLogUtils.logAndWrite(TAG, "connectUserScaleDevice-encryption 为空");
                    CheckStatus status = CheckStatus.ERROR_ILLEGAL_ARGUMENT;
                    callback.onResult(status.getCode(), status.getMsg());
                    return;
                }
                // The key must be exactly 16 characters long, as in connectWspDevice.
                if (config.getEncryption().length() != 16) {
                    QNLogUtils.logAndWrite(TAG, "connectUserScaleDevice-encryption密钥长度错误，长度应该为16");
                    CheckStatus status = CheckStatus.ERROR_ILLEGAL_ARGUMENT;
                    callback.onResult(status.getCode(), status.getMsg());
                    return;
                }
                wifiInfo = new WSPWiFIInfo();
                wifiInfo.setEncryptionKey(config.getEncryption());
                wifiInfo.setFotaUrl(config.getOtaUrl());
                wifiInfo.setServerUrl(config.getWifiConfig().getServeUrl());
                wifiInfo.setWifiPassword(config.getWifiConfig().getPwd());
                wifiInfo.setWifiName(config.getWifiConfig().getSsid());

                QNLogUtils.logAndWrite(TAG, "connectUserScaleDevice-" + "设置的WiFi信息为：ssid=" + config.getWifiConfig().getSsid()
                        + ", serverUrl=" + config.getWifiConfig().getServeUrl() + ", otaUrl=" + config.getOtaUrl());

                bleScale.setWspWiFIInfo(wifiInfo);
            } else {
                bleScale.setWspWiFIInfo(null);
                QNLogUtils.logAndWrite(TAG, "connectUserScaleDevice-" + "配网信息为空");
            }


            // Set for both the VA and WSP paths, from the device's flag.
            bleScale.setUseResistanceEncrypt(device.isSupportEncryptRes());
            // VA scales get their options in a VaCustomConfig, including baby-carrying mode, and
            // always allow visitor resistance adjustment.
            if (device.isVaScale()) {
                VaCustomConfig vaCustomConfig = new VaCustomConfig();
                vaCustomConfig.setCloseMeasureFat(config.isCloseMeasureFat());
                vaCustomConfig.setEffectDurable(config.isLongTimeValid());
                vaCustomConfig.setBabyMeasure(config.isBabyCarryingModel());
                user.setVaCustomConfig(vaCustomConfig);
                // Any area type other than Asia gives fat grade 2; Asia gives 1.
                if (config.getQnAreaType() != QNAreaType.AreaTypeAsia.getCode()) {
                    user.setFatGrade(2);
                } else {
                    user.setFatGrade(1);
                }
                user.setChangeScaleBodyAge(qnUser.isAdjustBodyAge());
                bleScale.setSupportChangeScaleBodyAge(device.isSupportAdjustBodyAge());
                bleScale.setVaSupportBabyMeasure(device.isSupportBabyCarryingModel());
                bleScale.setSupportVisitorResistanceAdjust(true);

                ScaleVAManagerService.getInstance(context).startConnect(context, bleScale, user);
                QNLogUtils.logAndWrite(TAG, "connectUserScaleDevice--开启va蓝牙体脂秤连接服务");
            } else {
                // Non-VA scales get a WspCustomConfig. The old and new WSP flags then pick the
                // service, and any other device is refused after the device was recorded.
                WspCustomConfig wspCustomConfig = new WspCustomConfig();
                wspCustomConfig.setCloseMeasureFat(config.isCloseMeasureFat());
                wspCustomConfig.setEffectDurable(config.isLongTimeValid());
                user.setWspCustomConfig(wspCustomConfig);


                if (device.isOldWspScale()) {  //wsp
                    bleScale.setSupportIdentifyWeight(device.isSupportUpdateIdentifyWeight());
                    bleScale.setSupportVisitorResistanceAdjust(device.isSupportVisitorResistanceAdjust());
                    ScaleWspBleService.start(context, bleScale, user);
                    QNLogUtils.logAndWrite(TAG, "connectUserScaleDevice--开启wsp蓝牙体脂秤连接服务");
                } else if (device.isNewWspScale()) { //新版wsp
                    bleScale.setSupportIdentifyWeight(device.isSupportUpdateIdentifyWeight());
                    bleScale.setSupportVisitorResistanceAdjust(device.isSupportVisitorResistanceAdjust());
                    ScaleNewWspService.start(context, bleScale, user);
                    QNLogUtils.logAndWrite(TAG, "connectUserScaleDevice--开启新版wsp蓝牙体脂秤连接服务");
                } else {
                    QNLogUtils.logAndWrite(TAG, "connectUserScaleDevice--连接不支持的设备!");
                    lastStatus = CheckStatus.ERROR_DEVICE_TYPE;
                    callback.onResult(lastStatus.getCode(), lastStatus.getMsg());
                    return;
                }
            }

            // OK means a service start was requested; connection progress arrives later through
            // the receivers.
            lastStatus = CheckStatus.OK;
            callback.onResult(lastStatus.getCode(), lastStatus.getMsg());
            QNLogUtils.log(TAG, "connectUserScaleDevice--蓝牙连接服务开启成功,开始连接");
        }
    }

    /**
     * Adds WiFi settings to connectDevice. The settings are stored on the connection receiver,
     * where the type 140 branch of connectDevice reads them; they stay there for later
     * connectDevice calls. connectDevice carries out the SDK-ready, listener and environment
     * checks.
     */
    public void connectDeviceSetWiFi(QNBleDevice device, QNUser qnUser, QNWiFiConfig wifiConfigure, QNResultCallback callback) {
        // For type 140 devices, checkServerVail returning true leads to ERROR_WIFI_PARAMS before
        // any other check.
        if (device.getDeviceType() == 140 && wifiConfigure.checkServerVail()) {
            CheckStatus status = CheckStatus.ERROR_WIFI_PARAMS;
            callback.onResult(status.getCode(), status.getMsg());
            QNLogUtils.logAndWrite(TAG, "connectDeviceSetWiFi--参数错误，是wsp双模秤，但是wifi信息不对：" + CheckStatus.ERROR_DEVICE_TYPE.getMsg() + "  serveUrl：" + wifiConfigure.getServeUrl());
            return;
        }
        // The device must support WiFi, and the password and SSID checks must both pass, before
        // anything is stored.
        if (device.isSupportWifi()) {
            if (wifiConfigure.checkPWDVail() && wifiConfigure.checkSSIDVail()) {
                connectionReceiver.wifiConfig = wifiConfigure;
                connectDevice(device, qnUser, callback);
            } else {
                CheckStatus status = CheckStatus.ERROR_WIFI_PARAMS;
                callback.onResult(status.getCode(), status.getMsg());
                QNLogUtils.logAndWrite(TAG, "connectDeviceSetWiFi--参数错误：" + status.getMsg());
            }
        } else {
            CheckStatus status = CheckStatus.ERROR_DEVICE_TYPE;
            callback.onResult(status.getCode(), status.getMsg());
            QNLogUtils.logAndWrite(TAG, "connectDeviceSetWiFi--设备异常，非双模称：" + status.getMsg());
        }
    }

    /**
     * Needs the receiver from setBleRulerListener. The device is stored on that receiver so
     * disconnectMac can match it later, then the tape service is started with an empty user id.
     */
    public void connectRulerDevice(QNBleRulerDevice rulerDevice, QNResultCallback callback) {
        RulerReceiver receiver = this.rulerReceiver;
        if (receiver == null) {
            QNLogUtils.logAndWrite(TAG, "connectRulerDevice--BleRulerListener==null");
            lastStatus = CheckStatus.ERROR_MISS_DATA_LISTENER;
            callback.onResult(lastStatus.getCode(), lastStatus.getMsg());
            return;
        }
        // The device is stored before the service starts, so connection broadcasts from the
        // service can be tied to this ruler.
        receiver.device = rulerDevice;
        TapeUser tapeUser = new TapeUser();
        tapeUser.setUserId("");
        tapeUser.setMac(rulerDevice.getMac());
        tapeUser.setInternalModel(rulerDevice.getModeId());
        tapeUser.setBluetoothName(rulerDevice.getBluetoothName());
        TapeBleService.start(context, tapeUser);
        lastStatus = CheckStatus.OK;
        callback.onResult(lastStatus.getCode(), lastStatus.getMsg());
        QNLogUtils.log(TAG, "connectRulerDevice--蓝牙连接服务开启成功,开始连接");
    }


    /**
     * Sets lastStatus and sends no callback; checkPackageName turns the result into sdkReady and a
     * callback. The stored app id must equal ScaleConfig.appId exactly. A non-empty packageNames
     * list must contain this app's package name.
     */
    private void verifyAppId(String appId) {
        sdkReady = false;//此时需要重新校验appId，所以把标志位直接置为false

        // A null app id, or any difference in case, fails here with ERROR_INVALIDATE_APP_ID.
        if (appId == null || !appId.equals(ScaleConfig.appId)) {
            lastStatus = CheckStatus.ERROR_INVALIDATE_APP_ID;
            return;
        }

        // With an empty list any package passes, so package checking depends on an earlier
        // parseFileData having filled it.
        if (!packageNames.isEmpty()) {
            String packageName = context.getPackageName();
            boolean packageNameCorrect = false;

            for (String name : packageNames) {
                if (name.equals(packageName)) {
                    packageNameCorrect = true;
                    break;
                }
            }
            if (!packageNameCorrect) {
                lastStatus = CheckStatus.ERROR_PACKAGE_NAME;
                return;
            }
        }
        lastStatus = CheckStatus.OK;
    }


    /**
     * Refreshes the data file from the server at most once per 30 minutes for each app id.
     * Example: a fetch stored 10 minutes ago gives 600000 ms, under 1800000, so the cached file is
     * read. A successful fetch writes the raw response to the data file and reads it back with
     * isLocal true, which keeps parseFileData from fetching again.
     */
    private void fetchDeviceInfo(String appId, final QNResultCallback callback) {
        long beginTime = this.sdkCache.preferences.getLong(appId, 0L);
        long now = System.currentTimeMillis();
        if ((now - beginTime) < 1800000L) {  // 30分钟内不重新请求服务器
            readInitFile(DataFileUtils.getDataFilePath(context), true, callback);
        } else {
            try {
                // SdkUtils.requestDeviceConfig is called directly, so this method blocks the
                // thread it runs on for the length of the request.
                String deviceConfigResponse = SdkUtils.requestDeviceConfig(appId);
                String decodedResponse = YLPacker.b(deviceConfigResponse);
                QNLogUtils.logAndWrite(TAG, "请求结果:", decodedResponse);

                JsonObject mResponseString = new JsonObject(decodedResponse);

                String code = mResponseString.getString("code");
                // Code "50000" is reported as an invalid app id and ends the method. Code "20001"
                // is logged and thrown, so it falls into the catch block and the cached-file
                // fallback.
                if (code.equalsIgnoreCase("50000")) {
                    lastStatus = CheckStatus.ERROR_INVALIDATE_APP_ID;
                    callback.onResult(lastStatus.getCode(), lastStatus.getMsg());
                    return;
                } else if (code.equalsIgnoreCase("20001")) {
                    QNLogUtils.logAndWrite(TAG, "请求服务器数据时，服务器提示频繁");
                    throw new Exception("请求服务器数据时，服务器提示频繁");
                }

                // commit writes the timestamp synchronously before the file is written, so a
                // failed write below still starts the 30-minute wait.
                SharedPreferences.Editor editor = this.sdkCache.preferences.edit();
                editor.putLong(appId, System.currentTimeMillis());
                editor.commit();
                if (DataFileUtils.writeDataFile(context, deviceConfigResponse)) {
                    readInitFile(DataFileUtils.getDataFilePath(context), true, callback);
                } else {
                    QNLogUtils.logAndWrite(TAG, "写文件到本地时出错");
                    throw new Exception("写文件到本地时出错");
                }
            } catch (Exception e) {
                e.printStackTrace();
                QNLogUtils.logAndWrite(TAG, "请求异常" + e.getLocalizedMessage());
                // On any failure the existing data file is used when readable. Otherwise only the
                // package check runs, against whatever ScaleConfig already holds.
                File f = new File(DataFileUtils.getDataFilePath(context));

                boolean isFileExists = f.exists() && f.canRead();
                if (!isFileExists) {
                    QNLogUtils.log(TAG, "在线模式，请求设备信息没有成功过；" + "initSdk--" + e.toString());
                    checkPackageName(callback);
                } else {
                    readInitFile(DataFileUtils.getDataFilePath(context), true, callback);
                }

            }

        }
    }

    /**
     * Turns verifyAppId's result into sdkReady and a callback. On success it also installs a
     * default ScanConfig, which later scans use. A null callback is allowed here.
     */
    private void checkPackageName(QNResultCallback callback) {
        verifyAppId(this.appId);
        if (lastStatus.equals(CheckStatus.OK)) {
            ScanConfig config = ScanConfig.builder().build();
            ScanConfigManager.getInstance().setConfig(config);
            sdkReady = true;
            if (callback != null) {
                callback.onResult(lastStatus.getCode(), lastStatus.getMsg());
            }
            QNLogUtils.log(TAG, "包名校验成功");
        } else {
            sdkReady = false;
            if (callback != null) {
                callback.onResult(lastStatus.getCode(), lastStatus.getMsg());
            }
            QNLogUtils.log(TAG, "包名校验失败：" + lastStatus.getMsg());
        }
    }

    /**
     * Checks that the file can be read, reads it, and hands non-empty content to parseFileData. A
     * missing file, a failed read and empty content all report ERROR_FIRST_DATA_FILE_URI.
     */
    private void readInitFile(String filePath, boolean isLocal, final QNResultCallback callback) {
        boolean isAssetReadable = false; //初始化文件是否能在assets下打开

        // Paths with this prefix are first probed inside the app's assets; if the probe fails, the
        // same string is checked as an ordinary file path.
        if (filePath != null && filePath.startsWith("file:///android_asset/")) {
            //尝试打开assets下面的文件，如果不能打开，就按普通文件判断
            String[] fileNames = filePath.split("/");
            // The probe opens only the last path segment. Example: ".../cfg/a.qn" probes "a.qn",
            // while the read below uses "cfg/a.qn".
            String lastFileName = fileNames[fileNames.length - 1];
            try {
                InputStream is = context.getAssets().open(lastFileName);
                if (is != null) {
                    is.close();
                }
                isAssetReadable = true;
            } catch (Exception e) {
                e.printStackTrace();
                isAssetReadable = false;
            }

        }

        boolean isFileExists;
        // A readable asset counts as existing without any check on the file system.
        if (!isAssetReadable) {
            File f = new File(filePath);
            isFileExists = f.exists() && f.canRead();
        } else {
            isFileExists = true;
        }


        //1.文件不存在
        if (!isFileExists) {
            // Reported with ERROR_FIRST_DATA_FILE_URI, the same code as an unreadable or empty
            // file.
            QNLogUtils.error(TAG, StringConcat.concat("initSdk--初始化文件地址错误,firstDataFilePath:", filePath));
            lastStatus = CheckStatus.ERROR_FIRST_DATA_FILE_URI;
            callback.onResult(lastStatus.getCode(), lastStatus.getMsg());
            return;
        }

        String fileContent = null;
        try {
            // Assets are read by their path after the prefix; any other path is read as a File.
            // Exceptions from either read become null content.
            if (filePath != null && filePath.startsWith("file:///android_asset/")) {
                fileContent = DataFileUtils.readAssetFile(context, filePath.replace("file:///android_asset/", ""));
            } else {
                File file = new File(filePath);
                fileContent = DataFileUtils.readFile(file);
            }
        } catch (Exception e) {
            e.printStackTrace();
            QNLogUtils.logAndWrite("同步读取文件数据异常：" + e.getLocalizedMessage());
            fileContent = null;
        }


        //2.文件存在，读到数据为null
        if (fileContent != null) {
            fileContent = fileContent.replaceAll("\\n", "").trim();
        }
        QNLogUtils.log(TAG, "initSdk--初始化文件读取数据:" + fileContent + "；isLocal：" + isLocal);
        // A failed read and empty content are both reported with ERROR_FIRST_DATA_FILE_URI.
        if (fileContent == null) {
            QNLogUtils.error(TAG, "initSdk--初始化文件地址错误");
            lastStatus = CheckStatus.ERROR_FIRST_DATA_FILE_URI;
            callback.onResult(lastStatus.getCode(), lastStatus.getMsg());
            return;
        }

        //3.文件存在，读到数据为空
        if (!fileContent.isEmpty()) {
            // Empty content never reaches parseFileData.
            parseFileData(fileContent, isLocal, callback);
        } else {
            QNLogUtils.error(TAG, "initSdk--初始化文件读取数据异常,数据为空");
            lastStatus = CheckStatus.ERROR_FIRST_DATA_FILE_URI;
            callback.onResult(lastStatus.getCode(), lastStatus.getMsg());
        }
    }

    /**
     * Parses decoded file data and decides between offline and online checks. isLocal is true only
     * for the server-backed data file; in that case a file older than ScaleConfig, or one with
     * another app id, is not applied. Non-local files that pass the checks replace ScaleConfig and
     * the package list.
     */
    private void parseFileData(String fileContent, boolean isLocal, final QNResultCallback callback) {
        // YLPacker.b's output is parsed by FileDataParser; a null parse result is reported as
        // ERROR_INIT_FILE.
        String decodeFileData = YLPacker.b(fileContent);

        QNLogUtils.companyLog(TAG, StringConcat.concat("decodeFileData：", decodeFileData));
        final FileData fileData = FileDataParser.parseFileData(decodeFileData);
        if (fileData == null) {
            QNLogUtils.logAndWrite(TAG, StringConcat.concat("decodeFileData--解析出来的数据异常：", decodeFileData));
            lastStatus = CheckStatus.ERROR_INIT_FILE;
            callback.onResult(lastStatus.getCode(), lastStatus.getMsg());
            return;
        } else {
            QNLogUtils.companyLog(TAG, "decodeFileData--fileData：" + fileData);
            //本地文件比缓存的版本旧或者appId不同时，只校验包名
            if (isLocal) {
                // Example: a stored timestamp of 200 and a file timestamp of 100 skip the file and
                // only re-run the package check against ScaleConfig.
                if (ScaleConfig.updateTimeStamp > fileData.getUpdateTimeStamp() || !ScaleConfig.appId.equals(fileData.getAppId())) {
                    checkPackageName(callback);
                    return;
                }
            }

            // A mismatch here only stores the status; the single callback at the end of the method
            // reports it.
            if (!appId.equalsIgnoreCase(fileData.getAppId())) {
                lastStatus = CheckStatus.ERROR_INVALIDATE_APP_ID;
            } else {
                // The same contains test on the raw package string as the content overload of
                // initSdk.
                if (!TextUtils.isEmpty(fileData.getPackageNameArray())) {
                    if (!fileData.getPackageNameArray().contains(context.getPackageName())) {
                        lastStatus = CheckStatus.ERROR_PACKAGE_NAME;
                        callback.onResult(lastStatus.getCode(), lastStatus.getMsg());
                        return;
                    }
                }
                // Applied before the package list is refreshed and before checkPackageName, which
                // reads ScaleConfig.appId and packageNames.
                ScaleConfig.applyConfig(fileData);

                // Server type 0 allows the online refresh, but never for the cached data file, so
                // fetchDeviceInfo cannot start another fetch through its own readInitFile call.
                boolean enableNet = fileData.getServerType() == 0;
                enableNet = enableNet && !isLocal;

                // Cleared first so that a file without a package list removes any restriction set
                // by an earlier file.
                packageNames.clear();
                if (!TextUtils.isEmpty(fileData.getPackageNameArray())) {
                    packageNames.addAll(Arrays.asList(fileData.getPackageNameArray().split(",")));
                }

                // In online mode the package check reports first and sets sdkReady;
                // fetchDeviceInfo then refreshes the data and reports through the same callback.
                if (enableNet) {
                    QNLogUtils.log("decodeFileData--联网检查配置文件合法性");
                    checkPackageName(callback);
                    fetchDeviceInfo(appId, callback);
                } else {
                    checkPackageName(callback);
                    QNLogUtils.log("decodeFileData--离线检查配置文件合法性");
                }
                return;
            }
        }

        // Reached only when the app id did not match.
        callback.onResult(lastStatus.getCode(), lastStatus.getMsg());
    }

    /**
     * Builds a handler for an app-driven protocol. Unlike the connect methods it needs a user and
     * a delegate, and starts no service. The algorithm rule differs: a valid selfhood wins, and a
     * device default of 1 is not forced. The callback must be non-null, because the first check
     * already calls it.
     */
    public QNBleProtocolHandler buildProtocolHandler(QNBleDevice device, QNUser qnUser, QNBleProtocolDelegate protocolDelegate, QNResultCallback callback) {
        QNLogUtils.logAndWrite(TAG, "buildProtocolHandler---------------");

        if (!sdkReady) {
            lastStatus = CheckStatus.ERROR_NOT_INIT_SDK;
            callback.onResult(lastStatus.getCode(), lastStatus.getMsg());
            QNLogUtils.logAndWrite(TAG, "buildProtocolHandler------还未初始化就调用了此方法");
            return null;
        }

        if (null == device || TextUtils.isEmpty(device.getMac())) {
            QNLogUtils.logAndWrite(TAG, "buildProtocolHandler--device==null");
            lastStatus = CheckStatus.ERROR_ILLEGAL_ARGUMENT;
            callback.onResult(lastStatus.getCode(), lastStatus.getMsg());
            return null;
        }
        if (qnUser == null) {
            QNLogUtils.logAndWrite(TAG, "buildProtocolHandler--user==null");
            lastStatus = CheckStatus.ERROR_ILLEGAL_ARGUMENT;
            callback.onResult(lastStatus.getCode(), lastStatus.getMsg());
            return null;
        }
        if (protocolDelegate == null) {
            QNLogUtils.logAndWrite(TAG, "buildProtocolHandler--delegate==null");
            lastStatus = CheckStatus.ERROR_ILLEGAL_ARGUMENT;
            callback.onResult(lastStatus.getCode(), lastStatus.getMsg());
            return null;
        }
        if (dataReceiver == null) {
            QNLogUtils.logAndWrite(TAG, "buildProtocolHandler--mDataEventReceiver==null");
            lastStatus = CheckStatus.ERROR_MISS_DATA_LISTENER;
            callback.onResult(lastStatus.getCode(), lastStatus.getMsg());
            return null;
        }
        if (scaleReceiver == null) {
            QNLogUtils.logAndWrite(TAG, "buildProtocolHandler--mScaleEventReceiver==null");
            lastStatus = CheckStatus.ERROR_MISS_DATA_LISTENER;
            callback.onResult(lastStatus.getCode(), lastStatus.getMsg());
            return null;
        }

        // Same gender check as connectDevice.
        BleUser user = qnUser.toBleUser(qnUser, device.isUserScale());
        if (user == null) {
            QNLogUtils.logAndWrite(TAG, "buildProtocolHandler--qnUser中的性别设置异常");
            lastStatus = CheckStatus.ERROR_USER_GENDER;
            callback.onResult(lastStatus.getCode(), lastStatus.getMsg());
            return null;
        }
        // The device is given to the data and scale receivers, but not to the connection receiver
        // as in connectDevice.
        connectedDevice = device;
        currentUser = qnUser;
        if (dataReceiver != null) {
            dataReceiver.addDevice(device);
            dataReceiver.setUser(qnUser);
        }
        if (scaleReceiver != null) {
            scaleReceiver.addDevice(device);
            scaleReceiver.setUser(qnUser);
        }

        // The same unit and height-unit mapping as connectDevice.
        QNConfig qnConfig = (QNConfig) ConfigHolder.instance.value;
        int unit = UnitConverter.toBleUnit(qnConfig == null ? 0 : qnConfig.getUnit());
        BleScaleConfig config = ScaleConfigManager.getInstance().getScaleConfig();
        config.setScaleUnit(unit);
        if (qnConfig != null) {
            if (qnConfig.getHeightUnit() == 0) {
                config.setHeightUnit(1);
            } else if (1 == qnConfig.getHeightUnit()) {
                config.setHeightUnit(2);
            }
        }
        ScaleConfigManager.getInstance().setScaleConfig(config);

        BleScale bleScale = new BleScale();
        int code = AlgorithmMatcher.match(qnUser.getUserShape(), qnUser.getUserGoal());
        if (code == -1) {
            lastStatus = CheckStatus.ERROR_USER_SHAPE_GOAL_TYPE;
            callback.onResult(lastStatus.getCode(), lastStatus.getMsg());
            QNLogUtils.logAndWrite(TAG, "buildProtocolHandler--匹配算法失败:" + lastStatus.getMsg());
            return null;
        } else {
            // Example: match gives 0 and the device default is 2, so the algorithm is 2 unless the
            // user has a valid selfhood.
            if (code == 0 || code == 10) {
                code = device.getDefaultAlgorithm();
            }
            bleScale.setAlgorithm(qnUser.isSelfhoodValid() ? qnUser.getSelfhood() : code);
            bleScale.setMac(device.getMac());
            bleScale.setScaleCategory(device.getScaleCategory());
            bleScale.setModelId(device.getModeId());
            lastStatus = CheckStatus.OK;
            callback.onResult(lastStatus.getCode(), lastStatus.getMsg());

            // OK has already been reported before the handler is created.
            return new QNBleProtocolHandler(bleScale, user, device, protocolDelegate, context);
        }
    }

    /**
     * The shorter overloads fill in defaults: athlete type 0, no shape or goal, clothes weight
     * 0.0, index 0, secret 0 and no indicator config.
     */
    public QNUser buildUser(String userId, int height, String sex, Date birthday, UserShape userShape, UserGoal userGoal, QNResultCallback callback) {
        return buildUser(userId, height, sex, birthday, 0, userShape, userGoal, 0.0, 0, 0, callback);
    }

    public QNUser buildUser(String userId, int height, String sex, Date birthday, QNResultCallback callback) {
        return buildUser(userId, height, sex, birthday, 0, UserShape.SHAPE_NONE, UserGoal.GOAL_NONE, 0.0, 0, 0, callback);
    }

    public QNUser buildUser(String userId, int height, String sex, Date birthday, int athleteType, QNResultCallback callback) {
        return buildUser(userId, height, sex, birthday, athleteType, UserShape.SHAPE_NONE, UserGoal.GOAL_NONE, 0.0, 0, 0, callback);
    }

    public QNUser buildUser(String userId, int height, String sex, Date birthday, int athleteType, UserShape userShape, UserGoal userGoal, QNResultCallback callback) {
        return buildUser(userId, height, sex, birthday, athleteType, userShape, userGoal, 0.0, 0, 0, callback);
    }

    public QNUser buildUser(String userId, int height, String sex, Date birthday, int athleteType, UserShape userShape, UserGoal userGoal, double clothesWeight, QNResultCallback callback) {
        return buildUser(userId, height, sex, birthday, athleteType, userShape, userGoal, clothesWeight, 0, 0, callback);
    }

    public QNUser buildUser(String userId, int height, String sex, Date birthday, int athleteType, UserShape userShape, UserGoal userGoal, double clothesWeight, int index, int secret, QNResultCallback callback) {
        return buildUser(userId, height, sex, birthday, athleteType, userShape, userGoal, clothesWeight, index, secret, null, callback);
    }

    /**
     * Validates in a fixed order and reports the first failure. A null callback returns null
     * without reporting. Height is not checked here, and the index and secret only need to be
     * non-negative; the connect methods apply the 1 to 8 and 1 to 9999 ranges.
     */
    public QNUser buildUser(String userId, int height, String sex, Date birthday, int athleteType, UserShape userShape, UserGoal userGoal, double clothesWeight, int index, int secret, QNIndicateConfig indicateConfig, QNResultCallback callback) {
        if (callback == null) {
            QNLogUtils.logAndWrite(TAG, "buildUser--callback==null");
            return null;
        }
        if (!sdkReady) {
            QNLogUtils.logAndWrite(TAG, "buildUser--还未初始化SDK就调用了此方法");
            lastStatus = CheckStatus.ERROR_NOT_INIT_SDK;
            callback.onResult(lastStatus.getCode(), lastStatus.getMsg());
            return null;
        }
        if (userShape == null) {
            QNLogUtils.logAndWrite(TAG, "buildUser--userShape==null");
            lastStatus = CheckStatus.ERROR_ILLEGAL_ARGUMENT;
            callback.onResult(lastStatus.getCode(), lastStatus.getMsg());
            return null;
        }
        if (userGoal == null) {
            QNLogUtils.logAndWrite(TAG, "buildUser--userGoal==null");
            lastStatus = CheckStatus.ERROR_ILLEGAL_ARGUMENT;
            callback.onResult(lastStatus.getCode(), lastStatus.getMsg());
            return null;
        }

        // Only the exact lower-case strings "male" and "female" are accepted; "Male" is refused.
        if (sex == null || !(sex.equals("male") || sex.equals("female"))) {
            QNLogUtils.logAndWrite(TAG, StringConcat.concat("buildUser--设置gender异常;gender:", sex));
            lastStatus = CheckStatus.ERROR_USER_GENDER;
            callback.onResult(lastStatus.getCode(), lastStatus.getMsg());
            return null;
        }


        if (userId == null) {
            QNLogUtils.logAndWrite(TAG, "buildUser--userId==null");
            lastStatus = CheckStatus.ERROR_USER_ID_EMPTY;
            callback.onResult(lastStatus.getCode(), lastStatus.getMsg());
            return null;
        }

        if (birthday == null) {
            QNLogUtils.logAndWrite(TAG, "buildUser--birthDay==null");
            lastStatus = CheckStatus.ERROR_USER_BIRTHDAY;
            callback.onResult(lastStatus.getCode(), lastStatus.getMsg());
            return null;
        }
        // SdkUtils.calcAge decides; a negative age is refused with ERROR_USER_BIRTHDAY.
        int age = SdkUtils.calcAge(birthday);
        if (age < 0) {
            QNLogUtils.logAndWrite(TAG, "buildUser--设置birthDay异常;birthDay:" + new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(birthday));
            lastStatus = CheckStatus.ERROR_USER_BIRTHDAY;
            callback.onResult(lastStatus.getCode(), lastStatus.getMsg());
            return null;
        }
        // Only 0 and 1 are accepted.
        if (athleteType != 0 && athleteType != 1) {
            QNLogUtils.logAndWrite(TAG, "buildUser--模式设置参数异常");
            lastStatus = CheckStatus.ERROR_USER_ATHLETE_TYPE;
            callback.onResult(lastStatus.getCode(), lastStatus.getMsg());
            return null;
        }


        // Same matching as the connect methods; -1 is refused here so that a built user does not
        // fail later on shape and goal.
        int code = AlgorithmMatcher.match(userShape, userGoal);
        if (code == -1) {
            QNLogUtils.logAndWrite(TAG, "buildUser--算法匹配失败:userShape:" + userShape.getCode() + ";userGoal:" + userGoal.getCode());
            lastStatus = CheckStatus.ERROR_USER_SHAPE_GOAL_TYPE;
            callback.onResult(lastStatus.getCode(), lastStatus.getMsg());
            return null;
        }
        if (clothesWeight < 0.0) {
            QNLogUtils.logAndWrite(TAG, CommonHelpers.concatWithDouble("buildUser--clothesWeight小于0:", clothesWeight));
            lastStatus = CheckStatus.ERROR_ILLEGAL_ARGUMENT;
            callback.onResult(lastStatus.getCode(), lastStatus.getMsg());
            return null;
        }
        if (index < 0) {
            QNLogUtils.logAndWrite(TAG, CommonHelpers.concatWithInt("buildUser--index:", index));
            lastStatus = CheckStatus.ERROR_ILLEGAL_ARGUMENT;
            callback.onResult(lastStatus.getCode(), lastStatus.getMsg());
            return null;
        }
        if (secret < 0) {
            QNLogUtils.logAndWrite(TAG, CommonHelpers.concatWithInt("buildUser--secret:", secret));
            lastStatus = CheckStatus.ERROR_ILLEGAL_ARGUMENT;
            callback.onResult(lastStatus.getCode(), lastStatus.getMsg());
            return null;
        }
        // On success OK is reported, but lastStatus is not changed.
        QNUser qnUser = new QNUser();
        qnUser = qnUser.populate(userId, height, sex, birthday, athleteType, userShape, userGoal, clothesWeight, index, secret, indicateConfig);
        QNLogUtils.log(TAG, "构建用户:" + qnUser);
        CheckStatus status = CheckStatus.OK;
        callback.onResult(status.getCode(), status.getMsg());
        return qnUser;
    }

    /**
     * Needs a current user and device. VA, old WSP and new WSP scales are tried in that order. Any
     * other device, or a false result from the service, is reported as ERROR_DEVICE_TYPE.
     */
    public void updateUserScaleIdentifyWeight(double curPersonWeight, QNResultCallback callback) {
        boolean res = false;
        if (null != currentUser && null != connectedDevice) {
            if (connectedDevice.isVaScale()) {
                res = ScaleVAManagerService.getInstance(context).identifyWeight(curPersonWeight);
            } else if (connectedDevice.isOldWspScale()) {
                res = ScaleWspBleService.identifyWeight(context, curPersonWeight);
            } else if (connectedDevice.isNewWspScale()) {
                res = ScaleNewWspService.identifyWeight(context, curPersonWeight);
            }
        }
        CheckStatus status;
        if (res) {
            status = CheckStatus.OK;
        } else {
            status = CheckStatus.ERROR_DEVICE_TYPE;
        }
        callback.onResult(status.getCode(), status.getMsg());
    }

    /**
     * Picks the service by scale category: 128, 129 and 134 go to the VA service, 131 to the old
     * WSP service, 132 to the new WSP service. Other categories or no device are reported as
     * ERROR_DEVICE_TYPE; no current user is needed.
     */
    public void deleteScaleUsers(List<Integer> userIndexLists, QNResultCallback callback) {
        boolean res = false;
        if (null != connectedDevice) {
            switch (connectedDevice.getScaleCategory()) {
                case 128:
                case 129:
                case 134:
                    res = ScaleVAManagerService.getInstance(context).deleteUser(userIndexLists);
                    break;
                case 131:
                    res = ScaleWspBleService.deleteUser(context, userIndexLists);
                    break;
                case 132:
                    res = ScaleNewWspService.deleteUser(context, userIndexLists);
                    break;
                default:
                    res = false;
                    break;
            }
        }
        CheckStatus status;
        if (res) {
            status = CheckStatus.OK;
        } else {
            status = CheckStatus.ERROR_DEVICE_TYPE;
        }
        callback.onResult(status.getCode(), status.getMsg());
    }

    /**
     * Recomputes the algorithm with the same precedence as the connect methods and sends the new
     * user to the VA service for every device type. A failed match calls back once with the match
     * error and returns; no device or a false switch gives ERROR_DEVICE_TYPE.
     */
    public void switchUserScaleUser(QNUser qnUser, QNResultCallback callback) {
        CheckStatus status;
        if (connectedDevice != null) {
            // toBleUser receives the connected device's user-scale flag, so the conversion matches
            // the scale in use.
            BleUser user = qnUser.toBleUser(qnUser, connectedDevice.isUserScale());
            int code = AlgorithmMatcher.match(qnUser.getUserShape(), qnUser.getUserGoal());
            if (code == -1) {
                lastStatus = CheckStatus.ERROR_USER_SHAPE_GOAL_TYPE;
                callback.onResult(lastStatus.getCode(), lastStatus.getMsg());
                QNLogUtils.logAndWrite(TAG, "connectUserScaleDevice--匹配算法失败:" + lastStatus.getMsg());
                status = CheckStatus.ERROR_DEVICE_TYPE;
                return;
            } else {
                if (code == 0 || code == 10) {
                    code = connectedDevice.getDefaultAlgorithm();
                }
                if (qnUser.isSelfhoodValid()) {
                    code = qnUser.getSelfhood();
                }
                if (connectedDevice.getDefaultAlgorithm() == 1) {
                    code = 1;
                }
                QNLogUtils.logAndWrite(TAG, "切换到用户 " + qnUser);
                QNLogUtils.logAndWrite(TAG, "fmf: " + ScaleConfig.followMethodFlag);
                QNLogUtils.logAndWrite(TAG, "switchUserScaleUser--秤类型:" + connectedDevice.getDeviceType());
                user.setAlgorithm(AlgorithmMatcher.toUserScaleAlgorithm(user.getAthleteType(), code));
                QNLogUtils.logAndWrite(TAG, StringBuilderUtils.builderWithInt("switchUserScaleUser--使用算法:", code,
                        ", 转化后的用户管理秤算法：").append(user.getAlgorithm()).toString());
                if (connectedDevice.isSupportEightElectrodes()) {
                    user.setAlgorithm(7);
                }
                // Only the VA service is asked to switch, whatever the connected device's flags
                // say.
                if (ScaleVAManagerService.getInstance(context).switchUser(user)) {
                    status = CheckStatus.OK;
                } else {
                    status = CheckStatus.ERROR_DEVICE_TYPE;
                }
            }
        } else {
            status = CheckStatus.ERROR_DEVICE_TYPE;
        }
        callback.onResult(status.getCode(), status.getMsg());
    }

    /**
     * Without BLE support or permission the listener is told the state once and is not kept. A
     * null listener unregisters the system receiver; registerReceivers builds a new one on the
     * next initSdk. Before that receiver exists, a non-null listener is not stored.
     */
    public void setBleStateListener(QNBleStateListener listener) {
        if (!BleUtils.isSupportBLE(context)) {
            QNLogUtils.logAndWrite(TAG, "setBleStateListener--手机设备不支持蓝牙BLE");
            if (listener != null) {
                listener.onBleSystemState(QNBLEState.Unsupported);
            }
            return;
        } else if (!BleUtils.hasBlePermission(context)) {
            QNLogUtils.logAndWrite(TAG, "setBleStateListener--手机未打开蓝牙权限");
            if (listener != null) {
                listener.onBleSystemState(QNBLEState.Unauthiorized);
            }
            return;
        }
        // The receiver is unregistered from the app context, matching registerReceivers, which
        // registered it there.
        if (listener == null) {
            QNLogUtils.logAndWrite(TAG, "setBleStateListener--listener==null");
            if (stateReceiver != null) {
                context.unregisterReceiver(stateReceiver);
                stateReceiver = null;
            }
            return;
        }
        // The listener is attached to the existing receiver, so it applies to adapter state
        // changes from now on.
        if (stateReceiver != null) {
            stateReceiver.mBleStateListener = listener;
        }
    }

    /**
     * Installs a wrapper in the shared log manager. A null listener still installs a wrapper; it
     * drops every line.
     */
    public void setLogListener(final QNLogListener logListener) {
        QNExternalLogManager.getInstance().setQnExternalLogListener(new QNExternalLogListener() {

            @Override
            public int maxFileSave() {
                // The value 1 is passed to the log manager as its file-save setting.
                return 1;
            }

            @Override
            public void onExternalLog(String log) {
                if (logListener != null) {
                    logListener.onLog(log);
                }
            }
        });
    }

    /**
     * Requires BLE support and sdkReady, and does nothing when the listener is null. Nothing is
     * reported in any case.
     */
    public void setBleConnectionChangeListener(QNBleConnectionChangeListener listener) {
        if (!BleUtils.isSupportBLE(context)) {
            QNLogUtils.logAndWrite(TAG, "setBleConnectionChangeListener--手机设备不支持蓝牙BLE");
            return;
        }

        if (!sdkReady) {
            QNLogUtils.logAndWrite(TAG, "setBleConnectionChangeListener--还未初始化就调用了此方法");
            return;
        }

        if (null == listener) {
            QNLogUtils.logAndWrite(TAG, "setBleConnectionChangeListener--listener==null");
            return;
        }

        QNLogUtils.logAndWrite(TAG, "setBleConnectionChangeListener--设置连接状态监听");
        if (connectionReceiver != null) {
            // connectedDevice is handed over as well, so a listener set after connecting is tied
            // to that device; when no device is connected, null is passed.
            connectionReceiver.connectionListener = listener;
            connectionReceiver.addDevice(connectedDevice);
        }
    }

    /**
     * Each call replaces the OTA receiver with a new one for the given listener; null only
     * unregisters it. connectWspDevice and connectUserScaleDevice need this receiver when the
     * config carries OTA data.
     */
    public void setQNBleOTAListener(QNBleOTAListener otaListener) {
        if (!BleUtils.isSupportBLE(context)) {
            QNLogUtils.logAndWrite(TAG, "setQNBleOTAListener--手机设备不支持蓝牙BLE");
            return;
        }

        if (null == otaListener) {
            QNLogUtils.logAndWrite(TAG, "setQNBleOTAListener--listener==null");
            if (otaReceiver != null) {
                LocalBroadcaster.getInstance(context).unregister(otaReceiver);
                otaReceiver = null;
            }
            return;
        }

        QNLogUtils.log(TAG, "setQNBleOTAListener--设置蓝牙数据监听");
        // The old receiver is unregistered first so that one event does not reach two listeners.
        if (otaReceiver != null) {
            LocalBroadcaster.getInstance(context).unregister(otaReceiver);
        }
        otaReceiver = new OtaEventReceiver(otaListener);
        // Covers the OTA start, progress, completion and failure actions plus the general BLE
        // error action.
        IntentFilter filter = new IntentFilter("action_ota_start");
        filter.addAction("action_ota_upgrading");
        filter.addAction("action_ota_completed");
        filter.addAction("action_ota_failed");
        filter.addAction("action_ota_progress");
        filter.addAction("com.dravanex.ble.BROADCAST_ERROR");
        LocalBroadcaster.getInstance(context).register(otaReceiver, filter);

    }

    /**
     * Same replace-or-clear pattern as the OTA setter. connectBleKitchenDevice refuses to start
     * without this receiver.
     */
    public void setKitchenDataListener(QNBleKitchenDataListener listener) {
        if (!BleUtils.isSupportBLE(context)) {
            QNLogUtils.logAndWrite(TAG, "setKitchenDataListener--手机设备不支持蓝牙BLE");
            return;
        }

        if (null == listener) {
            QNLogUtils.logAndWrite(TAG, "setKitchenDataListener--listener==null");
            if (kitchenReceiver != null) {
                LocalBroadcaster.getInstance(context).unregister(kitchenReceiver);
                kitchenReceiver = null;
            }
            return;
        }

        QNLogUtils.log(TAG, "setKitchenDataListener--设置蓝牙数据监听");
        if (kitchenReceiver != null) {
            LocalBroadcaster.getInstance(context).unregister(kitchenReceiver);
        }
        kitchenReceiver = new KitchenEventReceiver(listener);
        // Kitchen data, connection state and BLE errors are the only actions this receiver gets.
        IntentFilter filter = new IntentFilter("com.dravanex.scale.constant.BROADCAST_GET_FOOD_SCALE_DATA");
        filter.addAction("com.dravanex.ble.BROADCAST_CONNECTION_STATE");
        filter.addAction("com.dravanex.ble.BROADCAST_ERROR");
        LocalBroadcaster.getInstance(context).register(kitchenReceiver, filter);
    }

    /**
     * Stored in the kitchen config singleton; no checks are made here.
     */
    public void setBleKitchenDeviceConfig(QNBleKitchenConfig config) {
        QNBleKitchenConfigManager.getInstance().setConfig(config);
    }

    /**
     * Builds both the data and scale receivers from one listener, so each connect method finds
     * both. A null listener removes both, and later connect calls fail with
     * ERROR_MISS_DATA_LISTENER.
     */
    public void setDataListener(QNScaleDataListener listener) {
        if (!BleUtils.isSupportBLE(context)) {
            QNLogUtils.logAndWrite(TAG, "setDataListener--手机设备不支持蓝牙BLE");
            return;
        }

        // Before init, or without BLE support, the method returns early and nothing is removed.
        if (null == listener) {
            QNLogUtils.logAndWrite(TAG, "setDataListener--listener==null");
            if (dataReceiver != null) {
                LocalBroadcaster.getInstance(context).unregister(dataReceiver);
                dataReceiver = null;
            }
            if (scaleReceiver != null) {
                LocalBroadcaster.getInstance(context).unregister(scaleReceiver);
                scaleReceiver = null;
            }
            return;
        }


        QNLogUtils.log(TAG, "setDataListener--设置蓝牙数据监听");
        if (dataReceiver != null) {
            LocalBroadcaster.getInstance(context).unregister(dataReceiver);
        }
        if (scaleReceiver != null) {
            LocalBroadcaster.getInstance(context).unregister(scaleReceiver);
        }
        // The receivers start with the current device and user, so a listener set after connecting
        // does not wait for another connect call to learn them.
        dataReceiver = new DataEventReceiver(connectedDevice, currentUser, listener);
        registerDataReceiver();


        QNLogUtils.log(TAG, "setDataListener--设置秤事件监听");
        // The scale receiver gets the same listener, which receives both measurement and scale
        // events.
        scaleReceiver = new ScaleEventReceiver(connectedDevice, currentUser, listener);
        registerScaleReceiver();
    }



    /**
     * Must run after dataReceiver has been assigned, since it registers that field. The filter
     * covers connection state, real-time weight and data, stored data, battery data and
     * height-measure failure.
     */
    private void registerDataReceiver() {
        IntentFilter dataIntentFilter = new IntentFilter();
        dataIntentFilter.addAction("com.dravanex.ble.BROADCAST_CONNECTION_STATE");
        dataIntentFilter.addAction("com.dravanex.scale.constant.BROADCAST_GET_REAL_TIME_WEIGHT");
        dataIntentFilter.addAction("com.dravanex.scale.constant.BROADCAST_GET_REAL_TIME_DATA");
        dataIntentFilter.addAction("com.dravanex.scale.constant.BROADCAST_GET_STORE_DATA");
        dataIntentFilter.addAction("com.dravanex.scale.constant.BROADCAST_GET_BATTERY_DATA");
        dataIntentFilter.addAction("com.dravanex.heightscale.ACTION_MEASURE_HEIGHT_FAIL");
        LocalBroadcaster.getInstance(context).register(dataReceiver, dataIntentFilter);
    }

    /**
     * Registers scaleReceiver for serial number, user register, delete, visit and sync results,
     * location and reset results, and setting and feature replies. It must run after scaleReceiver
     * is assigned.
     */
    private void registerScaleReceiver() {
        IntentFilter scaleIntentFilter = new IntentFilter();
        scaleIntentFilter.addAction("com.dravanex.ble.BROADCAST_CONNECTION_STATE");

        scaleIntentFilter.addAction("com.dravanex.scale.constant.BROADCAST_GET_SN");

        scaleIntentFilter.addAction("com.dravanex.scale.constant.BROADCAST_GET_USER_REGISTER_DATA");
        scaleIntentFilter.addAction("com.dravanex.scale.constant.BROADCAST_VA_USER_REGISTER_DATA");
        scaleIntentFilter.addAction("com.dravanex.scale.constant.BROADCAST_GET_USER_DELETE_DATA");
        scaleIntentFilter.addAction("com.dravanex.scale.constant.BROADCAST_VA_USER_DELETE_DATA");
        scaleIntentFilter.addAction("com.dravanex.scale.constant.BROADCAST_GET_USER_DEFINED_DELETE_DATA");
        scaleIntentFilter.addAction("com.dravanex.scale.constant.BROADCAST_GET_USER_VISIT_DATA");
        scaleIntentFilter.addAction("com.dravanex.scale.constant.BROADCAST_VA_USER_VISIT_DATA");
        scaleIntentFilter.addAction("com.dravanex.scale.constant.BROADCAST_ON_SYNC_USER_INFO_COMPLETE");

        scaleIntentFilter.addAction("com.dravanex.scale.constant.BROADCAST_GET_WSP_BOW_LOCATION");
        scaleIntentFilter.addAction("com.dravanex.scale.constant.BROADCAST_GET_WSP_BOW_SN");

        scaleIntentFilter.addAction("com.dravanex.scale.constant.BROADCAST_GET_WSP_RESET_RESULT");  //wsp恢复出厂返回结果

        scaleIntentFilter.addAction("com.dravanex.scale.constant.BROADCAST_UPDATE_IDENTIFY_WEIGHT_RESULT");
        scaleIntentFilter.addAction("com.dravanex.scale.constant.BROADCAST_SET_USER_SCALE_CONFIG_RESULT");
        scaleIntentFilter.addAction("com.dravanex.scale.constant.BROADCAST_SET_NORMAL_SCALE_MEASURE_FAT_RESULT");

        scaleIntentFilter.addAction("com.dravanex.scale.constant.BROADCAST_GET_DEVICE_SUPPORT_FUNCTION");
        LocalBroadcaster.getInstance(context).register(scaleReceiver, scaleIntentFilter);
    }

    /**
     * Safe to call on every initSdk: the null checks mean each receiver is created and registered
     * only once. The connection receiver listens through the local broadcaster; the state receiver
     * is registered with the system for adapter state changes.
     */
    private void registerReceivers() {
        if (connectionReceiver == null) {
            connectionReceiver = new BleEventReceiver();
            IntentFilter connectionIntentFilter = new IntentFilter();
            connectionIntentFilter.addAction("com.dravanex.ble.BROADCAST_CONNECTION_STATE");
            connectionIntentFilter.addAction("com.dravanex.ble.BROADCAST_ERROR");
            connectionIntentFilter.addAction("com.dravanex.ble.BROADCAST_SERVICES_DISCOVERED");
            connectionIntentFilter.addAction("com.dravanex.ble.BROADCAST_ON_START_INTERACTING");
            connectionIntentFilter.addAction("com.dravanex.ble.DEVICE_READY");
            connectionIntentFilter.addAction("com.dravanex.ble.BROADCAST_CONNECT_OUTTIME");
            LocalBroadcaster.getInstance(context).register(connectionReceiver, connectionIntentFilter);
        }

        // setBleStateListener can null this field after unregistering it; the next call here then
        // registers a fresh receiver.
        if (stateReceiver == null) {
            stateReceiver = new BleStateReceiver();
            IntentFilter stateFilter = new IntentFilter();
            stateFilter.addAction("android.bluetooth.adapter.action.STATE_CHANGED");
            context.registerReceiver(stateReceiver, stateFilter);
        }
    }

    /**
     * Converts a kilogram value for the unit code from UnitConverter.toBleUnit, returning only the
     * number. The suffixes in convertWeightWithTargetUnit show the codes: 1 kg, 2 lb, 4 jin, 10 g,
     * 11 ml, 12 oz, 13 lb:oz, 14 milk ml. Unknown codes are logged and formatted like kg.
     */
    public double convertWeight(double weight, int unit) {
        int bleUnit = UnitConverter.toBleUnit(unit);
        DecimalFormat decimalFormat = WeightFormatter.decimalFormat;
        switch (bleUnit) {
            case 1:
                return Double.parseDouble(WeightFormatter.formatDecimal(weight));
            case 2:
                return WeightFormatter.lbValue(weight);
            // The jin value is the weight doubled, rounded first at two places and then at one.
            case 4:
                return WeightFormatter.round(WeightFormatter.round(weight * 2.0, 2), 1);
            case 8:
            case 16:
                return WeightFormatter.lbValue(weight);
            case 10:
            case 11:
                return Double.parseDouble(WeightFormatter.formatDecimal(weight));
            case 12:
            case 13:
                // Both oz codes return the total ounces; only the string method splits code 13
                // into pounds and ounces.
                return Double.parseDouble(WeightFormatter.formatOz(WeightFormatter.ozFactor * weight));
            case 14:
                // Example: 103 / 1.03 gives 100 before formatting.
                return Double.parseDouble(WeightFormatter.formatDecimal(weight / 1.03));
            default:
                double value = Double.parseDouble(WeightFormatter.formatDecimal(weight));
                QNLogUtils.logAndWrite("QNNumberUtils", CommonHelpers.concatWithInt("getValueStrWithUnit--unit:", bleUnit));
                return value;
        }
    }

    /**
     * Builds a display string with a unit suffix from the same code mapping as convertWeight.
     * Codes 8 and 16 both use formatStone and differ only in its boolean flag.
     */
    @Deprecated
    public String convertWeightWithTargetUnit(double weight, int unit) {
        int bleUnit = UnitConverter.toBleUnit(unit);
        DecimalFormat decimalFormat = WeightFormatter.decimalFormat;
        switch (bleUnit) {
            case 1:
                return WeightFormatter.formatDecimal(weight) + "kg";
            case 2:
                return WeightFormatter.lbValue(weight) + "lb";
            case 4:
                return WeightFormatter.round(WeightFormatter.round(weight * 2.0, 2), 1) + "斤";
            case 8:
                // Codes 8 and 16 differ only in formatStone's flag; the string comes from that
                // method alone, without a suffix added here.
                return WeightFormatter.formatStone(weight, true);
            case 16:
                return WeightFormatter.formatStone(weight, false);
            case 10:
                return WeightFormatter.formatDecimal(weight) + "g";
            case 11:
                return WeightFormatter.formatDecimal(weight) + "ml";
            case 12:
                return WeightFormatter.formatOz(Double.valueOf(WeightFormatter.ozFactor.doubleValue() * weight)) + "oz";
            case 13:
                // 总oz拆分成lb:oz
                Double totalOz = WeightFormatter.ozFactor * weight;
                // Example: 37 total ounces give (int)(37 / 16) = 2 and 37 % 16 = 5, shown as
                // "2lb:" followed by the formatted "5oz".
                String lbPart = (int) (totalOz / 16.0) + "lb";
                String ozPart = WeightFormatter.formatOz(totalOz % 16.0) + "oz";
                return StringBuilderUtils.builderOf(lbPart, ":").append(ozPart).toString();
            case 14:
                return WeightFormatter.formatDecimal(weight / 1.03) + "ml(milk)";
            default:
                String value = WeightFormatter.formatDecimal(weight) + "kg";
                QNLogUtils.logAndWrite("QNNumberUtils", CommonHelpers.concatWithInt("getValueStrWithUnit--unit:", bleUnit));
                return value;
        }
    }

    /**
     * Starts the kitchen-scale manager for the given device with category 101. It needs sdkReady,
     * a MAC and the kitchen receiver. The device is stored so disconnectMac can match it later.
     */
    public void connectBleKitchenDevice(QNBleKitchenDevice kitchenDevice, QNResultCallback callback) {
        if (null == callback) {
            QNLogUtils.logAndWrite(TAG, "connectBleKitchenDevice--callback==null");
            return;
        }

        if (!sdkReady) {
            lastStatus = CheckStatus.ERROR_NOT_INIT_SDK;
            QNLogUtils.logAndWrite(TAG, "connectBleKitchenDevice");
            callback.onResult(lastStatus.getCode(), lastStatus.getMsg());
            QNLogUtils.logAndWrite(TAG, "connectBleKitchenDevice--" + lastStatus.getMsg());
            return;
        }

        if (null == kitchenDevice || TextUtils.isEmpty(kitchenDevice.getMac())) {
            QNLogUtils.logAndWrite(TAG, "connectBleKitchenDevice--device==null");
            lastStatus = CheckStatus.ERROR_ILLEGAL_ARGUMENT;
            callback.onResult(lastStatus.getCode(), lastStatus.getMsg());
            return;
        }

        // The receiver comes from setKitchenDataListener and must exist before connecting.
        if (null == kitchenReceiver) {
            QNLogUtils.logAndWrite(TAG, "connectBleKitchenDevice--mKitchenEventReceiver==null");
            lastStatus = CheckStatus.ERROR_MISS_DATA_LISTENER;
            callback.onResult(lastStatus.getCode(), lastStatus.getMsg());
            return;
        }
        if (!checkBleEnvironment(callback)) {
            return;
        }

        // Stored before the start request so that disconnectMac and the receiver both know this
        // device.
        this.kitchenDevice = kitchenDevice; //设置当前连接的设备
        kitchenReceiver.setDevice(kitchenDevice);

        BleScale bleScale = new BleScale();
        bleScale.setMac(kitchenDevice.getMac());
        bleScale.setScaleCategory(101);
        ScaleFoodietManager.getInstance(context).startConnect(bleScale);

        lastStatus = CheckStatus.OK;
        callback.onResult(lastStatus.getCode(), lastStatus.getMsg());
        QNLogUtils.logAndWrite(TAG, "connectBleKitchenDevice--蓝牙连接服务开启成功,开始连接");


    }

    /**
     * Needs a current user and device. VA and old WSP scales receive both flags. A scale that is
     * not new WSP but reports isNormalPregnantScale goes to ScaleBleService, which receives only
     * adjustResistance. Everything else gives ERROR_DEVICE_TYPE.
     */
    public void setFatMeasurementSwitch(boolean adjustResistance, boolean calculationFat, QNResultCallback callback) {
        boolean res = false;
        if (null != currentUser && null != connectedDevice) {
            if (connectedDevice.isVaScale()) {
                res = ScaleVAManagerService.getInstance(context).setFatMeasurementSwitch(adjustResistance, calculationFat);
            } else if (connectedDevice.isOldWspScale()) {
                res = ScaleWspBleService.setFatMeasurementSwitch(context, adjustResistance, calculationFat);
            } else if (!connectedDevice.isNewWspScale() && connectedDevice.isNormalPregnantScale()) {
                res = ScaleBleService.setMeasureFatMode(context, adjustResistance);
            }
        }
        CheckStatus status;
        if (res) {
            status = CheckStatus.OK;
        } else {
            status = CheckStatus.ERROR_DEVICE_TYPE;
        }
        callback.onResult(status.getCode(), status.getMsg());
    }

    /**
     * Only VA scales support this; every other case, including no connected device, gives
     * ERROR_DEVICE_TYPE.
     */
    public void setBabyCarryingModelSwitch(boolean babyCarryingModelSwitch, QNResultCallback callback) {
        boolean res = false;
        if (null != currentUser && null != connectedDevice) {
            if (connectedDevice.isVaScale()) {
                res = ScaleVAManagerService.getInstance(context).setBabyCarryingModelSwitch(babyCarryingModelSwitch);
            }
        }
        CheckStatus status;
        if (res) {
            status = CheckStatus.OK;
        } else {
            status = CheckStatus.ERROR_DEVICE_TYPE;
        }
        callback.onResult(status.getCode(), status.getMsg());
    }

    /**
     * The old WSP service is asked to reset without checking connectedDevice; its boolean decides
     * between OK and ERROR_DEVICE_TYPE.
     */
    public void restoreFactorySettingsCallback(QNResultCallback callback) {
        boolean res = ScaleWspBleService.reset(context);
        CheckStatus status;
        if (res) {
            status = CheckStatus.OK;
        } else {
            status = CheckStatus.ERROR_DEVICE_TYPE;
        }
        callback.onResult(status.getCode(), status.getMsg());
    }

    /**
     * Routed through the MAC overload of disconnectDevice, so it needs sdkReady and a MAC that
     * matches rulerReceiver's stored device.
     */
    public void disconnectRulerDevice(QNBleRulerDevice bleDevice, QNResultCallback callback) {
        disconnectDevice(bleDevice.getMac(), callback);
    }



    /**
     * Handed straight to BleUtils; no SDK-ready check is made.
     */
    public void setIgnoreAdvertise(boolean ignoreAdvertise) {
        BleUtils.setIgnoreAdvertise(ignoreAdvertise);
    }

    /**
     * A null listener stops the scan, removes the receiver's pending task from its handler and
     * unregisters it. A non-null listener replaces the receiver without stopping a running scan.
     * The shared WeakHandler is passed to each new BleScanner.
     */
    public void setBleDeviceDiscoveryListener(QNBleDeviceDiscoveryListener listener) {
        if (null == listener) {
            if (discoveryReceiver != null) {
                // The receiver's own context is used to stop the scan started under SCAN_ID.
                BleScanService.stopScan(discoveryReceiver.context, SCAN_ID);  //结束扫描
                Runnable taskRunner = discoveryReceiver.taskRunner;
                discoveryReceiver.handler.removeCallbacks(taskRunner);

                try {
                    LocalBroadcaster.getInstance(context).unregister(discoveryReceiver);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                discoveryReceiver = null;
            }
            QNLogUtils.logAndWrite(TAG, "setBleDeviceDiscoveryListener--设置扫描监听QNBleDeviceDiscoveryListener为null");
            return;
        }

        // Unregistering may throw, for example when the receiver was never registered; the
        // exception is only printed.
        if (discoveryReceiver != null) {
            try {
                LocalBroadcaster.getInstance(context).unregister(discoveryReceiver);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // The field is kept even after a later null call; startBleDeviceDiscovery then fails on
        // the missing receiver instead.
        discoveryListener = listener;
        discoveryReceiver = new BleScanner(discoveryListener, handler, context);
        IntentFilter discoveryIntentFilter = new IntentFilter();
        discoveryIntentFilter.addAction("action_device_appear");
        discoveryIntentFilter.addAction("action_start_scan");
        discoveryIntentFilter.addAction("action_stop_scan");
        discoveryIntentFilter.addAction("action_scan_fail");
        LocalBroadcaster.getInstance(context).register(discoveryReceiver, discoveryIntentFilter);
        QNLogUtils.logAndWrite(TAG, "setBleDeviceDiscoveryListener--设置扫描监听QNBleDeviceDiscoveryListener成功");
    }

    /**
     * Each call builds a new ruler receiver, which starts with no device, so disconnectMac no
     * longer matches a ruler connected earlier. The receiver is registered only when the listener
     * is not null. Exceptions from unregistering and registering are ignored.
     */
    public void setBleRulerListener(QNBleRulerListener rulerListener) {
        if (rulerReceiver != null) {
            try {
                LocalBroadcaster.getInstance(context).unregister(rulerReceiver);
            } catch (Exception e) {
            }
        }
        // connectRulerDevice only checks that this field is non-null, so the receiver built here
        // passes its check even with a null listener.
        rulerReceiver = new RulerReceiver();
        rulerReceiver.listener = rulerListener;
        IntentFilter rulerFilter = new IntentFilter();
        rulerFilter.addAction("action_device_appear");//发现设备
        rulerFilter.addAction("com.dravanex.tape.ACTION_GET_TAPE_MEASURE_DATA");//返回测量数据
        rulerFilter.addAction("com.dravanex.ble.BROADCAST_CONNECTION_STATE");//连接状态的监听
        rulerFilter.addAction("com.dravanex.ble.BROADCAST_ERROR");//失败
        rulerFilter.addAction("com.dravanex.ble.BROADCAST_CONNECT_OUTTIME");//连接超时
        // Listens for device discovery, tape data, connection state, errors and connect timeouts;
        // nothing is registered for a null listener.
        if (rulerReceiver.listener != null) {
            try {
                LocalBroadcaster.getInstance(context).register(rulerReceiver, rulerFilter);
            } catch (Exception e) {

            }
        }
    }


    /**
     * Needs sdkReady, and both the discovery listener and its receiver. The same BLE environment
     * checks as the connect methods run first. OK means the scan service was asked to start; found
     * devices arrive through the receiver.
     */
    public void startBleDeviceDiscovery(QNResultCallback callback) {
        if (null == callback) {
            QNLogUtils.logAndWrite(TAG, "startBleDeviceDiscovery--callback为null");
            return;
        }
        if (!sdkReady) {
            lastStatus = CheckStatus.ERROR_NOT_INIT_SDK;
            QNLogUtils.logAndWrite(TAG, "startBleDeviceDiscovery还未初始化就调用了此方法");
            callback.onResult(lastStatus.getCode(), lastStatus.getMsg());
            return;
        }
        // Both must be set: discoveryListener keeps its old value after
        // setBleDeviceDiscoveryListener(null), but the receiver does not.
        if (discoveryListener != null && discoveryReceiver != null) {
            if (!checkBleEnvironment(callback)) {
                QNLogUtils.logAndWrite(TAG, "startBleDeviceDiscovery--蓝牙检测未通过，未开启扫描");
                return;
            }
            // The broadcast flag comes from isNotCheckGPS and is forced on in Android 12 mode,
            // matching the rule in checkBleEnvironment.
            boolean isBroadcast = false;
            QNConfig config = (QNConfig) ConfigHolder.instance.value;
            if (config != null) {
                isBroadcast = config.isNotCheckGPS();
                if (config.isEnhanceBleBroadcast()) {
                    sendEnhancedBroadcast(config);
                }
            }
            if (BleUtils.isRunOnAndroid12Mode(context)) {
                isBroadcast = true;
            }

            // SCAN_ID lets stopBleDeviceDiscovery and setBleDeviceDiscoveryListener stop this
            // scan.
            BleScanService.startScan(context, SCAN_ID, isBroadcast);

            QNLogUtils.log(TAG, "startBleDeviceDiscovery--开始蓝牙扫描");
            lastStatus = CheckStatus.OK;
            callback.onResult(lastStatus.getCode(), lastStatus.getMsg());
        } else {
            lastStatus = CheckStatus.ERROR_MISS_DISCOVERY_LISTENER;
            callback.onResult(lastStatus.getCode(), lastStatus.getMsg());
            QNLogUtils.logAndWrite(TAG, "startBleDeviceDiscovery--但是没有设置扫描监听");
        }


    }

    /**
     * Stops the enhanced advertisement when the config enables it, then stops scanning. It reports
     * lastStatus unchanged rather than setting OK. A null callback is allowed.
     */
    public void stopBleDeviceDiscovery(QNResultCallback callback) {
        QNLogUtils.logAndWrite(TAG, "进入stopBleDeviceDiscovery");
        QNConfig config = (QNConfig) ConfigHolder.instance.value;
        if (config != null && config.isEnhanceBleBroadcast()) {
            stopEnhancedBroadcast();
        }

        // When the connected device type is 120, 121, 123 or 124, the listener gets onStopScan but
        // BleScanService is not stopped, so scanning goes on for that device.
        if (connectedDevice != null && null != discoveryListener && (connectedDevice.getDeviceType() == 124 || connectedDevice.getDeviceType() == 121 || connectedDevice.getDeviceType() == 120 || connectedDevice.getDeviceType() == 123)) {
            discoveryListener.onStopScan();
            if (callback != null) {
                callback.onResult(lastStatus.getCode(), lastStatus.getMsg());
            }
            QNLogUtils.logAndWrite(TAG, "是广播秤 return");
            return;
        }
        // The pending task on the receiver's handler is removed as well, so it cannot run after
        // the scan stops.
        if (discoveryReceiver != null) {
            BleScanService.stopScan(discoveryReceiver.context, SCAN_ID);
            Runnable taskRunner = discoveryReceiver.taskRunner;
            discoveryReceiver.handler.removeCallbacks(taskRunner);
            QNLogUtils.logAndWrite(TAG, "stopBleDeviceDiscovery--停止蓝牙扫描");
        }
        if (callback == null) {
            QNLogUtils.logAndWrite(TAG, "stopBleDeviceDiscovery--callback==null");
            return;
        }

        // Reports whatever lastStatus holds from earlier calls.
        callback.onResult(lastStatus.getCode(), lastStatus.getMsg());
    }

    /**
     * Advertises through QNAdvertiseManager with fixed address and id arguments and the config's
     * unit converted by UnitTransform.bleToBroadcast. The start callbacks are empty, so success or
     * failure is not reported.
     */
    private void sendEnhancedBroadcast(QNConfig config) {
        QNLogUtils.logAndWrite(TAG, "发送增强广播");
        QNAdvertiseManager.getInstance(new AdvertiseStatusCallback() {
            @Override
            public void onStartSuccess() {

            }

            @Override
            public void onStartFailure() {

            }
        }).advertise(context, "00:00:00:00:00:00", "0000", UnitTransform.bleToBroadcast(config.getUnit()));
    }

    /**
     * Stops the advertisement started above; a new callback with empty methods is passed.
     */
    private void stopEnhancedBroadcast() {
        QNAdvertiseManager.getInstance(new AdvertiseStatusCallback() {
            @Override
            public void onStartSuccess() {

            }

            @Override
            public void onStartFailure() {

            }
        }).stop(context);
    }



    /**
     * Builds a device from a model id and MAC without any SDK-ready or argument check.
     */
    @Deprecated
    public QNBleDevice buildFlutterDevice(String modelId, String mac) {
        QNBleDevice qnBleDevice = new QNBleDevice();
        return qnBleDevice.initWithModelId(modelId, mac);
    }

    /**
     * Builds a device from raw scan data. It needs sdkReady and non-null arguments. A null from
     * initWithScanRecord is reported as ERROR_ILLEGAL_ARGUMENT.
     */
    public QNBleDevice buildDevice(BluetoothDevice bluetoothDevice, int rssi, byte[] scanRecord, QNResultCallback callback) {
        if (null == callback) {
            QNLogUtils.logAndWrite(TAG, "buildDevice--callback==null");
            return null;
        }
        if (!sdkReady) {
            QNLogUtils.logAndWrite(TAG, "buildDevice--还未初始化就调用了此方法");
            lastStatus = CheckStatus.ERROR_NOT_INIT_SDK;
            callback.onResult(lastStatus.getCode(), lastStatus.getMsg());
            return null;
        }
        if (bluetoothDevice == null || scanRecord == null) {
            QNLogUtils.logAndWrite(TAG, "buildDevice--参数为null");
            lastStatus = CheckStatus.ERROR_ILLEGAL_ARGUMENT;
            callback.onResult(lastStatus.getCode(), lastStatus.getMsg());
            return null;
        }
        QNBleDevice device = new QNBleDevice();
        // initWithScanRecord returns the device to use, so the result replaces the empty instance.
        device = device.initWithScanRecord(bluetoothDevice, rssi, scanRecord);
        if (device == null) {
            QNLogUtils.logAndWrite(TAG, "buildDevice--广播数据异常");
            lastStatus = CheckStatus.ERROR_ILLEGAL_ARGUMENT;
            callback.onResult(lastStatus.getCode(), lastStatus.getMsg());
            return null;
        }

        // Success returns the device without a callback, unlike the broadcast and kitchen
        // builders.
        return device;

    }

    /**
     * Builds a broadcast-scale device from scan data; the callback is required, since the first
     * check calls it. The record must belong to a supported QN scale and be of type 120 or 121.
     * Any other supported type gives ERROR_DEVICE_TYPE; any other record gives
     * ERROR_ILLEGAL_ARGUMENT.
     */
    public QNBleBroadcastDevice buildBroadcastDevice(BluetoothDevice bluetoothDevice, int rssi, byte[] scanRecord, QNResultCallback callback) {
        if (!sdkReady) {
            QNLogUtils.logAndWrite(TAG, "buildDevice--还未初始化就调用了此方法");
            lastStatus = CheckStatus.ERROR_NOT_INIT_SDK;
            callback.onResult(lastStatus.getCode(), lastStatus.getMsg());
            return null;
        }

        // The raw bytes are wrapped the same way the scanner's results are, so ScaleBleUtils can
        // classify them.
        ScanRecord data = ScanRecord.parseFromBytes(scanRecord);
        ScanResult result = new ScanResult(bluetoothDevice, data, rssi);

        int scaleType = ScaleBleUtils.checkScaleType(result);
        if (ScaleBleUtils.isQNScale(result) && ScaleScanUtils.isSupportedScale(result)) {
            // Only types 120 and 121 are accepted here.
            if (scaleType == 121 || scaleType == 120) {
                QNBleBroadcastDevice device = new QNBleBroadcastDevice();
                device.buildData(context, result);
                lastStatus = CheckStatus.OK;
                callback.onResult(lastStatus.getCode(), lastStatus.getMsg());
                return device;
            }
            QNLogUtils.logAndWrite(TAG, "buildBroadcastDevice--不是广播秤");
            lastStatus = CheckStatus.ERROR_DEVICE_TYPE;

        } else {
            QNLogUtils.logAndWrite(TAG, "buildBroadcastDevice--参数异常");
            lastStatus = CheckStatus.ERROR_ILLEGAL_ARGUMENT;
        }

        callback.onResult(lastStatus.getCode(), lastStatus.getMsg());
        return null;
    }

    /**
     * Same checks as buildBroadcastDevice for kitchen scales. Type 123 is built with buildData's
     * flag false and type 101 with it true; other supported types give ERROR_DEVICE_TYPE.
     */
    public QNBleKitchenDevice buildKitchenDevice(BluetoothDevice bluetoothDevice, int rssi, byte[] scanRecord, QNResultCallback callback) {
        if (!sdkReady) {
            lastStatus = CheckStatus.ERROR_NOT_INIT_SDK;
            callback.onResult(lastStatus.getCode(), lastStatus.getMsg());
            QNLogUtils.logAndWrite(TAG, "buildKitchenDevice--还未初始化就调用了此方法");
            return null;
        }

        ScanRecord data = ScanRecord.parseFromBytes(scanRecord);
        ScanResult result = new ScanResult(bluetoothDevice, data, rssi);

        int scaleType = ScaleBleUtils.checkScaleType(result);
        if (ScaleBleUtils.isQNScale(result) && ScaleScanUtils.isSupportedScale(result)) {
            // The boolean passed to buildData is the only difference between the two kitchen
            // types.
            if (scaleType == 123) {
                QNBleKitchenDevice device = new QNBleKitchenDevice();
                device.buildData(result, false);
                lastStatus = CheckStatus.OK;
                callback.onResult(lastStatus.getCode(), lastStatus.getMsg());
                return device;
            } else if (scaleType == 101) {
                QNBleKitchenDevice device = new QNBleKitchenDevice();
                device.buildData(result, true);
                lastStatus = CheckStatus.OK;
                callback.onResult(lastStatus.getCode(), lastStatus.getMsg());
                return device;
            }
            QNLogUtils.logAndWrite(TAG, "buildKitchenDevice--不是厨房秤");
            lastStatus = CheckStatus.ERROR_DEVICE_TYPE;

        } else {
            QNLogUtils.logAndWrite(TAG, "buildKitchenDevice--参数异常");
            lastStatus = CheckStatus.ERROR_ILLEGAL_ARGUMENT;
        }

        callback.onResult(lastStatus.getCode(), lastStatus.getMsg());
        return null;
    }

    /**
     * Rebuilds measurement data from caller values checked against the fields decoded from hmac.
     * It refuses when resistance encryption is on (flag 1). Any mismatch or parse error returns
     * null without a callback, since this method takes none.
     */
    public QNScaleData generateScaleData(QNUser qnUser, String modelId, double weight, int
            resistance, int secResistance, int heartRate, String hmac, Date measureTime) {
        // recalculateScaleData covers the encrypted case and needs the flag to be 1.
        if (ScaleConfig.encryptResFlag == 1) {
            QNLogUtils.logAndWrite(TAG, "启用阻抗加密时不能使用此方法!");
            return null;
        }
        QNScaleStoreData qnScaleStoreData = new QNScaleStoreData();
        // YLPacker.b's result must be non-null; it is then parsed as JSON.
        String decryptHmac = YLPacker.b(hmac);
        if (decryptHmac == null) {
            QNLogUtils.logAndWrite(TAG, "hmac 不合法，无法进行解析");
            return null;
        }
        String hMac;
        int hCategory;
        int hUserFlag;
        try {
            JsonObject mResponseString = new JsonObject(decryptHmac);

            String hModelId = mResponseString.getString("model_id");
            Double hWeight = mResponseString.getDouble("weight");
            Object hMeaureTime = mResponseString.get("measure_time");
            int hResistance50 = mResponseString.getInt("resistance_50");
            int hResistance500 = mResponseString.getInt("resistance_500");
            int hHeartRate = mResponseString.optInt(0, "heart_rate");
            // mac, category and user_scale_flag are optional and default to an empty string, 0 and
            // 0.
            hMac = mResponseString.has("mac") ? mResponseString.getString("mac") : "";
            hCategory = mResponseString.has("category") ? mResponseString.getInt("category") : 0;
            hUserFlag = mResponseString.has("user_scale_flag") ? mResponseString.getInt("user_scale_flag") : 0;

            // The weights may differ by at most 0.5: 60.0 against 60.4 passes, 60.0 against 60.6
            // fails.
            if (Math.abs(hWeight.doubleValue() - weight) > 0.5) {
                QNLogUtils.logAndWrite(TAG, "体重不一致," + "weight=" + weight + ",hWeight=" + hWeight);
                return null;
            }

            // The time is formatted to match the stored field's type: a String field is compared
            // with "yyyy-MM-dd HH:mm:ss" in the default time zone, any other type with epoch
            // seconds. The comparison ignores case.
            String measureStringTime;
            if (hMeaureTime instanceof String) {
                measureStringTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(measureTime);
            } else {
                measureStringTime = String.valueOf(measureTime.getTime() / 1000L);
            }

            if (!String.valueOf(hMeaureTime).equalsIgnoreCase(measureStringTime)) {
                QNLogUtils.logAndWrite(TAG, "上传时间不一致," + "measureTime=" + measureStringTime + ",hMeaureTime=" + hMeaureTime);
                return null;
            }

            // The model id must be present in the hmac and equal the caller's value.
            if (TextUtils.isEmpty(hModelId) || !hModelId.equals(modelId)) {
                QNLogUtils.logAndWrite(TAG, "服务器返回设备型号为空或者与modelId不一致," + "hModel_id=" + hModelId + "modeId： " + modelId);
                return null;
            }

            // The heart rate must match exactly.
            if (hHeartRate != heartRate) {
                QNLogUtils.logAndWrite(TAG, "心率不一致," + "heartRate=" + heartRate + ",hHeartRate=" + hHeartRate);
                return null;
            }

            // Both sides are int values, so the 0.5 tolerance means the resistances must be equal.
            if (Math.abs(resistance - hResistance50) > 0.5 || Math.abs(secResistance - hResistance500) > 0.5) {
                QNLogUtils.logAndWrite(TAG, "阻抗不一致," + "resistance=" + resistance + ",hResistance_50=" + hResistance50);
                QNLogUtils.logAndWrite(TAG, "阻抗不一致," + "secResistance=" + secResistance + ",hResistance_500=" + hResistance500);
                return null;
            }
        } catch (JsonException e) {
            e.printStackTrace();
            QNLogUtils.logAndWrite(TAG, "generateScaleData 加密字符串解析错误:" + e.getMessage());
            return null;
        }

        QNBleDevice device = new QNBleDevice();
        device = device.initWithModelId(modelId, hMac);
        qnScaleStoreData.setUser(qnUser);
        qnScaleStoreData.setWeight(weight);
        // The inner resistances are derived from both readings: 50 = 3·sec − 1.5·res and 500 =
        // 1.5·res − sec, rounded half-up. Example: res 500 and sec 600 give 1050 and 150.
        double halfResistance = resistance * 1.5;
        qnScaleStoreData.setInnerResistance50(new BigDecimal(String.valueOf(secResistance * 3 - halfResistance)).setScale(0, BigDecimal.ROUND_HALF_UP).intValue());
        qnScaleStoreData.setInnerResistance500(new BigDecimal(String.valueOf(halfResistance - secResistance)).setScale(0, BigDecimal.ROUND_HALF_UP).intValue());
        qnScaleStoreData.setHeartRate(heartRate);
        qnScaleStoreData.setCategory(hCategory);
        qnScaleStoreData.setMeasureTime(measureTime);
        qnScaleStoreData.setUserScaleFlag(hUserFlag);
        qnScaleStoreData.setBleDevice(device);

        return qnScaleStoreData.generateScaleData();
    }

    /**
     * For data with encrypted resistances, which requires the flag to be 1. The two resistances
     * must pass BleScaleData's calibration check and, once decrypted, match the hmac values within
     * 0.5. The result is built from the hmac's values, not the caller's.
     */
    public QNScaleData recalculateScaleData(QNUser qnUser, int resistance, int secResistance, String hmac, QNResultCallback callback) {
        CheckStatus status;
        // Without encryption the status is SHOULD_ENABLE_RES_ENCRYPT, reported at the end of the
        // method.
        if (ScaleConfig.encryptResFlag != 1) {
            QNLogUtils.logAndWrite(TAG, "未启用阻抗加密时不能使用此方法!");
            status = CheckStatus.SHOULD_ENABLE_RES_ENCRYPT;
        } else {
            QNScaleStoreData qnScaleStoreData = new QNScaleStoreData();
            String decryptHmac = YLPacker.b(hmac);
            if (decryptHmac != null) {
                try {
                    JsonObject mResponseString = new JsonObject(decryptHmac);
                    String hModelId = mResponseString.getString("model_id");
                    Double hWeight = mResponseString.getDouble("weight");
                    Object hMeaureTime = mResponseString.get("measure_time");
                    int hResistance50 = mResponseString.getInt("resistance_50");
                    int hResistance500 = mResponseString.getInt("resistance_500");
                    int hHeartRate = mResponseString.optInt(0, "heart_rate");
                    String hMac = mResponseString.has("mac") ? mResponseString.getString("mac") : "";
                    int hCategory = mResponseString.has("category") ? mResponseString.getInt("category") : 0;
                    int hUserFlag = mResponseString.has("user_scale_flag") ? mResponseString.getInt("user_scale_flag") : 0;
                    Date measureTime;
                    // A String time is parsed with "yyyy-MM-dd HH:mm:ss"; any other value is read
                    // as epoch seconds and multiplied by 1000. A parse failure falls into the
                    // catch block and is reported as INVALIDATE_HMAC.
                    if (hMeaureTime instanceof String) {
                        measureTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse((String) hMeaureTime);
                    } else {
                        measureTime = new Date(Long.valueOf(hMeaureTime.toString()).longValue() * 1000L);
                    }
                    // Only a missing model id is refused; it is not compared with anything.
                    if (TextUtils.isEmpty(hModelId)) {
                        QNLogUtils.logAndWrite(TAG, "设备型号为空");
                        CheckStatus invalidStatus = CheckStatus.INVALIDATE_HMAC;
                        callback.onResult(invalidStatus.getCode(), invalidStatus.getMsg());
                        return null;
                    }
                    // A new BleScaleData is used only for its calibration and decryption methods,
                    // both keyed by the hmac weight.
                    BleScaleData bleScaleData = new BleScaleData();
                    double resistanceValue = resistance;
                    double secResistanceValue = secResistance;
                    // 先校验两个加密阻抗，再比较解密后的阻抗
                    if (bleScaleData.calcCalibrationPublicResistance(hWeight, resistanceValue) == 0
                            || bleScaleData.calcCalibrationPublicResistance(hWeight, secResistanceValue) == 0) {
                        QNLogUtils.logAndWrite(TAG, "校验失败");
                        CheckStatus failStatus = CheckStatus.DATA_VALIDATION_FAILED;
                        callback.onResult(failStatus.getCode(), failStatus.getMsg());
                        return null;
                    }
                    // The decrypted values are compared with resistance_50 and resistance_500 from
                    // the hmac.
                    double decryptResistance = bleScaleData.calcDecryptPublicResistance(hWeight, resistanceValue);
                    double decryptSecResistance = bleScaleData.calcDecryptPublicResistance(hWeight, secResistanceValue);
                    if (Math.abs(decryptResistance - hResistance50) > 0.5
                            || Math.abs(decryptSecResistance - hResistance500) > 0.5) {
                        QNLogUtils.logAndWrite(TAG, "阻抗不一致");
                        CheckStatus failStatus = CheckStatus.DATA_VALIDATION_FAILED;
                        callback.onResult(failStatus.getCode(), failStatus.getMsg());
                        return null;
                    }
                    // The device comes from the hmac's model id and MAC, and the weight,
                    // resistances and heart rate from the hmac; the caller's resistances are used
                    // only for the checks above.
                    QNBleDevice device = new QNBleDevice().initWithModelId(hModelId, hMac);
                    qnScaleStoreData.setUser(qnUser);
                    qnScaleStoreData.setWeight(hWeight);
                    qnScaleStoreData.setInnerResistance50(hResistance50);
                    qnScaleStoreData.setInnerResistance500(hResistance500);
                    qnScaleStoreData.setHeartRate(hHeartRate);
                    qnScaleStoreData.setCategory(hCategory);
                    qnScaleStoreData.setMeasureTime(measureTime);
                    qnScaleStoreData.setUserScaleFlag(hUserFlag);
                    qnScaleStoreData.setBleDevice(device);
                    CheckStatus okStatus = CheckStatus.OK;
                    callback.onResult(okStatus.getCode(), okStatus.getMsg());
                    return qnScaleStoreData.generateScaleData();
                } catch (Exception e) {
                    // Any exception, JSON or date parsing included, is reported as
                    // INVALIDATE_HMAC.
                    e.printStackTrace();
                    QNLogUtils.logAndWrite(TAG, "解析hmac出错");
                    CheckStatus invalidStatus = CheckStatus.INVALIDATE_HMAC;
                    callback.onResult(invalidStatus.getCode(), invalidStatus.getMsg());
                    return null;
                }
            }
            // Reached when YLPacker.b returns null.
            QNLogUtils.logAndWrite(TAG, "hmac 不合法，无法进行解析");
            status = CheckStatus.INVALIDATE_HMAC;
        }
        callback.onResult(status.getCode(), status.getMsg());
        return null;
    }

    /**
     * Estimates body data from weight alone when the config allows it (physiqueFlag 1). The user
     * is converted with the user-scale flag false. The first argument to initWithSecAthlete is 8
     * when userAthleteType equals the Asia area code and 1 otherwise.
     */
    public QNScaleData physiqueCalculation(QNUser qnUser, int userAthleteType, double weight, Date measureTime) {
        if (ScaleConfig.physiqueFlag != 1) {
            QNLogUtils.logAndWrite(TAG, "当前配置不支持体质推算");
            return null;
        }
        BleUser user = qnUser.toBleUser(qnUser, false);


        BleScaleData bleScaleData = new BleScaleData();
        bleScaleData.setWeight(weight);
        bleScaleData.setMeasureTime(measureTime);

        // Height, age, gender and athlete type come from the converted BleUser; the protein
        // adjustment comes from BleScaleData.
        bleScaleData.initWithSecAthlete(userAthleteType == QNAreaType.AreaTypeAsia.getCode() ? 8 : 1, user.getHeight(), user.calcAge(), user.getGender(), user.getAthleteType(), BleScaleData.getAdjustProtein());

        QNScaleData mQnScaleData = new QNScaleData();
        mQnScaleData = mQnScaleData.convertDataWithPhysiqueCalculation(bleScaleData);

        return mQnScaleData;
    }


    /**
     * Shared pre-check for scanning and connecting; on failure it reports the status itself and
     * returns false. BLE support and an enabled adapter are always required. Location permission
     * is required only when neither isNotCheckGPS nor Android 12 mode applies.
     */
    private boolean checkBleEnvironment(QNResultCallback callback) {
        if (!BleUtils.isSupportBLE(context)) {
            lastStatus = CheckStatus.ERROR_BLUETOOTH_UNSUPPORTED;
            callback.onResult(lastStatus.getCode(), lastStatus.getMsg());
            QNLogUtils.logAndWrite(TAG, "checkBle--不支持蓝牙BLE");
            return false;
        }
        if (!BleUtils.isEnable(context)) {
            lastStatus = CheckStatus.ERROR_BLUETOOTH_CLOSED;
            callback.onResult(lastStatus.getCode(), lastStatus.getMsg());
            QNLogUtils.logAndWrite(TAG, "checkBle--没有开启蓝牙");
            return false;
        }
        // Same broadcast rule as startBleDeviceDiscovery and connectDevice.
        boolean isBroadcast = false;
        QNConfig config = (QNConfig) ConfigHolder.instance.value;
        if (config != null) {
            isBroadcast = config.isNotCheckGPS();

        }

        if (BleUtils.isRunOnAndroid12Mode(context)) {
            isBroadcast = true;
        }
        // Without location permission the check fails; location services that are switched off are
        // only logged.
        if (!isBroadcast) {
            if (!BleUtils.hasLocationPermission(context)) {
                lastStatus = CheckStatus.ERROR_LOCATION_PERMISSION;
                callback.onResult(lastStatus.getCode(), lastStatus.getMsg());
                QNLogUtils.logAndWrite(TAG, "checkBle--没有定位权限");
                return false;
            }
            if (!BleUtils.isLocationOpen(context)) {
                QNLogUtils.logAndWrite(TAG, "checkBle--没有开启定位功能，可能导致扫描不到设备");
            }
        }
        return true;
    }

    /**
     * Returns the shared config object, so changes to it reach the connect and scan methods. When
     * none is held, a new QNConfig is returned but not stored, so changes to it are not seen
     * elsewhere.
     */
    public QNConfig getConfig() {
        QNConfig config = (QNConfig) ConfigHolder.instance.value;
        if (config == null) {
            config = new QNConfig();
        }
        return config;
    }

    /**
     * Type 140 devices are refused. Only type 100 devices with WiFi support are registered. A MAC
     * already recorded in registeredMacs reports OK at once; otherwise RegisterAsyncTask sends the
     * app id, MAC and model id and reports the outcome.
     */
    public void registerWiFiBleDevice(QNBleDevice bleDevice, QNResultCallback callback) {
        if (bleDevice.getDeviceType() == 140) {
            CheckStatus status = CheckStatus.ERROR_DEVICE_TYPE;
            callback.onResult(status.getCode(), status.getMsg());
            QNLogUtils.logAndWrite(TAG, "connectDeviceSetWiFi--设备异常，该方法不支持用户管理秤：" + status.getMsg());
            return;
        }
        // Every device that is not type 100 with WiFi support is refused with ERROR_DEVICE_TYPE.
        if (bleDevice.getDeviceType() == 100 && bleDevice.isSupportWifi()) {

            //已注册过的mac地址直接回调成功
            if (registeredMacs.size() > 0 && registeredMacs.contains(bleDevice.getMac())) {
                lastStatus = CheckStatus.OK;
                callback.onResult(lastStatus.getCode(), lastStatus.getMsg());
                return;
            }

            try {
                // The list is passed in so the task can record the MAC, and later calls skip the
                // request.
                new RegisterAsyncTask(this, callback, registeredMacs).execute(new String[]{appId, bleDevice.getMac(), bleDevice.getModeId()});
            } catch (Exception e) {
                e.printStackTrace();
                QNLogUtils.logAndWrite(TAG, "registerWiFiBleDevice--注册请求异常：" + e.toString());
                lastStatus = CheckStatus.ERROR_REGISTER_DEVICE;
                callback.onResult(lastStatus.getCode(), lastStatus.getMsg());
            }
        } else {
            CheckStatus status = CheckStatus.ERROR_DEVICE_TYPE;
            callback.onResult(status.getCode(), status.getMsg());
            QNLogUtils.logAndWrite(TAG, "registerWiFiBleDevice--设备异常，非双模称：" + status.getMsg());
        }
    }


    /**
     * Returns the ordinal of QNBLEState, so the numbers callers see depend on the enum's
     * declaration order. An exception while reading the adapter leaves the state as Unknown.
     */
    @SuppressLint("MissingPermission")
    public int getCurSystemBleState() {
        QNBLEState bleState = QNBLEState.Unknown;
        if (!BleUtils.isSupportBLE(context)) {
            bleState = QNBLEState.Unsupported;
        } else if (!BleUtils.hasBlePermission(context)) {
            bleState = QNBLEState.Unauthiorized;
        } else {
            try {
                if (BleUtils.getBluetoothAdapter(context).isEnabled()) {
                    bleState = QNBLEState.PoweredOn;
                } else {
                    bleState = QNBLEState.PoweredOff;
                }

            } catch (Exception e) {

            }
        }
        // Reordering the QNBLEState constants would change the number returned here.
        return bleState.ordinal();
    }

    /**
     * Needs sdkReady. Returns the config timestamp under "update_time_stamp", plus one entry per
     * model that maps internal model to model. A later model with the same internal model
     * overwrites an earlier one.
     */
    public Map<String, String> readAuthDeviceInfoList(QNResultCallback callback) {
        if (!sdkReady) {
            lastStatus = CheckStatus.ERROR_NOT_INIT_SDK;
            QNLogUtils.logAndWrite(TAG, "readAuthDeviceInfoList 还未初始化就调用了此方法");
            callback.onResult(lastStatus.getCode(), lastStatus.getMsg());
            return null;
        }
        Map<String, String> modeMaps = new HashMap<>();
        // The timestamp is stored as a string so it fits the String map.
        modeMaps.put("update_time_stamp", String.valueOf(ScaleConfig.updateTimeStamp));
        for (int i = 0; i < ScaleConfig.models.size(); i++) {
            FileData.ModelsBean mModelsBean = (FileData.ModelsBean) ScaleConfig.models.get(i);
            modeMaps.put(mModelsBean.getInternalModel(), mModelsBean.getModel());
        }
        CheckStatus status = CheckStatus.OK;
        callback.onResult(status.getCode(), status.getMsg());
        return modeMaps;
    }

    /**
     * Holds the one QNBleApi for the process. The lint suppression covers the static field holding
     * an object that keeps a Context; that Context is the application context.
     */
    @SuppressLint("StaticFieldLeak")
    public static class QNBleApiSingleton {
        private static QNBleApi instance;

        public static QNBleApi get() {
            return instance;
        }

        public static void init(Context context) {
            create(context);
        }

        /**
         * Creates the instance only on the first call. There is no locking, so concurrent first
         * calls can each build an instance.
         */
        private static void create(Context context) {
            if (instance == null) {
                instance = new QNBleApi(context);
            }
        }
    }

    /**
     * Reads the init file for initSdk through WeakTaskBase, which is given the api as owner. The
     * background step calls readInitFile with isLocal false and the instance's resultCallback; the
     * post step clears that field.
     */
    public static class InitFileTask extends WeakTaskBase {

        public InitFileTask(QNBleApi api) {
            super(api);
        }

        @Override
        public Object runInBackground(Object owner, Object... params) {
            return doInBackground((QNBleApi) owner, (String[]) params);
        }

        /**
         * Skips the read when the path is empty or resultCallback is already null, and only logs
         * in that case, so the caller gets no result.
         */
        public Void doInBackground(QNBleApi api, String... params) {
            String filePath = params[0];
            if (!TextUtils.isEmpty(filePath) && api.resultCallback != null) {
                api.readInitFile(params[0], false, api.resultCallback);
                return null;
            }
            QNLogUtils.logAndWrite("QNAsyncTask", StringConcat.concat("doInBackground中数据异常:", filePath));
            return null;
        }

        public void onPreExecute(QNBleApi api) {
        }

        /**
         * Clearing the field here means two overlapping initSdk calls share one resultCallback
         * field until the first task finishes.
         */
        public void onPostExecute(QNBleApi api, Void result) {
            api.resultCallback = null;
        }

        @Override
        public void handlePreExecute(Object owner) {
            onPreExecute((QNBleApi) owner);
        }

        @Override
        public void handlePostExecute(Object owner, Object result) {
            onPostExecute((QNBleApi) owner, (Void) result);
        }
    }

    /**
     * Used for the delayed disconnect report and passed to each BleScanner. It keeps the context
     * only weakly and handles no messages of its own, so posted Runnables are its only work.
     */
    public static class WeakHandler extends Handler {
        private final WeakReference<Context> contextRef;

        public WeakHandler(Context context) {
            contextRef = new WeakReference<>(context);
        }

        @Override
        public void handleMessage(Message message) {
            // The context is fetched but not used; messages sent to this handler have no effect.
            Context context = contextRef.get();
        }
    }

}
