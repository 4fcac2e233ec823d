@file:JvmName("ForgotPasswordUi")

package app.login

import android.util.Patterns
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController
import app.auth.AuthManager
import app.input.InputState
import app.time.parse.TopBar
import app.util.navigate

/**
 * Route "ForgotPassword": the operator's email (FieldValidationLambda 0), then "Continue" asks Cognito for a
 * reset code (ActionTask 9, Amplify resetPassword). When AuthCallback 7 raises AuthState.passwordResetSent,
 * the email is kept in InputState for the reset call and the screen goes on to PasswordReset.
 */
@Composable
fun ForgotPasswordScreen(navController: Any?, authState: Any?) {
    val session = (authState ?: app.auth.state.AuthState.instance) as app.auth.state.AuthState
    val userEmail = remember { wd.a_2.e0("") }
    val emailValid = remember { wd.a_2.e0(false) }
    val emailError = remember { wd.a_2.e0(false) }
    val loading = session.loading
    @Suppress("UNCHECKED_CAST")
    val validator = remember { app.screens.FieldValidationLambda(userEmail, emailValid, emailError, 0) as? (Any?) -> Any? }
    // AuthCurrentUserAction ends a confirmed reset only while AuthManager holds the current-user error (nobody
    // signed in): the operator here is signed out, and the check is made as the screen opens.
    LaunchedEffect(Unit) { AuthManager.INSTANCE.fetchCurrentUser() }
    val sent = session.passwordResetSent.value == true
    LaunchedEffect(sent) {
        if (sent) {
            InputState.current.email = userEmail.value
            session.passwordResetSent.value = false
            navigate(navController, "PasswordReset")
        }
    }
    Column(Modifier.fillMaxSize().testTag("ForgotPassword")) {
        TopBar("Forgot PIN?") { (navController as? NavController)?.popBackStack() }
        Column(Modifier.fillMaxWidth().padding(16.dp)) {
            OutlinedTextField(
                value = userEmail.value,
                onValueChange = { v ->
                    if (validator != null) {
                        validator(v)
                    } else {
                        // FieldValidationLambda 0's rule: valid when the whole text is an email, error when empty.
                        userEmail.value = v
                        emailValid.value = Patterns.EMAIL_ADDRESS.matcher(v).matches()
                        emailError.value = v.isEmpty()
                    }
                },
                label = { Text("Email") },
                singleLine = true,
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Email),
                modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp).testTag("EmailField"),
            )
            if (emailError.value) Text("Enter Email", color = MaterialTheme.colorScheme.error, fontSize = 12.sp)
            if (loading.value == true) CircularProgressIndicator(Modifier.padding(8.dp))
            Button(
                onClick = {
                    InputState.current.email = userEmail.value
                    app.action.ActionTask(loading, AuthManager.INSTANCE, userEmail, 9).invoke()
                },
                enabled = emailValid.value && loading.value != true,
                modifier = Modifier.fillMaxWidth().padding(top = 8.dp).testTag("ContinueBtn"),
            ) { Text("Continue") }
        }
    }
}
