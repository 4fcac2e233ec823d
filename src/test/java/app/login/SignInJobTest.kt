package app.login

import android.content.Intent
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.prefs.TempProfilePrefs
import cognitoserver.AmplifyOnce
import com.quadavan.labtest.MainActivity
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import start.LocalHosts

/** B1: sign-in through the Login screen against the Cognito and REST stand-ins; A2: a relaunch after it skips Login; B3: "SignUp Now". */
@RunWith(RobolectricTestRunner::class)
class SignInJobTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private fun shown(tagOrText: String, tag: Boolean = false) =
        compose.onAllNodes(if (tag) hasTestTag(tagOrText) else hasText(tagOrText)).fetchSemanticsNodes().isNotEmpty()

    private fun waitFor(tagOrText: String, tag: Boolean = false) = compose.waitUntil(30_000) { shown(tagOrText, tag) }

    private fun signIn(tab: String, field: String, id: String, pin: String) {
        waitFor("LoginScreen", tag = true)
        compose.onNodeWithText(tab).performClick()
        compose.onNodeWithTag(field).performTextInput(id)
        compose.onNodeWithTag("PinField").performTextInput(pin)
        compose.onNodeWithTag("ContinueBtn").performClick()
    }

    @After
    fun signOut() {
        // Amplify and the app's prefs singleton live for the whole JVM: each test starts signed out, as after SignOut.
        runCatching { AmplifyOnce.signOut() }
        TempProfilePrefs.factory.get<TempProfilePrefs>(ApplicationProvider.getApplicationContext()).prefs.edit().clear().commit()
    }

    @Test
    fun emailAndPinReachHomeAndARelaunchSkipsLogin() {
        LocalHosts.start()
        ActivityScenario.launch(MainActivity::class.java).use {
            signIn("Email", "EmailField", "asha.rao@example.com", "123456")
            waitFor(HOME)
        }
        ActivityScenario.launch(MainActivity::class.java).use {
            waitFor(HOME)
            assertTrue(!shown("LoginScreen", tag = true))
        }
    }

    @Test
    fun emptyFieldsAndAWrongPinStayOnLoginWhereSignUpOpensTheForm() {
        LocalHosts.start()
        ActivityScenario.launch(MainActivity::class.java).use {
            // The app's own check refuses empty fields.
            signIn("Email", "EmailField", "", "")
            assertTrue(shown("Enter Email") && shown("Enter PIN"))
            compose.onNodeWithTag("EmailField").performTextInput("asha.rao@example.com")
            compose.onNodeWithTag("PinField").performTextInput("999999")
            compose.onNodeWithTag("ContinueBtn").performClick()
            waitFor("Your PIN is wrong.")
            assertTrue(shown("LoginScreen", tag = true) && !shown(HOME))
            // B3: "SignUp Now" opens the registration form's link.
            compose.onAllNodes(hasText("SignUp Now"))[0].performScrollTo().performClick()
            var opened = emptyList<Pair<String?, String?>>()
            it.onActivity { activity ->
                opened = generateSequence { shadowOf(activity).nextStartedActivity }.map { intent -> intent.action to intent.dataString }.toList()
            }
            assertTrue(opened.toString(), opened.contains(Intent.ACTION_VIEW to MainActivity.networkMonitor.formUrl))
        }
    }

    @Test
    fun phoneAndPinSignInThroughThePhoneLookup() {
        LocalHosts.start()
        ActivityScenario.launch(MainActivity::class.java).use {
            signIn("Phone", "PhoneField", "9876500002", "246802")
            waitFor(HOME)
        }
    }

    private companion object {
        /** A label of the Home screen (its "View Clients" button). */
        const val HOME = "View Clients"
    }
}
