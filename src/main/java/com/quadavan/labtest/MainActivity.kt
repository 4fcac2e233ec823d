/*
 * Serves as the app's entry activity and as a process-wide registry: the companion builds or
 * fetches shared repositories and view models once and exposes many of them under several names
 * for the same objects. onCreate hands the screen to MainActivityContent. onResume configures
 * Amplify and the auth Hub listener once, rewires the admin and auth listeners and builds the Room
 * session database if it is missing. requestNextPermission rebuilds the uploaders from a fresh
 * SessionRepository, then asks for the permissions one at a time, resuming from
 * onRequestPermissionsResult after each dialog. At the end it prepares the ECGFiles folder, the
 * PC-300 scanner and the device auto-connectors.
 */
package com.quadavan.labtest

import android.content.pm.PackageManager
import android.bluetooth.BluetoothAdapter
import android.os.Bundle
import android.util.Log
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.room.Room
import com.quadavan.labtest.storage.Local.LocalSessionsDB
import com.amplifyframework.AmplifyException
import com.amplifyframework.auth.cognito.AWSCognitoAuthPlugin
import com.amplifyframework.core.Amplify
import com.amplifyframework.hub.HubChannel
import com.amplifyframework.storage.s3.AWSS3StoragePlugin
import com.google.firebase.analytics.FirebaseAnalytics
import admin.AdminRepository
import app.auth.AuthManager
import app.auth.state.AuthState
import ble.DeviceHandle
import bluetooth.BluetoothController
import app.callbacks.DefaultHandlers
import app.camera2.CameraRepo
import cloud.CloudUploader
import config.DeviceConfig
import database.SessionDatabaseHolder
import devices.DeviceStore
import loading.LoadingState
import app.offline.upload.CenterRequestSyncHolder
import app.offline.upload.CenterRequestUploader
import app.offline.upload.OfflineSessionUploader
import app.offline.upload.PaymentRepository
import app.offline.upload.SessionSharer
import app.offline.upload.SharingRepository
import offline.UploadHandler
import app.payment.support.PaymentCenterHelper
import app.pc300.Pc300Manager
import app.pc300.Pc300Repository
import devices.DeviceFilterHandler
import monitor.Pc300AutoConnector
import scale.ScaleAutoConnector
import registration.RegistrationState
import scale.ReportGenerator
import scale.ScaleViewModel
import app.preferences.store.PreferencesSerializer
import app.session.SessionViewModel
import app.session.SessionViewModel2
import storage.StorageManager
import store.SessionStore
import ui.UiState
import upload.UploadHelper
import app.offline.upload.SessionRepository
import app.screens2.MainActivityContent
import app.sync.SyncRepository
import app.session.SessionStateRepository
import app.subuser.SubUserDBRepository
import composewrap.ComposerWrapper
import location.LocationRepository
import patient.PatientRepository

class MainActivity : ComponentActivity() {

    /**
     * requestNextPermission walks these in this order. Each entry is only checked, and a dialog
     * appears only for one not yet granted.
     */
    val requiredPermissions = arrayOf(
        android.Manifest.permission.INTERNET,
        android.Manifest.permission.RECORD_AUDIO,
        android.Manifest.permission.BLUETOOTH_SCAN,
        android.Manifest.permission.BLUETOOTH_CONNECT,
        android.Manifest.permission.BLUETOOTH,
        android.Manifest.permission.BLUETOOTH_ADMIN,
        android.Manifest.permission.BLUETOOTH_ADVERTISE,
        android.Manifest.permission.CAMERA,
        android.Manifest.permission.ACCESS_COARSE_LOCATION,
        android.Manifest.permission.ACCESS_FINE_LOCATION,
        android.Manifest.permission.WRITE_EXTERNAL_STORAGE,
        android.Manifest.permission.READ_EXTERNAL_STORAGE,
        android.Manifest.permission.ACCESS_NETWORK_STATE
    )
    /**
     * onRequestPermissionsResult acts only on answers carrying this code; answers with any other
     * code go to the superclass.
     */
    val permissionRequestCode = 123
    /**
     * Index of the next entry in requiredPermissions to check. This class only ever increases it,
     * so a permission already passed is not asked again by this activity instance. When it equals
     * the array size, the final setup branch runs.
     */
    @JvmField
    var permissionIndex = 0
    private val flagState = mutableStateOf(false)
    private val otherFlagState = mutableStateOf(false)

    companion object {
        @JvmField
        val instance = MainActivity()

        // Lives in the companion, so it is per process rather than per activity, and it keeps a
        // recreated activity from adding a second Hub listener.
        private var authHubSubscribed = false

        // Its directory is set only when the permission chain reaches its end, to the app's
        // ECGFiles folder.
        @JvmField
        val reportFiles = files.ReportFiles()

        // Lazily created singletons, guarded by their companion objects
        @JvmField
        val settingsStore: AuthState = AuthState.instance ?: synchronized(AuthState.Companion) {
            // Double-checked creation: the outer read skips the lock once an instance exists, and
            // this inner read stops two threads that both saw null from each building one.
            AuthState.instance ?: AuthState().also { AuthState.instance = it }
        }
        @JvmField
        val deviceScanner: ScaleViewModel = ScaleViewModel.instance ?: synchronized(ScaleViewModel.Companion) {
            ScaleViewModel.instance ?: ScaleViewModel().also { ScaleViewModel.instance = it }
        }
        @JvmField
        val networkMonitor: RegistrationState = RegistrationState.instance ?: synchronized(RegistrationState.Companion) {
            RegistrationState.instance ?: RegistrationState().also { RegistrationState.instance = it }
        }
        // The same AuthState object as settingsStore, not a second instance.
        @JvmField
        val authState: AuthState = settingsStore
        @JvmField
        val eventBus = CameraRepo()
        // The camera routes and the app-wide loading flag read it under this name.
        @JvmField
        val mainViewModel: CameraRepo = eventBus
        @JvmField
        val pairingManager: DeviceHandle = DeviceHandle.instance ?: synchronized(DeviceHandle) {
            DeviceHandle.instance ?: DeviceHandle().also { DeviceHandle.instance = it }
        }
        @JvmField
        val navigator: Pc300Repository = Pc300Repository.instance ?: synchronized(Pc300Repository::class.java) { Pc300Repository.instance ?: Pc300Repository().also { Pc300Repository.instance = it } }
        @JvmField
        val dataCollector = DeviceStore.getInstance()
        @JvmField
        val alarmScheduler: SessionViewModel2 = SessionViewModel2.instance ?: synchronized(SessionViewModel2::class.java) { SessionViewModel2.instance ?: SessionViewModel2().also { SessionViewModel2.instance = it } }
        @JvmField
        val storageManager = StorageManager.getInstance()
        @JvmField
        val logger = UploadHelper()
        private val emptyState = mutableStateOf<Any?>(null)
        private val uiState = mutableStateOf(UiState())
        @JvmField
        val syncManager: SessionViewModel = SessionViewModel.instance ?: synchronized(SessionViewModel::class.java) { SessionViewModel.instance ?: SessionViewModel().also { SessionViewModel.instance = it } }
        // The vitals screens' test selection: the same object as syncManager.
        @JvmField
        val vitalsState: SessionViewModel = syncManager
        @JvmField
        val deviceConfig = DeviceConfig.getInstance()
        @JvmField
        val sessionDatabaseHolder = SessionDatabaseHolder.getInstance()
        @JvmField
        val analyticsTracker = SessionStore.getInstance()
        @JvmField
        val reportGenerator = ReportGenerator.getInstance()
        @JvmField
        val cloudUploader = CloudUploader.getInstance()
        // These nullable holders stay null until requestNextPermission first runs. After that,
        // every call replaces each of them with newly built objects.
        @JvmField
        var connectionState: SessionSharer? = null
        @JvmField
        val notificationHelper = LoadingState.getInstance()
        @JvmField
        var uiController: OfflineSessionUploader? = null
        @JvmField
        var sessionManager: CenterRequestUploader? = null
        @JvmField
        var bluetoothController: BluetoothController? = null
        // The same reference as paymentRepository, which the other files read.
        var recorderManager: PaymentRepository?
            get() = paymentRepository
            set(value) { paymentRepository = value }
        @JvmField
        var serviceProvider: SharingRepository? = null
        @JvmField
        var uploadHandler: UploadHandler? = null

        // Set by MainActivityContent before the uploaders are built from it.
        @JvmField
        var mainClient: SessionRepository? = null
        @JvmField
        var paymentRepository: PaymentRepository? = null
        // Read by the "DeviceList" route (ScreenLambda 4); nothing sets it.
        @JvmField
        var connectionManager: Any? = null
        // Read by the "CenterUpdateScreen" route (ScreenLambda 29): settings is the center it edits.
        @JvmField
        val appContainer = AppContainer()
        // The search screen's result list (CheckoutScreenLambda mode 1).
        @JvmField
        val appState = app.state.ListState()
        // The session bill's price (CenterScreenSection kind 3).
        @JvmField
        val billing = app.model.BillingState()

        // Other names the files use for the singletons above: the same objects.
        @JvmField
        val pc300Repo: Pc300Repository = navigator
        @JvmField
        val pc300Repository: Pc300Repository = navigator
        @JvmField
        val measurementManager: Pc300Repository = navigator
        @JvmField
        val sessionViewModel: SessionViewModel2 = alarmScheduler
        @JvmField
        val loginState: SessionViewModel2 = alarmScheduler
        @JvmField
        val scaleViewModel: ScaleViewModel = deviceScanner
        @JvmField
        val deviceManager: ScaleViewModel = deviceScanner
        @JvmField
        val profileStore: ScaleViewModel = deviceScanner
        @JvmField
        val scanner: ScaleViewModel = deviceScanner
        @JvmField
        val registrationState: RegistrationState = networkMonitor
        @JvmField
        val userState: RegistrationState = networkMonitor
        @JvmField
        val userRepository: RegistrationState = networkMonitor
        @JvmField
        val profileRepository: RegistrationState = networkMonitor
        @JvmField
        val phoneSettings: RegistrationState = networkMonitor
        @JvmField
        val unitSettings: RegistrationState = networkMonitor
        @JvmField
        val adminDBRepository: RegistrationState = networkMonitor
        @JvmField
        val testCounter: RegistrationState = networkMonitor
        @JvmField
        val deviceStore: DeviceStore = dataCollector
        @JvmField
        val sessionStore: SessionStore = analyticsTracker
        @JvmField
        val sessionRepo: SessionStore = analyticsTracker
        @JvmField
        val uploadHelper: UploadHelper = logger
        // The files read the registration state (selectedSubUser, adminProfile) under this name.
        @JvmField
        val adminRepository: RegistrationState = networkMonitor
        // Both names read AdminRepository.instance once, when the companion initializes. They see
        // the listeners onResume sets only while that property still refers to the same object.
        @JvmField
        val identityManager: AdminRepository = AdminRepository.instance
        @JvmField
        val g: AdminRepository = AdminRepository.instance
        @JvmField
        val centerRepository: LoadingState = notificationHelper
        @JvmField
        val B: LoadingState = notificationHelper
        @JvmField
        val centerState: LoadingState = notificationHelper
        @JvmField
        val adminState: LoadingState = notificationHelper
        @JvmField
        val labRepository: LoadingState = notificationHelper
        // A getter rather than a stored alias, so it follows every reassignment of mainClient. The
        // val aliases above capture their object only once.
        val offlineSessionRepository: SessionRepository?
            get() = mainClient

        // Held here only.
        @JvmField
        val patientRepo = PatientRepository()
        @JvmField
        val syncRepository = SyncRepository()
        @JvmField
        // The most derived name, so it is the app.location.LocationRepository the client home takes as well.
        val locationRepository: app.location.LocationRepository = app.location.LocationRepository()
        @JvmField
        val subUserDBRepository = SubUserDBRepository()
        // The client's sessions and history answers, as the history screens read them.
        @JvmField
        val sessionsViewModel: SubUserDBRepository = subUserDBRepository
        @JvmField
        val sessionStateRepository = SessionStateRepository()
        @JvmField
        val userManager: LocationRepository = locationRepository
        // What the client home starts on each run (app.home.HomeStartHelper).
        @JvmField
        val startupHelper = app.home.HomeStartHelper(0)
        @JvmField
        val serviceHelper = app.home.HomeStartHelper(1)
        @JvmField
        val setupHelper = app.home.HomeStartHelper(2)
    }


    /**
     * The uploaders are fetched every time this runs. mainClient comes first because each of
     * the others is given it with !!.
     */
    fun requestNextPermission() {
        // This block runs before the permission check, so each recursive step and each dialog
        // answer rebuilds all of these. The objects left in place are the ones from the last call.
        mainClient = SessionRepository.create(this, this)
        sessionManager = CenterRequestUploader.retryPolicy.createManager(mainClient!!)
        uiController = OfflineSessionUploader.backoff.create(mainClient!!)
        connectionState = SessionSharer.createSharer(mainClient!!)
        // Needs connectionState, so createSharer must stay above this line.
        bluetoothController = BluetoothController.getInstance(this, connectionState!!)
        // Through the recorderManager setter, this writes paymentRepository.
        recorderManager = PaymentRepository.createRecorder(mainClient!!)
        serviceProvider = SharingRepository.TIMEOUT.createProvider(mainClient!!)
        uploadHandler = UploadHandler.getInstance(mainClient!!)
        CenterRequestSyncHolder.policy.apply(mainClient!!)


        // With the 13 entries above, indexes 0 to 12 are checked. Once permissionIndex reaches 13,
        // the else branch runs the setup.
        if (permissionIndex < requiredPermissions.size) {
            val permission = requiredPermissions[permissionIndex]
            if (ContextCompat.checkSelfPermission(
                    this,
                    permission
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                // The chain continues only in onRequestPermissionsResult. An empty result ends it,
                // and the ECGFiles setup below does not run.
                ActivityCompat.requestPermissions(this, arrayOf(permission), permissionRequestCode)
            } else {
                // Already granted, so it advances and recurses on the same thread. If all 13 are
                // granted, one outer call nests 14 calls and rebuilds the uploaders 14 times.
                permissionIndex++
                requestNextPermission()
            }
        } else {
            // All permissions granted or not required, continue with the app
            val imagesDir = getExternalFilesDir("ECGFiles")!!
            // The !! above throws when getExternalFilesDir returns null, as it does while shared
            // storage is unavailable. mkdirs also creates any missing parent folders.
            if (!imagesDir.exists()) imagesDir.mkdirs()
            // Report code that reads reportFiles through the companion gets this folder only after
            // the chain has finished.
            reportFiles.directory = imagesDir
            // The PC-300 scanner (Pc300Repository.startDiscovery and connect work through it), then the
            // reconnect checks for the saved devices.
            val pc300 = Pc300Manager.instance
            // The scanner is created once per Pc300Manager instance. Later completions of the
            // chain keep the first scanner and its filter.
            if (pc300.bluetoothManager == null) {
                // BluetoothAdapter.getDefaultAdapter() returns null on hardware without Bluetooth,
                // and that value is passed on unchanged.
                pc300.bluetoothManager = bluetooth.DeviceScanner(applicationContext, BluetoothAdapter.getDefaultAdapter(),
                    { state -> Log.d("TAG", "PC300 scan state $state") }, pc300.connectionCallback)
                // The filter is attached after construction and built from the PC-300 model list
                // and the repository's connection state as they are at this moment.
                pc300.bluetoothManager!!.filterHandler = DeviceFilterHandler(pc300.deviceModels, 0, navigator.connectionState)
            }
            // Both connectors start only after every permission has been checked or asked. They
            // receive the application context, so this call does not hand them the activity.
            Pc300AutoConnector.instance.start(applicationContext)
            ScaleAutoConnector.instance.start(applicationContext)
            // Replaces the manager built at the top of this same call with another one made from
            // the same mainClient.
            sessionManager = CenterRequestUploader.retryPolicy.createManager(mainClient!!)
        }
    }

    /**
     * Runs on every resume. The guards limit the Amplify setup and the database build to once,
     * while the listener wiring below is redone each time.
     */
    override fun onResume() {
        super.onResume()
        // The flag is set only after configure returns without an exception. A failed configure is
        // therefore attempted again on the next resume.
        if (!DefaultHandlers.isInitialized) {
            try {
                Amplify.addPlugin(AWSCognitoAuthPlugin())
                Amplify.addPlugin(AWSS3StoragePlugin())
                Amplify.configure(this)
                DefaultHandlers.isInitialized = true
                Log.i("MyAmplifyApp", "Initialized Amplify")
            } catch (error: AmplifyException) {
                Log.e("MyAmplifyApp", "Could not initialize Amplify", error)
            }
            // The auth listener is added once per process, also when Amplify was configured elsewhere.
            if (!authHubSubscribed) {
                // Set before subscribing, so a second pass through this block cannot add another
                // listener.
                authHubSubscribed = true
                Amplify.Hub.subscribe(HubChannel.AUTH) { hubEvent ->
                    DefaultHandlers.onAuthEvent(hubEvent)
                }
            }
        }
        RegistrationState()
        // Each resume installs new PreferencesSerializer and PaymentCenterHelper objects,
        // replacing the earlier ones. AdminRepository and AuthManager each get their own
        // instances, not shared ones.
        val adminRepository = AdminRepository.instance
        adminRepository.adminListener = PreferencesSerializer()
        adminRepository.centerListener = PaymentCenterHelper()
        val authManager = AuthManager.INSTANCE
        authManager.preferencesSerializer = PreferencesSerializer()
        authManager.paymentCenterHelper = PaymentCenterHelper()
        // Built once and kept in the companion-held holder, so later resumes reuse the same
        // database file, LocalSessionsDb. It is built from applicationContext, so it does not hold
        // this activity.
        if (sessionDatabaseHolder.localSessionsDB == null) {
            sessionDatabaseHolder.localSessionsDB = Room.databaseBuilder(
                this.applicationContext,
                LocalSessionsDB::class.java,
                "LocalSessionsDb"
            ).build()
        }
        sessionDatabaseHolder.localSessionsDB?.localSessionsDao()
        FirebaseAnalytics.getInstance(this)

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The lambda constructs MainActivityContent inside setContent, so each time this root
        // recomposes, a new one is built and invoked.
        setContent {
            MainActivityContent(this, 2).invoke(ComposerWrapper.wrap(currentComposer), 0)
        }
    }

    /**
     * Advancing on any non-empty answer means a denied permission is skipped rather than asked
     * again. The ECGFiles, scanner and connector setup still runs even when Bluetooth or location
     * was refused.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        if (requestCode == permissionRequestCode) {
            // Each request carries a single permission. A permission that does not apply on this
            // device is reported denied, so any answer moves on. An empty result, as on a
            // cancelled dialog, ends the chain.
            if (grantResults.size != 0) {
                // Permission answered, continue with the app
                permissionIndex++
                requestNextPermission()
            }
        } else {
            // Answers to requests made with other codes are left to ComponentActivity's own
            // handling.
            super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        }
    }
}
