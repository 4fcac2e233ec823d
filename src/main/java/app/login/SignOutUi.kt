@file:JvmName("SignOutUi")

package app.login

import android.util.Log
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ExitToApp
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import app.auth.AuthSignOutHandler
import app.summary.util.AppState
import com.amplifyframework.auth.result.AuthSignOutResult
import com.amplifyframework.core.Amplify
import com.amplifyframework.core.Consumer
import com.quadavan.labtest.MainActivity

/**
 * Sign-out: the logout icon (tag LogoutBtn, as ComposeWidgets.logoutButton draws it) asks "SIGN OUT" / "Are you
 * sure you want to SignOut?" with "SignOut" and "Cancel" (the texts of ComposeSingletons lambda0-2 and
 * HelpSectionContent 8-10). SignOut ends the Cognito session, its result coming through AuthSignOutHandler's
 * forwarding kind, then raises the session manager's flag (ta.a_2.r) on which HomeScreen clears the stored
 * operator and returns to Login, as it does when the session is lost.
 */
@Composable
fun SignOutButton() {
    val asking = remember { mutableStateOf(false) }
    IconButton(onClick = { asking.value = true }, modifier = Modifier.testTag("LogoutBtn")) {
        Icon(Icons.AutoMirrored.Filled.ExitToApp, contentDescription = "Logout")
    }
    if (asking.value) {
        AlertDialog(
            onDismissRequest = { asking.value = false },
            title = { Text("SIGN OUT") },
            text = { Text("Are you sure you want to SignOut?") },
            confirmButton = {
                Button(onClick = { asking.value = false; signOut() }, modifier = Modifier.testTag("SignOutBtn")) { Text("SignOut") }
            },
            dismissButton = { TextButton(onClick = { asking.value = false }) { Text("Cancel") } },
        )
    }
}

private val signOutContent: @Composable () -> Unit = { SignOutButton() }

/** SignOutButton as a slot the decompiled screens call with their composer: `signOutSlot.invoke(composer, 0)`. */
@Suppress("UNCHECKED_CAST")
val signOutSlot: Function2<Composer, Int, Any?> = (signOutContent as Any) as Function2<Composer, Int, Any?>

fun signOut() {
    AppState.signingOut = true
    val done = Consumer<AuthSignOutResult> { result ->
        Log.i("SignOut", "signed out: $result")
        AppState.signingOut = false
        // A state write: HomeScreen recomposes on it, whichever thread Amplify answers on.
        MainActivity.sessionManager?.f(true)
    }
    @Suppress("UNCHECKED_CAST")
    Amplify.Auth.signOut(AuthSignOutHandler(done, null, null, 1) as Consumer<AuthSignOutResult>)
}
