package app.dashboard

import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import admin.AdminRepository
import app.auth.state.AuthState
import cognitoserver.AmplifyOnce
import com.quadavan.labtest.MainActivity
import login.AdminHandler
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import start.LocalHosts

/** C1/C2/I1: a signed-in operator starts at Home with the back end's data; the profile shows the operator; help shows its texts and opens its video link. */
@RunWith(RobolectricTestRunner::class)
class OperatorHomeJobTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    /**
     * Signs in through the app's AuthState against the Cognito stand-in and keeps the user as login does, then launches
     * MainActivity: Home greets the operator. One launch for the three jobs: the app's statics outlive a launch in a
     * test JVM (HomeScreen's hasLoggedInBefore), so a second launch would not start as a fresh process does.
     */
    @Test
    fun homeProfileAndHelp() {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        val server = LocalHosts.start()
        AmplifyOnce.signInOperator(app)
        ActivityScenario.launch(MainActivity::class.java).use {
            // C1: greeting, buttons and the invoice count of the operator's group from the back end.
            compose.waitUntil(30_000) { compose.onAllNodes(hasText("Hey, Asha", substring = true)).fetchSemanticsNodes().isNotEmpty() }
            compose.onNode(hasTestTag("HomePage")).assertExists()
            compose.onNode(hasText("View Clients")).assertExists()
            compose.onNode(hasText("Create New Client")).assertExists()
            val handler = AdminRepository.instance.adminListener as AdminHandler
            compose.waitUntil(10_000) { handler.invoiceCount.value >= 0 }
            assertEquals(1, handler.invoiceCount.value)

            // C2: the avatar opens the operator's profile with the back end's data; back returns Home.
            compose.onNode(hasContentDescription("Not-Given")).performClick()
            compose.waitUntil(10_000) { compose.onAllNodes(hasTestTag("AdminProfile")).fetchSemanticsNodes().isNotEmpty() }
            compose.onNode(hasText("9876500001")).assertExists()
            compose.onNode(hasTestTag("BackBtn")).performClick()

            // I1: a connection button opens the page with "How to take reading" and its video card.
            compose.waitUntil(10_000) { compose.onAllNodes(hasContentDescription("connection")).fetchSemanticsNodes().isNotEmpty() }
            compose.onAllNodes(hasContentDescription("connection"))[0].performClick()
            compose.waitUntil(10_000) { compose.onAllNodes(hasText("How to take reading")).fetchSemanticsNodes().isNotEmpty() }
            compose.onNode(hasText("Please watch our YouTube playlist", substring = true)).assertExists()
            // Its video card opens the playlist's link.
            compose.onNode(hasTestTag("YouTubeHelpCard")).performScrollTo().performClick()
            it.onActivity { activity ->
                assertEquals("https://www.youtube.com/watch?v=wqikGiECnHM", shadowOf(activity).nextStartedActivity.dataString)
            }
        }
    }
}
