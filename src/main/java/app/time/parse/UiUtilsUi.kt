@file:JvmName("UiUtilsUi")

package app.time.parse

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Info
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DatePicker
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TimePicker
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.material3.rememberTimePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController
import app.util.isTrue
import app.util.navigate
import app.util.str
import com.quadavan.awsapi.models.SubUserProfile

@Composable
fun TopBar(title: String?, onBack: (() -> Any?)?) {
    Row(verticalAlignment = Alignment.CenterVertically, modifier = Modifier.fillMaxWidth().padding(8.dp)) {
        IconButton(onClick = { onBack?.invoke() }, modifier = Modifier.testTag("BackBtn")) {
            Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back Button")
        }
        Text(title.orEmpty(), fontSize = 20.sp, fontWeight = FontWeight.Bold)
    }
}

@Composable
fun TopNavigation(navController: Any?) {
    Text("Sample Health", fontSize = 22.sp, fontWeight = FontWeight.Bold, modifier = Modifier.padding(16.dp))
}

@Composable
fun ActionButton(label: String?, onClick: (() -> Any?)?, enabled: Boolean) {
    Button(onClick = { onClick?.invoke() }, enabled = enabled, modifier = Modifier.padding(8.dp).testTag(label.orEmpty())) {
        Text(label.orEmpty())
    }
}

@Composable
fun SecondaryButton(label: String?, onClick: (() -> Any?)?, enabled: Boolean) {
    OutlinedButton(onClick = { onClick?.invoke() }, enabled = enabled, modifier = Modifier.padding(8.dp).testTag(label.orEmpty())) {
        Text(label.orEmpty())
    }
}

@Composable
fun CallbackButton(block: (() -> Any?)?) {
    IconButton(onClick = { block?.invoke() }) { Icon(Icons.Filled.Info, contentDescription = null) }
}

private fun arrow(order: Any?): String = when (order?.toString()) {
    "ASCENDING" -> " ↑"
    "DESCENDING" -> " ↓"
    else -> ""
}

@Suppress("UNCHECKED_CAST")
private fun sortBy(state: Any?, other: Any?, action: Int) {
    app.screens.SortStateAction(state as runtime.MutableState<Any?>, other as runtime.MutableState<Any?>, action).invoke()
}

/** Two sortable column headers; a click toggles that column (SortStateAction 0/1) and clears the other. */
@Composable
fun SortHeaders(firstSort: Any?, secondSort: Any?) {
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
        TextButton(onClick = { sortBy(firstSort, secondSort, 0) }, modifier = Modifier.testTag("SortName")) {
            Text("Name" + arrow(str(firstSort)))
        }
        TextButton(onClick = { sortBy(secondSort, firstSort, 1) }, modifier = Modifier.testTag("SortId")) {
            Text("ID" + arrow(str(secondSort)))
        }
    }
}

private fun fullName(u: SubUserProfile): String = listOfNotNull(u.first_name, u.last_name).joinToString(" ").trim()

/** Route "PatientList" ("View Clients"): the center's clients, sortable by name or id; a row opens UserHome. */
@Composable
fun AddProfileScreen(navController: Any?) {
    val byName = remember { wd.a_2.e0(app.screens.SortOrder.NONE) }
    val byId = remember { wd.a_2.e0(app.screens.SortOrder.NONE) }
    val registration = com.quadavan.labtest.MainActivity.networkMonitor
    val users = (registration.subUsers.value as? List<*>).orEmpty().filterIsInstance<SubUserProfile>()
    val sorted = when {
        str(byName.value) == "ASCENDING" -> users.sortedBy { fullName(it).lowercase() }
        str(byName.value) == "DESCENDING" -> users.sortedByDescending { fullName(it).lowercase() }
        str(byId.value) == "ASCENDING" -> users.sortedBy { it.user_id.orEmpty() }
        str(byId.value) == "DESCENDING" -> users.sortedByDescending { it.user_id.orEmpty() }
        else -> users
    }
    Column(Modifier.fillMaxSize().testTag("PatientList")) {
        TopBar("View Clients") {
            app.dashboard.NavigationLambda(navController as navigation.NavigationController, 19).perform()
        }
        SortHeaders(byName, byId)
        HorizontalDivider()
        if (isTrue(registration.showLoader) && users.isEmpty()) {
            CircularProgressIndicator(Modifier.padding(16.dp))
        }
        LazyColumn(Modifier.weight(1f)) {
            items(sorted) { user ->
                Row(
                    Modifier.fillMaxWidth().clickable { app.screens.UserSwitchAction(user, navController as g5.a0_2, 0).invoke() }
                        .padding(horizontal = 16.dp, vertical = 12.dp).testTag("ClientRow"),
                    horizontalArrangement = Arrangement.SpaceBetween,
                ) {
                    Column {
                        Text(fullName(user), fontWeight = FontWeight.Bold)
                        Text(user.phone.orEmpty())
                    }
                    Text(user.user_id.orEmpty())
                }
                HorizontalDivider()
            }
        }
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TimeScreen(navController: Any?, withDate: Boolean) {
    val time = rememberTimePickerState()
    val date = rememberDatePickerState()
    Column(Modifier.fillMaxSize().padding(8.dp)) {
        TopBar(if (withDate) "Date and Time" else "Time") { (navController as? NavController)?.popBackStack() }
        if (withDate) DatePicker(date)
        TimePicker(time)
        Button(onClick = { (navController as? NavController)?.popBackStack() }) { Text("Save") }
    }
}

/** One field's input (0 confirm PIN, 1 new PIN, other OTP) goes through CodeInputHandler, which keeps the flags. */
private fun onPinInput(form: Any?, index: Int, text: String) {
    app.input.CodeInputHandler(form as xb.PinFormState, index).invoke(text as Any)
}

@Composable
fun PinField(form: Any?, field: m1.j1_2<*>, index: Int, label: String) {
    OutlinedTextField(
        value = str(field),
        onValueChange = { onPinInput(form, index, it) },
        label = { Text(label) },
        singleLine = true,
        visualTransformation = if (index == 2) androidx.compose.ui.text.input.VisualTransformation.None else PasswordVisualTransformation(),
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.NumberPassword),
        modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp).testTag(label),
    )
}

/** The message shows once the field has text and its check (the flag) is false. */
@Composable
fun PinError(flag: m1.j1_2<*>, field: m1.j1_2<*>, text: String) {
    if (str(field).isNotEmpty() && !isTrue(flag)) {
        Text(text, color = MaterialTheme.colorScheme.error, fontSize = 12.sp)
    }
}

@Composable
fun PinFields(form: Any?) {
    val pins = form as xb.PinFormState
    PinField(pins, pins.otpCode, 2, "Enter OTP")
    PinError(pins.otpComplete, pins.otpCode, "Enter the 6 digit OTP")
    PinField(pins, pins.newPin, 1, "New PIN")
    PinError(pins.newPinComplete, pins.newPin, "PIN must be 6 digits")
    PinField(pins, pins.confirmPin, 0, "Confirm PIN")
    PinError(pins.pinsMatch, pins.confirmPin, "PINs do not match")
}

/** "Set PIN" runs DeferredAction's reset branch (Amplify confirmResetPassword) once all three checks hold. */
@Composable
fun ResetPinForm(authState: Any?, form: Any?, enabled: Boolean) {
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        PinFields(form)
        val pins = form as xb.PinFormState
        val ready = isTrue(pins.otpComplete) && isTrue(pins.newPinComplete) && isTrue(pins.pinsMatch)
        if (isTrue(pins.loading)) CircularProgressIndicator(Modifier.padding(8.dp))
        Button(
            onClick = {
                // AuthState's wait is raised with the form's, so the end of the reset call (AuthCallback 2) is seen.
                (authState as app.auth.state.AuthState).loading.value = true
                app.dashboard.DeferredAction(form, 13, authState).invoke()
            },
            enabled = enabled && ready,
            modifier = Modifier.fillMaxWidth().padding(top = 8.dp).testTag("Set PIN"),
        ) { Text("Set PIN") }
    }
}

/**
 * Route "PasswordReset": OTP, new PIN and confirm PIN (xb.PinFormState). When the new PIN is set
 * (AuthCurrentUserAction raises AuthState.signedIn) the operator goes back to Login to sign in with it.
 */
@Composable
fun ResetPinScreen(navController: Any?, authState: Any?) {
    val form = remember { xb.PinFormState() }
    val session = (authState ?: app.auth.state.AuthState.instance) as app.auth.state.AuthState
    val done = isTrue(session.signedIn)
    LaunchedEffect(done) {
        if (done) {
            session.signedIn.value = false
            navigate(navController, "Login")
        }
    }
    DisposableEffect(session) { onDispose { session.loading.value = false } }
    // A refused code or PIN (AuthCallback 2 ends AuthState's wait with an error) ends the form's wait and
    // says "Wrong OTP" (ThemeDefaults' message).
    val waiting = isTrue(session.loading)
    val wrongOtp = remember { mutableStateOf(false) }
    LaunchedEffect(waiting) {
        if (!waiting && isTrue(form.loading)) {
            form.loading.value = false
            if (app.auth.AuthCallback.lastError != null) wrongOtp.value = true
        }
    }
    Column(Modifier.fillMaxSize().testTag("PasswordReset")) {
        TopBar("Set PIN") { (navController as? NavController)?.popBackStack() }
        ResetPinForm(session, form, true)
    }
    if (wrongOtp.value) {
        AlertDialog(
            onDismissRequest = { wrongOtp.value = false },
            confirmButton = { TextButton(onClick = { wrongOtp.value = false }) { Text("OK") } },
            text = { Text("Wrong OTP", fontSize = 18.sp, fontWeight = FontWeight.Bold) },
            modifier = Modifier.testTag("WrongOtpDialog"),
        )
    }
}
