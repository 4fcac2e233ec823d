/*
 * Builds the activity's root Compose content as three nested levels chosen by screen. The default
 * level applies AppTheme around a level-1 instance. Level 1 calls v2_2.a with a fill modifier and
 * a colour from the composition local l0_2.a, wrapping a level-0 instance. Level 0 runs startup
 * work and then shows ScreenContent with a remembered NavHostController. On API levels below 31,
 * the startup work writes several MainActivity statics, all derived from mainClient, so it has to
 * finish before code that reads them.
 */
package app.screens2;

import android.content.Context;
import android.os.Build;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.u0_2;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;

import app.summary.util.AppUtils;

import clients.ClientFactory;

import com.quadavan.labtest.MainActivity;
import com.qn.device.out.QNBleApi;

import factories.Factory;

import java.io.File;
import java.util.Arrays;

import k1.j0_2;
import k1.l0_2;
import k1.v2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import m1.j3_2;
import m1.p_2;

import app.offline.upload.CenterRequestSyncHolder;
import app.offline.upload.CenterRequestUploader;
import app.offline.upload.OfflineSessionUploader;
import app.offline.upload.PaymentRepository;
import app.offline.upload.SessionRepository;
import app.offline.upload.SessionSharer;
import app.offline.upload.SharingRepository;

import scale.ScaleInitCallback;
import scale.ScaleViewModel;

import screens.ScreenContent;

import sharing.SharingFactory;

import app.theme.AppThemeKt;

import v1.q_2;

import app.text.style.z_2;

import z3.i_2;

/**
 * Each instance carries the activity it sets up and the level it draws; a new instance is built
 * for each nested level.
 */
public final class MainActivityContent extends Lambda implements Function2 {
    /**
     * 0 is the startup and navigation level, 1 the v2_2.a level, and any other value the theme
     * level.
     */
    public final int screen;
    public final MainActivity activity;

    public MainActivityContent(MainActivity activity, int screen) {
        super(2);
        this.screen = screen;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (screen) {
            case 0:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void invoke(Composer composer, int changed) {
        int screen = this.screen;
        MainActivity activity = this.activity;
        switch (screen) {
            case 0:
                {
                    // Masks bits 0, 1 and 3 of changed: 2 gives 2 and may return early when
                    // composer2.H() is true, whereas 3 or 10 gives another value and runs the
                    // whole branch.
                    if ((changed & 0xb) == 2) {
                        p_2 composer2 = (p_2) composer;
                        if (composer2.H()) {
                            composer2.U();
                            return;
                        }
                    }
                    // On API 31 and above, the permission index is reset to 0 before
                    // requestNextPermission is called, each time this branch runs.
                    if (Build.VERSION.SDK_INT >= 31) {
                        activity.permissionIndex = 0;
                        activity.requestNextPermission();
                    }
                        // From here through the QN setup, the code runs on every API level
                        // regardless of the indentation. The getClass call throws
                        // NullPointerException if storageManager is still null.
                        MainActivity.storageManager.getClass();
                        // The ECG CSV files are made in this folder (app.csv.CsvRepository).
                        app.csv.CsvRepository.context = activity.getApplicationContext();
                        File externalFilesDir = activity.getExternalFilesDir("ECGFiles");
                        // getExternalFilesDir returns null when shared storage is unavailable, and
                        // checkNotNull then throws; otherwise the folder is created if it is
                        // missing.
                        Intrinsics.checkNotNull(externalFilesDir);
                        if (!externalFilesDir.exists()) {
                            externalFilesDir.mkdirs();
                        }
                        ScaleViewModel scaleViewModel = MainActivity.deviceScanner;
                        scaleViewModel.getClass();
                        QNBleApi instance = QNBleApi.getInstance(activity);
                        // bleApi is assigned even when getInstance returns null, so it can hold
                        // null; initSdk only runs on a non-null instance, with a ScaleInitCallback
                        // built with 1.
                        scaleViewModel.bleApi = instance;
                        if (instance != null) {
                            instance.initSdk("YOUR_QN_APP_ID", "file:///android_asset/YOUR_QN_APP_ID.qn",
                                    new ScaleInitCallback(1, scaleViewModel));
                        }
                    // Below API 31 the clients are built here. mainClient comes first because
                    // every later factory receives it, and connectionState must exist before
                    // bluetoothController is built from it. Each checkNotNull throws if a static
                    // is still null.
                    if (Build.VERSION.SDK_INT < 31) {
                        MainActivity unusedInstance = MainActivity.instance;
                        activity.getClass();
                        MainActivity.mainClient = SessionRepository.Companion.create(activity, activity);
                        ClientFactory clientFactory = OfflineSessionUploader.backoff;
                        SessionRepository mainClient = MainActivity.mainClient;
                        Intrinsics.checkNotNull(mainClient);
                        MainActivity.uiController = clientFactory.create(mainClient);
                        Factory sessionSharerFactory = SessionSharer.Companion;
                        SessionRepository mainClient1 = MainActivity.mainClient;
                        Intrinsics.checkNotNull(mainClient1);
                        MainActivity.connectionState = sessionSharerFactory.createSharer(mainClient1);
                        Factory sharingFactory = SharingFactory.Default;
                        SessionSharer connectionState = MainActivity.connectionState;
                        Intrinsics.checkNotNull(connectionState);
                        MainActivity.bluetoothController = sharingFactory.create(activity, connectionState);
                        ClientFactory paymentConfig = PaymentRepository.Companion;
                        SessionRepository mainClient2 = MainActivity.mainClient;
                        Intrinsics.checkNotNull(mainClient2);
                        MainActivity.Companion.setRecorderManager(paymentConfig.createRecorder(mainClient2));
                        Factory sharingTimeout = SharingRepository.TIMEOUT;
                        SessionRepository mainClient3 = MainActivity.mainClient;
                        Intrinsics.checkNotNull(mainClient3);
                        MainActivity.serviceProvider = sharingTimeout.createProvider(mainClient3);
                        ClientFactory retryConfig = CenterRequestUploader.retryPolicy;
                        SessionRepository mainClient4 = MainActivity.mainClient;
                        Intrinsics.checkNotNull(mainClient4);
                        MainActivity.sessionManager = retryConfig.createManager(mainClient4);
                        Factory syncPolicy = CenterRequestSyncHolder.policy;
                        SessionRepository mainClient5 = MainActivity.mainClient;
                        Intrinsics.checkNotNull(mainClient5);
                        syncPolicy.apply(mainClient5);
                        // Requests the whole permission list in one call with request code 1003,
                        // which is the code the activity's permission result will carry.
                        activity.requestPermissions(new String[]{"android.permission.INTERNET",
                                "android.permission.RECORD_AUDIO", "android.permission.CAMERA",
                                "android.permission.BLUETOOTH", "android.permission.BLUETOOTH_SCAN",
                                "android.permission.BLUETOOTH_CONNECT", "android.permission.BLUETOOTH_ADVERTISE",
                                "android.permission.BLUETOOTH_ADMIN", "android.permission.ACCESS_COARSE_LOCATION",
                                "android.permission.ACCESS_FINE_LOCATION", "android.permission.WRITE_EXTERNAL_STORAGE",
                                "android.permission.ACCESS_NETWORK_STATE", "android.permission.READ_EXTERNAL_STORAGE"},
                                1003);
                        i_2.a(activity, "android.permission.ACCESS_COARSE_LOCATION");
                    }
                    // Remembers a saveable navigation controller bound to the current context.
                    Navigator[] navArgs = new Navigator[0];
                    p_2 composer2 = (p_2) composer;
                    composer2.Z(-312215566);
                    Context context = (Context) composer2.l(u0_2.b);
                    Object[] keys = Arrays.copyOf(navArgs, 0);
                    z_2 dispatch = z_2.u;
                    i5.j_2 contextLambda = new i5.j_2(context, 0);
                    v1.p_2 valueKey = q_2.a;
                    // keys is an empty array copied from navArgs, and both the i5.j_2 and i5.k_2
                    // lambdas receive the context read through composer2.l(u0_2.b).
                    NavHostController navController = (NavHostController) AppUtils.rememberSavedValue(keys,
                            new v1.p_2(dispatch, contextLambda), new i5.k_2(context, 0), composer2, 4);
                    composer2.u(false);
                    // ScreenContent gets the activity and this controller with the flag 72, and
                    // runs only after the startup work above has completed.
                    ScreenContent.show(72, activity, composer, navController);
                    return;
                }
            case 1:
                {
                    if ((changed & 0xb) == 2) {
                        p_2 composer2 = (p_2) composer;
                        if (composer2.H()) {
                            composer2.U();
                            return;
                        }
                    }
                    // Level 1 calls v2_2.a with this fill modifier and the colour returned by a()
                    // on the current l0_2.a value, using level 0 as its content.
                    androidx.compose.ui.Modifier fill = androidx.compose.foundation.layout.d_2.c;
                    j3_2 colorSchemeLocal = l0_2.a;
                    v2_2.a(fill, null, ((j0_2) ((p_2) composer).l(colorSchemeLocal)).a(), 0L, 0.0F, 0.0F, null,
                            wd.a_2.z(composer, -1614893867, new MainActivityContent(activity, 0)),
                            composer, 12582918, 122);
                    return;
                }
            default:
                if ((changed & 0xb) == 2) {
                    p_2 composer2 = (p_2) composer;
                    if (composer2.H()) {
                        composer2.U();
                        return;
                    }
                }
                // The default level starts the chain: AppTheme is called with two false flags and
                // wraps level 1, whose content is in turn level 0.
                AppThemeKt.AppTheme(false, false, wd.a_2.z(composer, -128791600, new MainActivityContent(activity, 1)), (runtime.Composer) composer, 384, 3);
                return;
        }
    }
}
