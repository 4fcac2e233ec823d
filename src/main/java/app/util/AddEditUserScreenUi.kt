@file:JvmName("AddEditUserScreenUi")

package app.util

import android.graphics.Bitmap
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.MenuAnchorType
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.listSaver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController
import app.client.model.ClientInfo
import registration.RegistrationViewModel as SubmitModel
import androidx.compose.material3.IconButton
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import app.camera2.CameraRepo
import com.quadavan.awsapi.models.SubUserProfile
import com.quadavan.labtest.MainActivity
import registration.RegistrationState
import wa.EditSession

private fun newClientInfo(): ClientInfo {
    fun s(v: Any?) = wd.a_2.e0(v)
    return ClientInfo(
        s(""), s(""), s(""), s(0), s("Month"), s("Year"), s(""), s(""), s(""), s(""), s(""), s(""), s(""),
        s("c.m."), s(false), s(false), s(false), s(false), s(false), s(false), s(false), s(false), s(false),
        s(false), s(false),
    )
}

/** The form's values, kept while the form is out of the composition (the "Camera" route opened from its photo button). */
private val clientInfoSaver = listSaver<ClientInfo, Any?>(
    save = { i ->
        listOf(i.userId, i.firstName, i.lastName, i.selectedMonthInt, i.selectedMonth, i.selectedYear, i.age, i.selectedGender,
            i.cm, i.ft, i.inch, i.userPhone, i.userAddress, i.heightSwitchState, i.ageSwitchState, i.expandedMonth,
            i.expandedYear, i.isFirstNameError, i.isMonthError, i.isYearError, i.isGenderError, i.isHeightError,
            i.isPhoneError, i.isPhoneInvalid, i.isPhoneVerified, i.weight).map { valueOf(it) }
    },
    restore = { v ->
        fun s(k: Int) = wd.a_2.e0(v[k])
        ClientInfo(s(0), s(1), s(2), s(3), s(4), s(5), s(6), s(7), s(8), s(9), s(10), s(11), s(12), s(13), s(14), s(15), s(16),
            s(17), s(18), s(19), s(20), s(21), s(22), s(23), s(24)).also { it.weight.value = v[25] }
    },
)

/** The photo kept on the camera's preview as the JPEG bytes Save uploads (resized, as the capture callback stores them), or null. */
private fun photoBytes(camera: Any?): ByteArray? {
    val photo = (camera as? CameraRepo)?.previewImage?.value as? Bitmap ?: return null
    val out = java.io.ByteArrayOutputStream()
    AddEditUserScreenKt.resizeBitmap(photo).compress(Bitmap.CompressFormat.JPEG, 100, out)
    return out.toByteArray()
}

/** The app's own check before a client is saved (ProfileSubmitTask index 3 applies the same rule). */
private fun validate(info: ClientInfo): Boolean {
    setState(info.isFirstNameError, str(info.firstName).isEmpty())
    setState(info.isGenderError, str(info.selectedGender).isEmpty())
    val byAge = isTrue(info.ageSwitchState)
    setState(info.isMonthError, !byAge && str(info.selectedMonth) == "Month")
    setState(info.isYearError, if (byAge) str(info.age).toIntOrNull() == null else str(info.selectedYear) == "Year")
    val feet = str(info.heightSwitchState) == "ft. in."
    setState(info.isHeightError, if (feet) str(info.ft).isEmpty() else str(info.cm).isEmpty())
    return listOf(info.isFirstNameError, info.isGenderError, info.isMonthError, info.isYearError, info.isHeightError)
        .none { isTrue(it) }
}

/** The form as ProfileSubmitTask reads it; an age given instead of a birth date counts from January of that year. */
private fun profileForm(info: ClientInfo, weight: String): app.client.model.ProfileForm {
    val form = app.client.model.ProfileForm()
    form.weight.value = weight
    form.firstName.value = str(info.firstName)
    form.lastName.value = str(info.lastName)
    form.gender.value = str(info.selectedGender)
    if (isTrue(info.ageSwitchState)) {
        val year = java.time.LocalDate.now().year - (str(info.age).toIntOrNull() ?: 0)
        form.birthMonth.value = "01"
        form.monthLabel.value = "Jan"
        form.birthYear.value = year.toString()
    } else {
        form.birthMonth.value = "%02d".format((valueOf(info.selectedMonthInt) as? Number)?.toInt() ?: 0)
        form.monthLabel.value = str(info.selectedMonth)
        form.birthYear.value = str(info.selectedYear)
    }
    form.heightUnit.value = str(info.heightSwitchState)
    form.heightCm.value = str(info.cm)
    form.heightFeet.value = str(info.ft)
    form.heightInches.value = str(info.inch)
    form.phone.value = str(info.userPhone)
    form.phoneVerified.value = isTrue(info.isPhoneVerified)
    form.phoneError.value = isTrue(info.isPhoneInvalid)
    return form
}

private val MONTHS = listOf("Jan", "Feb", "Mar", "Apr", "May", "Jun", "Jul", "Aug", "Sep", "Oct", "Nov", "Dec")

/** The form as the client being edited holds it (dob "MM/YYYY", height in cm). */
private fun fillFrom(info: ClientInfo, user: SubUserProfile) {
    setState(info.userId, user.user_id)
    setState(info.firstName, user.first_name)
    setState(info.lastName, user.last_name)
    val dob = user.dob.split("/")
    val month = dob.getOrNull(0)?.trim()?.toIntOrNull()
    if (month != null && month in 1..12 && dob.size == 2) {
        setState(info.selectedMonthInt, month)
        setState(info.selectedMonth, MONTHS[month - 1])
        setState(info.selectedYear, dob[1].trim())
    }
    setState(info.selectedGender, user.gender)
    setState(info.heightSwitchState, "c.m.")
    setState(info.cm, user.height)
    setState(info.weight, user.weight)
    setState(info.userPhone, user.phone)
    setState(info.isPhoneVerified, user.userVerified)
    MainActivity.networkMonitor.countryCode.value = user.country_code.removePrefix("+").ifEmpty { "91" }
}

/**
 * Route "AddNewUser": the client's profile form, empty for a new client, filled from the client for an edit
 * (NavigationLambda 28 set flags.DebugFlags.editMode and editUser). Save checks it, then hands it to
 * ProfileSubmitTask (index 3); once the back end saved the client (RegistrationState.submitFlag), index 4
 * navigates on. The photo button opens the "Camera" route; the photo kept on its preview (CameraRepo.previewImage)
 * is the one Save uploads.
 */
@Composable
fun addEditUserScreen(navController: Any?, registration: Any?, camera: Any?, deviceHandle: Any?, sessionViewModel: Any?) {
    val editUser = remember { if (flags.DebugFlags.editMode) flags.DebugFlags.editUser else null }
    val info = rememberSaveable(saver = clientInfoSaver) {
        EditSession.isEditing = editUser != null
        EditSession.editingUser = editUser
        EditSession.phone = editUser?.phone ?: ""
        EditSession.isDirty = false
        MainActivity.networkMonitor.submitFlag.value = null
        (camera as? CameraRepo)?.previewImage?.value = null
        newClientInfo().also { i -> editUser?.let { fillFrom(i, it) } }
    }
    val submitState = remember { wd.a_2.e0(false) }
    val submitModel = remember { SubmitModel() }
    val progress = remember { ya.UserCache() }
    val saved = MainActivity.networkMonitor.submitFlag.value
    LaunchedEffect(saved) {
        if (saved == true && isTrue(submitState)) {
            // A new client took the next number (ProfileSubmitTask 3): the registration count moves on.
            if (editUser == null) MainActivity.networkMonitor.incrementRegistrationCount()
            app.profile.ProfileSubmitTask(submitModel, navController, app.prefs.SessionController(), app.session.LoadingDialog(), submitState, 4).invoke()
        }
    }
    Column(Modifier.fillMaxSize().testTag("AddEditUserScreen")) {
        LazyColumn(Modifier.weight(1f).padding(horizontal = 16.dp)) {
            item { PhotoSection(navController, camera) }
            item { ProfileForm(info) }
        }
        Row(Modifier.fillMaxWidth().padding(16.dp), horizontalArrangement = Arrangement.SpaceBetween) {
            TextButton(onClick = { (navController as? NavController)?.navigate(if (editUser != null) "UserHome" else "Home") }) { Text("Cancel") }
            Button(onClick = {
                if (validate(info)) {
                    MainActivity.networkMonitor.submitFlag.value = null
                    submitModel.profileImage.value = photoBytes(camera)
                    val submitRef = lambdas.ObjectRef<Any?>().also { it.element = submitState }
                    val flowRef = lambdas.ObjectRef<Any?>().also { it.element = wd.a_2.e0(null) }
                    val form = profileForm(info, str(info.weight))
                    app.profile.ProfileSubmitTask(submitRef, submitModel, progress, flowRef, wd.a_2.e0(form), 3).invoke()
                }
            }, modifier = Modifier.testTag("SaveBtn")) { Text("Save") }
        }
    }
}

/** The client's photo: the camera icon (ProfileComposables.cameraIconComposable) opens the "Camera" route; the photo kept there shows beside it. */
@Composable
fun PhotoSection(navController: Any?, camera: Any?) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        IconButton(onClick = { (navController as? NavController)?.navigate("Camera") }) {
            app.onboarding.ProfileComposables.cameraIconComposable.invoke(currentComposer, 0)
        }
        ImagePreview((camera as? CameraRepo)?.previewImage)
    }
}

@Composable
fun ProfileForm(info: ClientInfo) {
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        RegistrationId(info)
        NameFields(info)
        ErrorText(info.isFirstNameError, "Please enter first name")
        DobOrAgeSection(info, null, null)
        DobError(info)
        GenderField(info)
        ErrorText(info.isGenderError, "Please select gender")
        HeightField(info)
        ErrorText(info.isHeightError, "Please enter height")
        StateField(info.weight, "Weight (kg)", true)
        PhoneFields(info)
        PhoneError(info)
        StateField(info.userAddress, "Address", false)
    }
}

@Composable
fun StateField(state: Any?, label: String, numeric: Boolean) {
    OutlinedTextField(
        value = str(state),
        onValueChange = { v -> setState(state, if (numeric) v.filter { it.isDigit() || it == '.' } else v) },
        label = { Text(label) },
        singleLine = true,
        keyboardOptions = if (numeric) KeyboardOptions(keyboardType = KeyboardType.Number) else KeyboardOptions.Default,
        modifier = Modifier.fillMaxWidth().testTag(label),
    )
}

@Composable
fun NameFields(info: ClientInfo) {
    StateField(info.firstName, "First Name", false)
    StateField(info.lastName, "Last Name", false)
}

@Composable
fun GenderField(info: ClientInfo) {
    OptionRow(info.selectedGender, listOf("Male", "Female", "Other"))
}

@Composable
fun OptionRow(state: Any?, items: List<*>?) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        (items ?: emptyList<Any?>()).forEach { item ->
            val selected = str(state) == item.toString()
            Row(
                verticalAlignment = Alignment.CenterVertically,
                modifier = Modifier.selectable(selected) { setState(state, item.toString()) }.padding(end = 8.dp),
            ) {
                RadioButton(selected = selected, onClick = null)
                Text(item.toString())
            }
        }
    }
}

/** Height in the unit of heightSwitchState ("c.m." or "ft. in."); switching converts the value. */
@Composable
fun HeightField(info: ClientInfo) {
    val feet = str(info.heightSwitchState) == "ft. in."
    Row(verticalAlignment = Alignment.CenterVertically) {
        Text(if (feet) "ft. in." else "c.m.")
        Switch(checked = feet, onCheckedChange = { toFeet ->
            runCatching {
                if (toFeet) {
                    val p = AddEditUserScreenKt.cmToFeetInches(str(info.cm).toDouble())
                    setState(info.ft, (p.a as Number).toInt().toString())
                    setState(info.inch, (p.b as Number).toInt().toString())
                } else {
                    val inches = str(info.inch).ifEmpty { "0" }.toDouble()
                    setState(info.cm, AddEditUserScreenKt.feetInchesToCm(inches, str(info.ft).ifEmpty { "0" }.toInt()).toString())
                }
            }
            setState(info.heightSwitchState, if (toFeet) "ft. in." else "c.m.")
        })
    }
    if (feet) FeetInchesFields(info) else StateField(info.cm, "Height (c.m.)", true)
}

@Composable
fun FeetInchesFields(info: ClientInfo) {
    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        Column(Modifier.weight(1f)) { StateField(info.ft, "ft.", true) }
        Column(Modifier.weight(1f)) { StateField(info.inch, "in.", true) }
    }
}

@Composable
fun PhoneFields(info: ClientInfo) {
    val registration = MainActivity.networkMonitor
    val phone = str(info.userPhone)
    val lastPhone = remember { mutableStateOf(phone) }
    LaunchedEffect(phone) {
        if (phone != lastPhone.value) {
            lastPhone.value = phone
            setState(info.isPhoneVerified, false)
        }
    }
    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        Column(Modifier.weight(1f)) { StateField(registration.countryCode, "Country Code", true) }
        Column(Modifier.weight(3f)) { StateField(info.userPhone, "Phone", true) }
    }
    val sheet = remember { mutableStateOf(false) }
    TextButton(
        onClick = {
            val phone = str(info.userPhone)
            if (phone.isNotEmpty() && !isTrue(info.isPhoneVerified)) {
                val countryCode = str(registration.countryCode)
                // Country code "1" skips the one-time code, as the session gate (OtpVerifyAction) does.
                if (countryCode == "1") {
                    setState(info.isPhoneVerified, true)
                } else {
                    registration.pendingOtp.value = null
                    registration.verifying.value = true
                    RegistrationState.sendVerificationCode("+$countryCode$phone")
                    sheet.value = true
                }
            }
        },
        modifier = Modifier.testTag("VerifyBtn"),
    ) { VerificationStatus(info) }
    if (sheet.value) OtpSheet(info, "+${str(registration.countryCode)} ${str(info.userPhone)}") { sheet.value = false }
}

/**
 * The one-time-code sheet: OtpScreenContent 0 draws its title, the code field and the rows under it; Verify
 * compares the code typed with the one the back end sent (RegistrationState.pendingOtp).
 */
@Composable
fun OtpSheet(info: ClientInfo, sentTo: String, close: () -> Unit) {
    val code = remember { wd.a_2.e0("") }
    val complete = remember { wd.a_2.e0(false) }
    val empty = remember { wd.a_2.e0(true) }
    val edited = remember { wd.a_2.e0(false) }
    val wrong = remember { mutableStateOf(false) }
    val content = remember { app.screens.OtpScreenContent({ close(); Unit }, 0, code, complete, empty, edited, "Code sent to $sentTo") }
    Card(Modifier.fillMaxWidth().testTag("OtpSheet")) {
        content.invoke(composewrap.ComposerWrapper.wrap(currentComposer), 0)
        if (wrong.value && !isTrue(edited)) Text("Wrong OTP", color = MaterialTheme.colorScheme.error, modifier = Modifier.padding(8.dp))
        Button(
            onClick = {
                val sent = MainActivity.networkMonitor.pendingOtp.value as String?
                if (sent != null && str(code) == sent) {
                    setState(info.isPhoneVerified, true)
                    close()
                } else {
                    wrong.value = true
                    setState(edited, false)
                }
            },
            enabled = isTrue(complete),
            modifier = Modifier.padding(8.dp).testTag("VerifyOtpBtn"),
        ) { Text("Verify") }
    }
}

@Composable
fun DobOrAgeSection(info: ClientInfo, months: List<*>?, years: List<*>?) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        Text("Age")
        Switch(checked = isTrue(info.ageSwitchState), onCheckedChange = { setState(info.ageSwitchState, it) })
    }
    if (isTrue(info.ageSwitchState)) StateField(info.age, "Age", true) else DobFields(info, months, years)
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun Picker(label: String, state: Any?, expanded: Any?, items: List<*>, onPick: (Int, Any?) -> Unit) {
    ExposedDropdownMenuBox(expanded = isTrue(expanded), onExpandedChange = { setState(expanded, it) }) {
        OutlinedTextField(
            value = str(state),
            onValueChange = {},
            readOnly = true,
            label = { Text(label) },
            trailingIcon = { ExposedDropdownMenuDefaults.TrailingIcon(expanded = isTrue(expanded)) },
            modifier = Modifier.menuAnchor(MenuAnchorType.PrimaryNotEditable).fillMaxWidth().testTag(label),
        )
        ExposedDropdownMenu(expanded = isTrue(expanded), onDismissRequest = { setState(expanded, false) }) {
            items.forEachIndexed { i, item ->
                DropdownMenuItem(text = { Text(item.toString()) }, onClick = {
                    onPick(i, item)
                    setState(expanded, false)
                })
            }
        }
    }
}

@Composable
fun DobFields(info: ClientInfo, months: List<*>?, years: List<*>?) {
    val monthList = months ?: listOf("Jan", "Feb", "Mar", "Apr", "May", "Jun", "Jul", "Aug", "Sep", "Oct", "Nov", "Dec")
    val yearList = years ?: remember {
        val now = java.time.LocalDate.now().year
        (now downTo now - 120).map { it.toString() }
    }
    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        Column(Modifier.weight(1f)) {
            Picker("Month", info.selectedMonth, info.expandedMonth, monthList) { i, m ->
                setState(info.selectedMonthInt, i + 1)
                setState(info.selectedMonth, m.toString())
            }
        }
        Column(Modifier.weight(1f)) {
            Picker("Year", info.selectedYear, info.expandedYear, yearList) { _, y -> setState(info.selectedYear, y.toString()) }
        }
    }
}

@Composable
fun ErrorText(flag: Any?, text: String) {
    if (isTrue(flag)) Text(text, color = MaterialTheme.colorScheme.error, fontSize = 12.sp)
}

@Composable
fun DobError(info: ClientInfo) {
    ErrorText(info.isMonthError, "Please select month")
    ErrorText(info.isYearError, "Please select year")
}

@Composable
fun PhoneError(info: ClientInfo) {
    ErrorText(info.isPhoneError, "Please enter phone no.")
    ErrorText(info.isPhoneInvalid, "Invalid phone no.")
}

@Composable
fun RegistrationId(info: ClientInfo) {
    val id = str(info.userId)
    if (id.isNotEmpty()) Text("ID: $id", fontWeight = FontWeight.Bold)
}

@Composable
fun VerificationStatus(info: ClientInfo) {
    if (str(info.userPhone).isNotEmpty()) {
        Text(if (isTrue(info.isPhoneVerified)) "Verified" else "Verify", fontWeight = FontWeight.Bold)
    }
}

@Composable
fun ProfileHeader(nameState: Any?, phoneState: Any?) {
    Column(Modifier.padding(8.dp)) {
        Text(str(nameState), fontSize = 20.sp, fontWeight = FontWeight.Bold)
        Text(str(phoneState))
    }
}

/** A dialog shown while the state holds true; OK clears it. */
@Composable
fun MessageDialog(state: Any?, text: String) {
    if (isTrue(state)) {
        AlertDialog(
            onDismissRequest = { setState(state, false) },
            confirmButton = { TextButton(onClick = { setState(state, false) }) { Text("OK") } },
            text = { Text(text) },
        )
    }
}

@Composable
fun UnsavedChangesDialog(state: Any?, navController: Any?) {
    if (isTrue(state)) {
        AlertDialog(
            onDismissRequest = { setState(state, false) },
            title = { Text("Unsaved Data") },
            text = { Text("Do you want to save user session data?") },
            confirmButton = { TextButton(onClick = { setState(state, false) }) { Text("Save") } },
            dismissButton = {
                TextButton(onClick = {
                    setState(state, false)
                    (navController as? NavController)?.popBackStack()
                }) { Text("Cancel") }
            },
        )
    }
}

/** The captured photo, when the state holds one (a Bitmap or an ImageBitmap). */
@Composable
fun ImagePreview(state: Any?) {
    when (val v = (state as? State<*>)?.value) {
        is Bitmap -> Image(v.asImageBitmap(), "Photo", Modifier.size(160.dp).testTag("PhotoPreview"))
        is e2.e_2 -> Image(v.real, "Photo", Modifier.size(160.dp).testTag("PhotoPreview"))
        is androidx.compose.ui.graphics.ImageBitmap -> Image(v, "Photo", Modifier.size(160.dp))
        else -> {}
    }
}

@Composable
fun showCard(modifier: Modifier?, shape: Shape?, content: Any?) {
    @Suppress("UNCHECKED_CAST")
    val body = content as? (ColumnScope, androidx.compose.runtime.Composer, Int) -> Any?
    Card(modifier = modifier ?: Modifier, shape = shape ?: androidx.compose.material3.CardDefaults.shape) {
        body?.invoke(this, androidx.compose.runtime.currentComposer, 0)
    }
}
