package app.center.ui

import android.Manifest
import android.database.sqlite.SQLiteDatabase
import androidx.compose.ui.test.SemanticsNodeInteractionCollection
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isSelectable
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.printToString
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.quadavan.labtest.MainActivity
import app.auth.state.AuthState
import app.callbacks.DefaultHandlers
import cognitoserver.AmplifyOnce
import com.amplifyframework.auth.AuthUser
import com.amplifyframework.core.Amplify
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import start.LocalHosts

/** C3-C5: signed in, pick a center; a created center goes through the offline queue to the back end; an update changes it. */
@RunWith(RobolectricTestRunner::class)
class CentersJobTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private fun waitFor(millis: Long = 20_000, nodes: () -> SemanticsNodeInteractionCollection) =
        compose.waitUntil(millis) { nodes().fetchSemanticsNodes().isNotEmpty() }

    private fun queuedRequests(): Long {
        val path = ApplicationProvider.getApplicationContext<android.app.Application>().getDatabasePath("OfflineSessionsDB")
        SQLiteDatabase.openDatabase(path.path, null, SQLiteDatabase.OPEN_READONLY).use { db ->
            db.rawQuery("SELECT count(*) FROM data_center_request", null).use { it.moveToFirst(); return it.getLong(0) }
        }
    }

    @Test
    fun pickCreateAndUpdateACenter() {
        val server = LocalHosts.start()
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        shadowOf(app).grantPermissions(Manifest.permission.INTERNET, Manifest.permission.RECORD_AUDIO, Manifest.permission.CAMERA)
        // Signed in through the app's own AuthState against the Cognito stand-in; the next launch restores the operator.
        AmplifyOnce.start(app)
        DefaultHandlers.isInitialized = true
        AuthState.signInWithSrp("asha.rao@example.com", "123456")
        var user: Any? = null
        for (i in 0 until 100) {
            user = AmplifyOnce.call<AuthUser> { ok, err -> Amplify.Auth.getCurrentUser(ok, err) }
            if (user is AuthUser) break
            AmplifyOnce.settle()
        }
        assertEquals("asha.rao@example.com", (user as AuthUser).username)
        app.getSharedPreferences("tempProfile", 0).edit().putString("lastLoggedInUserId", "asha.rao@example.com").commit()
        ActivityScenario.launch(MainActivity::class.java).use {
            try {
                waitFor(30_000) { compose.onAllNodes(hasTestTag("HomePage")) }

                // C3: the list holds the operator's centers; the marker picks one and it is stored.
                compose.onAllNodes(hasContentDescription("Groups List"))[0].performClick()
                waitFor { compose.onAllNodes(hasText("NORTH CAMP", ignoreCase = true)) }
                compose.onAllNodes(isSelectable().or(isToggleable()))[1].performClick()
                compose.waitForIdle()
                assertEquals("North Camp", MainActivity.notificationHelper.selectedCenterState.value?.centerName)
                val prefs = app.getSharedPreferences("tempProfile", 0)
                assertEquals(MainActivity.notificationHelper.selectedCenterState.value?.centerId, prefs.getString("lastSelectedGroupId", null))

                // C4: the form is queued, sent by the queue, and its row deleted.
                compose.onAllNodes(hasText("Create Group"))[0].performClick()
                waitFor { compose.onAllNodes(hasTestTag("GroupCreationScreen")) }
                compose.onNode(hasTestTag("Name")).performTextInput("River Side")
                compose.onNode(hasTestTag("City")).performTextInput("Satara")
                compose.onNode(hasTestTag("Email")).performTextInput("river@example.com")
                compose.onAllNodes(hasText("Create Group")).let { it[it.fetchSemanticsNodes().size - 1] }.performClick()
                compose.waitUntil(30_000) { server.store.centersOfGroup("ADM001").toString().contains("River Side") && queuedRequests() == 0L }

                // C5: the card opens the update form; the new name reaches the back end.
                compose.onAllNodes(hasContentDescription("Groups List"))[0].performClick()
                waitFor { compose.onAllNodes(hasText("RIVER SIDE", ignoreCase = true)) }
                compose.onNode(hasText("RIVER SIDE", ignoreCase = true)).performClick()
                waitFor { compose.onAllNodes(hasTestTag("CenterUpdateScreen")) }
                compose.onNode(hasTestTag("Name")).performTextClearance()
                compose.onNode(hasTestTag("Name")).performTextInput("River Side Clinic")
                compose.onAllNodes(hasText("Update")).let { it[it.fetchSemanticsNodes().size - 1] }.performClick()
                compose.waitUntil(30_000) { server.store.centersOfGroup("ADM001").toString().contains("River Side Clinic") && queuedRequests() == 0L }
            } finally {
                println(compose.onRoot(useUnmergedTree = true).printToString())
            }
        }
    }
}
