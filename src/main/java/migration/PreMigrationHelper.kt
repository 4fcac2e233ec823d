@file:JvmName("PreMigrationHelper")

package migration

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController
import app.time.parse.TopBar
import app.util.QuestionScreen
import app.util.navigate
import app.util.str
import com.quadavan.awsapi.models.AdminProfile

@Composable
private fun StatusCard(title: String, rows: List<Pair<String, Any?>>, content: @Composable () -> Unit) {
    Card(Modifier.fillMaxWidth().padding(8.dp)) {
        Column(Modifier.padding(12.dp)) {
            Text(title, fontWeight = FontWeight.Bold, fontSize = 18.sp)
            rows.forEach { (label, value) ->
                Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                    Text(label)
                    Text(value?.toString().orEmpty().ifEmpty { "-" })
                }
            }
            content()
        }
    }
}

/**
 * Route "DeviceConnection": the PC-300 and the device store's connection state with connect and
 * disconnect, and the help card. Back returns where NavigationLambda 8 says (UserHome or VitalCollection).
 */
@Composable
fun renderNavigator(navController: Any?, pc300: Any?, deviceStore: Any?) {
    val context = LocalContext.current
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).testTag("DeviceConnection")) {
        TopBar("Check Connection") {
            (navController as? navigation.NavigationController)?.let { app.dashboard.NavigationLambda(it, 8).perform() }
                ?: (navController as? NavController)?.popBackStack()
        }
        val repo = pc300 as app.pc300.Pc300Repository
        val store = deviceStore as devices.DeviceStore
        val pcConnected = repo.connectedState.value == true
        StatusCard("PC-300", listOf(
            "Status" to if (pcConnected) "Connected" else "Not Connected",
            "Device" to repo.connectedDeviceState.value,
            "Battery" to repo.batteryLevelState.value,
        )) {
            if (!pcConnected) {
                Button(onClick = { app.pc300.Pc300Repository.startDiscovery() }, modifier = Modifier.testTag("ConnectBtn")) {
                    Text("Connect")
                }
                // The monitors the discovery found; a tap connects to one (ActionTask 12).
                val connecting = remember { wd.a_2.e0(false) }
                (repo.selectedDeviceAlias.value as? List<*>).orEmpty().forEach { found ->
                    val device = found as android.bluetooth.BluetoothDevice
                    Text("${device.name} ${device.address}", Modifier.padding(8.dp).testTag("FoundDevice")
                        .clickable { app.action.ActionTask(connecting, pc300, device, 12).invoke() })
                }
            } else {
                OutlinedButton(onClick = { app.dashboard.DeferredAction(pc300, 7, deviceStore).invoke() }, modifier = Modifier.testTag("PC300DisconnectBtn")) {
                    Text("Disconnect")
                }
            }
        }
        val storeConnected = store.connected.value == true
        StatusCard("Scale", listOf(
            "Status" to if (storeConnected) "Connected" else "Not Connected",
            "Device" to store.connectedDevice.value,
            "Reading" to store.measurement.value,
        )) {
            if (storeConnected) {
                OutlinedButton(onClick = { app.dashboard.DeferredAction(null, 7, deviceStore).invoke() }, modifier = Modifier.testTag("DisconnectBtn")) {
                    Text("Disconnect")
                }
            }
        }
        app.summary.util.YouTubeHelpCard(
            "Please watch our YouTube playlist to learn how to take reading from a desired device", "wqikGiECnHM",
        ) { app.dashboard.DeferredAction("https://www.youtube.com/watch?v=wqikGiECnHM", 12, context).invoke() }
    }
}

/** Route "PhysicalActivityScreen": exercise frequency and preferred activities, then SelectionSaver 0 (VitalSelectionScreen). */
@Composable
fun renderRoute(navController: Any?) {
    QuestionScreen(
        navController = navController,
        title = "Physical Activity",
        backRoute = "DietQuestionScreen",
        singleLabel = "Exercise frequency",
        singleOptions = listOf("Daily", "3-5 times a week", "1-2 times a week", "Rarely", "Never"),
        multiLabel = "Preferred activities",
        multiOptions = listOf("Walking", "Running", "Cycling", "Yoga", "Gym", "Sports", "Swimming", "Others"),
        saverKind = 0,
    )
}

/** Route "AdminProfile": the signed-in operator's profile; Save sends it (ActionTask 4: updateAdminProfilePic). */
@Composable
fun renderItem(navController: Any?, registration: Any?, deviceHandle: Any?) {
    // The signed-in operator as Home greets it (RegistrationState.adminProfile, set when the profile reply arrives).
    val profile = com.quadavan.labtest.MainActivity.networkMonitor.adminProfile.value as AdminProfile
    val first = remember(profile) { wd.a_2.e0(profile.first_name) }
    val last = remember(profile) { wd.a_2.e0(profile.last_name) }
    val email = remember(profile) { wd.a_2.e0(profile.email) }
    val designation = remember(profile) { wd.a_2.e0(profile.designation) }
    val qualification = remember(profile) { wd.a_2.e0(profile.qualification) }
    val location = remember(profile) { wd.a_2.e0(profile.location) }
    val saving = remember { wd.a_2.e0(false) }
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(8.dp).testTag("AdminProfile")) {
        TopBar("Profile") { navigate(navController, "Home") }
        Text(profile.phone, Modifier.padding(8.dp))
        Text(profile.admin_id, Modifier.padding(horizontal = 8.dp))
        listOf("First Name" to first, "Last Name" to last, "Email" to email, "Designation" to designation,
            "Qualification" to qualification, "Location" to location).forEach { (label, state) ->
            OutlinedTextField(
                value = state.value,
                onValueChange = { state.value = it },
                label = { Text(label) },
                singleLine = true,
                modifier = Modifier.fillMaxWidth().testTag(label),
            )
        }
        if (saving.value) CircularProgressIndicator(Modifier.padding(8.dp))
        Button(
            onClick = {
                val edited = AdminProfile(
                    profile.admin_id, profile.user_id, first.value, last.value, email.value, profile.phone,
                    profile.country_code, profile.dob, profile.gender, profile.profile_pic_url, location.value,
                    designation.value, qualification.value, profile.registration_no, profile.groupid, profile.groups,
                    profile.role, profile.status, profile.created_at, profile.updated_at,
                )
                app.action.ActionTask(saving, null, edited, 4).invoke()
            },
            enabled = first.value.isNotEmpty() && !saving.value,
            modifier = Modifier.fillMaxWidth().padding(top = 8.dp).testTag("SaveBtn"),
        ) { Text("Save") }
    }
}
