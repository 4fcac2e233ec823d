package app.login

import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import android.app.Application
import android.content.Intent
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.prefs.TempProfilePrefs
import cognitoserver.AmplifyOnce
import cognitoserver.CognitoServer
import com.amplifyframework.auth.AuthChannelEventName
import com.amplifyframework.auth.cognito.options.AWSCognitoAuthSignInOptions
import com.amplifyframework.auth.cognito.options.AuthFlowType
import com.amplifyframework.auth.exceptions.NotAuthorizedException
import com.amplifyframework.auth.result.AuthSignInResult
import com.amplifyframework.core.Amplify
import com.amplifyframework.hub.HubChannel
import com.amplifyframework.hub.HubEvent
import com.quadavan.labtest.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import start.LocalHosts

/** B2 forgot/reset PIN (with B3's sign-up link on the way) and B4 sign-out, from MainActivity against the local Cognito stand-in. */
@RunWith(RobolectricTestRunner::class)
class AccountJobTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private fun waitFor(tag: String, millis: Long = 30_000) =
        compose.waitUntil(millis) { compose.onAllNodes(hasTestTag(tag)).fetchSemanticsNodes().isNotEmpty() }

    private fun waitForText(text: String, millis: Long = 30_000) =
        compose.waitUntil(millis) { compose.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty() }

    private fun signIn(email: String, pin: String): Any {
        val options = AWSCognitoAuthSignInOptions.builder().authFlowType(AuthFlowType.USER_SRP_AUTH).build()
        return AmplifyOnce.call<AuthSignInResult> { ok, err -> Amplify.Auth.signIn(email, pin, options, ok, err) }
    }

    @Test
    fun forgotPinResetsItWithTheMailedCode() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        LocalHosts.start()
        val store = CognitoServer.start().store
        AmplifyOnce.start(app)
        AmplifyOnce.signOut()
        // A user of this test alone, so the PIN it changes is no other test's.
        val email = "reset.pin@example.com"
        store.addUser(email, "2468", null, null)
        ActivityScenario.launch(MainActivity::class.java).use {
            waitForText("Forgot PIN?")
            // B3: "SignUp Now" opens the sign-up form (RegistrationState.formUrl) in a browser.
            compose.onAllNodes(hasText("SignUp Now")).onFirst().performClick()
            val started = generateSequence { shadowOf(app).nextStartedActivity }.toList()
            assertTrue(started.any { it.action == Intent.ACTION_VIEW && it.dataString == "https://forms.gle/YOUR_FORM_ID" })
            compose.onNodeWithText("Forgot PIN?").performClick()
            waitFor("ForgotPassword")
            compose.onNodeWithTag("EmailField").performTextInput(email)
            compose.onNodeWithTag("ContinueBtn").performClick()
            waitFor("PasswordReset")
            val code = store.resetCode(email)!!
            val wrong = if (code == "000000") "111111" else "000000"

            compose.onNodeWithTag("Enter OTP").performTextInput(wrong)
            compose.onNodeWithTag("New PIN").performTextInput("864200")
            compose.onNodeWithTag("Confirm PIN").performTextInput("864200")
            compose.onNodeWithTag("Set PIN").performClick()
            waitForText("Wrong OTP")
            compose.onNodeWithText("OK").performClick()

            compose.onNodeWithTag("Enter OTP").performTextClearance()
            compose.onNodeWithTag("Enter OTP").performTextInput(code)
            compose.onNodeWithTag("Set PIN").performClick()
            waitFor("LoginScreen")
        }
        assertTrue(signIn(email, "2468") is NotAuthorizedException)
        AmplifyOnce.settle()
        assertTrue((signIn(email, "864200") as AuthSignInResult).isSignedIn)
        AmplifyOnce.signOut()
    }

    /** A signed-in start: the app's own sign-in and current-user check, and the operator id it keeps. */
    private fun signedInStart(email: String): TempProfilePrefs {
        val app = ApplicationProvider.getApplicationContext<Application>()
        LocalHosts.start()
        AmplifyOnce.signInOperator(app, email)
        return TempProfilePrefs.factory.get<TempProfilePrefs>(app)
    }

    @Test
    fun signOutReturnsToLogin() {
        val store = CognitoServer.start().store
        val email = "asha.rao@example.com"
        val prefs = signedInStart(email)
        ActivityScenario.launch(MainActivity::class.java).use {
            waitFor("HomePage")
            compose.onNodeWithTag("LogoutBtn").performClick()
            compose.onNodeWithText("Are you sure you want to SignOut?").assertExists()
            compose.onNodeWithTag("SignOutBtn").performClick()
            waitFor("LoginScreen")
        }
        assertEquals("", prefs.prefs.getString(prefs.lastUserIdKey, ""))
        assertEquals(0, store.openSessions(email))
    }

    @Test
    fun aLostSessionReturnsToLogin() {
        val prefs = signedInStart("asha.rao@example.com")
        // HomeScreen returns to Login once per process (a static flag), and the other tests of this class share it.
        app.ui.AppComposeUtils.wasLoggedIn = false
        ActivityScenario.launch(MainActivity::class.java).use {
            waitFor("HomePage")
            // What the Cognito plugin publishes when the session can no longer be refreshed.
            Amplify.Hub.publish(HubChannel.AUTH, HubEvent.create(AuthChannelEventName.SESSION_EXPIRED))
            waitFor("LoginScreen")
        }
        assertEquals("", prefs.prefs.getString(prefs.lastUserIdKey, ""))
    }
}
