package app.dashboard

import android.content.Intent
import android.os.Looper
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.printToString
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import admin.AdminRepository
import app.auth.AuthManager
import app.auth.state.AuthState
import app.prefs.TempProfilePrefs
import cognitoserver.AmplifyOnce
import com.quadavan.labtest.MainActivity
import login.AdminHandler
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import restserver.RestServer
import start.LocalHosts

/** C1/C2/I1: a signed-in operator starts at Home with the back end's data; the profile save reaches it; help opens its video. */
@RunWith(RobolectricTestRunner::class)
class OperatorHomeJobTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    /** Signs in through the app's AuthState against the Cognito stand-in and keeps the user as login does; then Home. */
    private fun signedInHome(email: String, pin: String, body: (RestServer) -> Unit) {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        val server = LocalHosts.start()
        AmplifyOnce.start(app)
        AmplifyOnce.signOut()
        AuthState.signInWithSrp(email, pin)
        val manager = AuthManager.INSTANCE
        manager.profile = null
        val until = System.currentTimeMillis() + 20_000
        while (manager.profile == null && System.currentTimeMillis() < until) {
            manager.fetchCurrentUser()
            repeat(10) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }
        }
        TempProfilePrefs.factory.get<TempProfilePrefs>(app).setLastLoggedInUserId(manager.profile.username)
        shadowOf(app).grantPermissions(*MainActivity.instance.requiredPermissions)
        ActivityScenario.launch(MainActivity::class.java).use {
            try {
                compose.waitUntil(30_000) { compose.onAllNodes(hasText("Hey, Asha", substring = true)).fetchSemanticsNodes().isNotEmpty() }
                body(server)
            } catch (e: Throwable) {
                println(compose.onRoot(useUnmergedTree = true).printToString(maxDepth = Int.MAX_VALUE))
                throw e
            }
        }
    }

    @Test
    fun homeGreetsTheOperatorWithTheBackEndsInvoiceCount() = signedInHome("asha.rao@example.com", "1234") {
        compose.onNode(hasTestTag("HomePage")).assertExists()
        compose.onNode(hasText("View Clients")).assertExists()
        compose.onNode(hasText("Create New Client")).assertExists()
        val handler = AdminRepository.instance.adminListener as AdminHandler
        compose.waitUntil(10_000) { handler.invoiceCount.value >= 0 }
        assertEquals(1, handler.invoiceCount.value)
    }

    @Test
    fun profileSaveReachesTheBackEnd() = signedInHome("asha.rao@example.com", "1234") { server ->
        compose.onNode(hasContentDescription("Not-Given")).performClick()
        compose.waitUntil(10_000) { compose.onAllNodes(hasTestTag("AdminProfile")).fetchSemanticsNodes().isNotEmpty() }
        compose.onNode(hasTestTag("Designation")).performTextReplacement("Cardiologist")
        compose.onNode(hasTestTag("SaveBtn")).performClick()
        compose.waitUntil(10_000) { !server.store.adminsByIdEmailOrPhone("ADM001").toString().contains("2026-01-05T09:00:00Z") }
        assertFalse(server.store.adminsByIdEmailOrPhone("ADM001").toString().contains("2026-01-05T09:00:00Z"))
    }

    @Test
    fun helpShowsHowToTakeReadingAndOpensTheVideo() = signedInHome("asha.rao@example.com", "1234") {
        compose.onAllNodes(hasContentDescription("connection"))[0].performClick()
        compose.waitUntil(10_000) { compose.onAllNodes(hasText("How to take reading")).fetchSemanticsNodes().isNotEmpty() }
        compose.onNode(hasTestTag("YouTubeHelpCard")).performClick()
        val opened = shadowOf(ApplicationProvider.getApplicationContext<android.app.Application>()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals("https://www.youtube.com/watch?v=wqikGiECnHM", opened.dataString)
    }
}
