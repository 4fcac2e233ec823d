@file:JvmName("LoginScreensUi")

package app.login

import android.util.Log
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.time.parse.TopNavigation
import app.auth.AuthCallback
import app.dashboard.DeferredAction
import app.auth.AuthManager
import app.auth.state.AuthState
import app.prefs.TempProfilePrefs
import app.util.navigate
import com.quadavan.awsapi.models.AdminProfile
import com.quadavan.labtest.MainActivity
import com.amplifyframework.core.Amplify
import viewmodel.IntStateHolder

private fun authState(given: Any?): AuthState = given as? AuthState ?: MainActivity.authState

private fun signUpUrl(): String = MainActivity.networkMonitor.formUrl

/**
 * The one-time code step: Cognito's confirmSignIn. Its result goes to the sign-in's own callbacks
 * (AuthCallback 0 and 1, as for the sign-in that sent the code): a signed-in result loads the operator's
 * profile, which raises the OTP flag RootScreen routes on to Home. A code Cognito does not accept shows
 * "Wrong OTP".
 */
internal fun submitCode(session: Any?, viewModel: IntStateHolder) {
    val code = viewModel.otpInput.value
    if (code.length != 6) {
        viewModel.otpError.value = code.isEmpty()
        viewModel.otpValid.value = false
        return
    }
    viewModel.loading.value = true
    authState(session).setLoading(true)
    val done = AuthCallback<Any?>(AuthManager.INSTANCE, 0)
    val failed = AuthCallback<Any?>(AuthManager.INSTANCE, 1)
    Amplify.Auth.confirmSignIn(code, { result ->
        viewModel.otpValid.value = result.isSignedIn
        if (!result.isSignedIn) viewModel.loading.value = false
        done.accept(result)
    }, { error ->
        Log.w("LoginScreens", "confirmSignIn: ${error.message}")
        viewModel.loading.value = false
        viewModel.otpValid.value = false
        failed.accept(error)
    })
}

@Composable
private fun Field(value: String, label: String, tag: String, keyboard: KeyboardType, secret: Boolean, onChange: (String) -> Unit) {
    OutlinedTextField(
        value = value,
        onValueChange = onChange,
        label = { Text(label) },
        singleLine = true,
        keyboardOptions = KeyboardOptions(keyboardType = keyboard),
        visualTransformation = if (secret) PasswordVisualTransformation() else androidx.compose.ui.text.input.VisualTransformation.None,
        modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp).testTag(tag),
    )
}

@Composable
private fun ErrorLine(show: Boolean, text: String) {
    if (show) Text(text, color = MaterialTheme.colorScheme.error, fontSize = 12.sp)
}

/**
 * The fields of one tab (0 phone, 1 email): the id, the PIN, and the one-time code once it was
 * sent. Typing goes through InputValidationListener; the buttons run LoginSubmitAction and LogoutAction.
 */
@Composable
fun CredentialsForm(viewModel: IntStateHolder, tab: Int, session: Any?, navController: Any?) {
    val context = LocalContext.current
    val codeShown = if (tab == 0) viewModel.otpVisible.value else viewModel.passwordVisible.value
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        if (tab == 0) {
            Field(viewModel.phoneInput.value, "Enter Phone No.", "PhoneField", KeyboardType.Phone, false) {
                InputValidationListener(viewModel, 1).invoke(it)
            }
            ErrorLine(viewModel.phoneError.value, "Enter Phone No.")
        } else {
            Field(viewModel.email.value, "Email", "EmailField", KeyboardType.Email, false) {
                InputValidationListener(viewModel, 0).invoke(it)
            }
            ErrorLine(viewModel.emailError.value, "Enter Email")
        }
        if (codeShown) {
            Field(viewModel.otpInput.value, "Enter OTP", "OtpField", KeyboardType.Number, false) {
                InputValidationListener(viewModel, 3).invoke(it)
            }
            ErrorLine(!viewModel.otpValid.value && viewModel.otpInput.value.length == 6, "Wrong OTP")
            Button(
                // With the code shown, LoginSubmitAction hands on to handleSubmit.
                onClick = { LoginSubmitAction(viewModel, authState(session), viewModel.phoneInput.value).invoke() },
                modifier = Modifier.fillMaxWidth().testTag("VerifyBtn"),
            ) { Text("Verify") }
            TextButton(onClick = { LogoutAction(authState(session), viewModel).invoke() }) { Text("Resend OTP") }
        } else {
            Field(viewModel.passwordInput.value, "PIN", "PinField", KeyboardType.NumberPassword, true) {
                InputValidationListener(viewModel, 2).invoke(it)
            }
            ErrorLine(viewModel.passwordError.value, "Enter PIN")
            Button(
                onClick = { startSignIn(viewModel, false, authState(session)) { LoginSubmitAction(viewModel, authState(session), viewModel.phoneInput.value).invoke() } },
                enabled = !viewModel.loading.value,
                modifier = Modifier.fillMaxWidth().testTag("ContinueBtn"),
            ) { Text("Continue") }
            TextButton(
                onClick = {
                    if (tab == 0) startSignIn(viewModel, true, authState(session)) { LoginSubmitAction(viewModel, viewModel.phoneInput.value, authState(session)).invoke() }
                    else startSignIn(viewModel, true, authState(session)) { LogoutAction(viewModel, authState(session)).invoke() }
                },
                modifier = Modifier.testTag("SendOtpBtn"),
            ) { Text("Send OTP") }
        }
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
            TextButton(onClick = { DeferredAction(authState(session), 11, navController).invoke() }) {
                Text("Forgot PIN?")
            }
            TextButton(onClick = {
                DeferredAction(signUpUrl(), 12, context).invoke()
            }) { Text("SignUp Now") }
        }
    }
}

@Composable
fun SignUpLink() {
    val context = LocalContext.current
    TextButton(onClick = { DeferredAction(signUpUrl(), 12, context).invoke() }) {
        Text("SignUp Now")
    }
}

/** Route "Login": the phone and email tabs over one view model. */
@Composable
fun LoginScreen(navController: Any?, session: Any?) {
    val viewModel = remember { IntStateHolder() }
    SignInOutcome(viewModel, authState(session), navController)
    Column(
        Modifier.fillMaxSize().verticalScroll(rememberScrollState()).testTag("LoginScreen"),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        TopNavigation(navController)
        val tab = viewModel.selectedTab.value
        TabRow(selectedTabIndex = tab) {
            listOf("Phone", "Email").forEachIndexed { i, title ->
                Tab(selected = tab == i, onClick = { viewModel.selectedTab.value = i }, text = { Text(title) })
            }
        }
        CredentialsForm(viewModel, tab, session, navController)
        if (viewModel.loading.value) CircularProgressIndicator(Modifier.padding(8.dp))
    }
}

/**
 * The end of a sign-in wait: the auth callbacks clear AuthState.loading (a failed PIN sign-in keeps its
 * error in AuthCallback.lastError), and a phone without an account raises AuthState.noAccount. The view
 * model's wait then ends, and a failed PIN says "Your PIN is wrong." (ComposeLambdaHolder's message).
 */
@Composable
private fun SignInOutcome(viewModel: IntStateHolder, auth: AuthState, navController: Any?) {
    val waiting = auth.loading.value == true
    val noAccount = auth.noAccount.value == true
    // The operator's profile came (AdminHandler raised the OTP flag): kept as the stored operator for the next
    // launch, and the signed-in start is Home.
    val signedIn = MainActivity.networkMonitor.otpFlag.value == true
    val context = LocalContext.current
    LaunchedEffect(signedIn) {
        if (signedIn) {
            val profile = MainActivity.networkMonitor.adminProfile.value as AdminProfile
            TempProfilePrefs.factory.get<TempProfilePrefs>(context).setLastLoggedInUserId(profile.user_id)
            navigate(navController, "Home")
        }
    }
    val wrongPin = remember { mutableStateOf(false) }
    LaunchedEffect(waiting, noAccount) {
        if ((!waiting || noAccount) && viewModel.loading.value) {
            viewModel.loading.value = false
            auth.setLoading(false)
            val codeShown = viewModel.otpVisible.value || viewModel.passwordVisible.value
            val failed = AuthCallback.lastError != null
            if (otpRequested.remove(viewModel)) {
                // A one-time code was sent: its field follows on the tab that asked for it.
                if (!noAccount && !failed) {
                    if (viewModel.selectedTab.value == 0) viewModel.otpVisible.value = true else viewModel.passwordVisible.value = true
                }
            } else if (!noAccount && !codeShown && failed) {
                wrongPin.value = true
            }
        }
    }
    if (wrongPin.value) {
        AlertDialog(
            onDismissRequest = { wrongPin.value = false },
            confirmButton = { TextButton(onClick = { wrongPin.value = false }) { Text("OK") } },
            text = { Text("Your PIN is wrong.", fontSize = 18.sp, fontWeight = FontWeight.Bold) },
            modifier = Modifier.testTag("WrongPinDialog"),
        )
    }
}

/** The view models whose running sign-in asked for a one-time code rather than checking a PIN. */
private val otpRequested: MutableSet<IntStateHolder> = java.util.Collections.newSetFromMap(java.util.WeakHashMap())

/**
 * Runs one of the login actions; when it started a sign-in (the view model waits), AuthState's wait is
 * raised too, so SignInOutcome sees its end.
 */
private fun startSignIn(viewModel: IntStateHolder, otp: Boolean, auth: AuthState, action: () -> Unit) {
    auth.setNoAccount(false)
    action()
    if (viewModel.loading.value) {
        if (otp) otpRequested.add(viewModel)
        auth.setLoading(true)
    }
}
