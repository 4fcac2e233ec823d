package app.center.ui

import android.database.sqlite.SQLiteDatabase
import android.os.Looper
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.assertTextContains
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isEnabled
import androidx.compose.ui.test.isSelectable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import cognitoserver.AmplifyOnce
import com.quadavan.labtest.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import start.LocalHosts

/**
 * C2 (edit), C3-C6 from one signed-in launch: the profile edit is stored and an empty first name can't be saved; a
 * center is picked (and the pick is read back on the next launch); a new center goes through the request queue to
 * the back end and is listed; an update changes it; two members are added and one removed.
 */
@RunWith(RobolectricTestRunner::class)
class CentersJobTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val app = ApplicationProvider.getApplicationContext<android.app.Application>()

    private fun waitText(text: String, millis: Long = 20_000) =
        compose.waitUntil(millis) { compose.onAllNodes(hasText(text, substring = true, ignoreCase = true)).fetchSemanticsNodes().isNotEmpty() }

    private fun waitTag(tag: String) =
        compose.waitUntil(20_000) { compose.onAllNodes(hasTestTag(tag)).fetchSemanticsNodes().isNotEmpty() }

    /** Rows left in the center-request queue (data_center_request). */
    private fun queued(): Long =
        SQLiteDatabase.openDatabase(app.getDatabasePath("OfflineSessionsDB").path, null, SQLiteDatabase.OPEN_READONLY).use { db ->
            db.rawQuery("SELECT count(*) FROM data_center_request", null).use { it.moveToFirst(); it.getLong(0) }
        }

    /** Runs the main looper (the queue's replies) until the check holds. */
    private fun until(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 30_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "not done in 30 s" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(100)
        }
    }

    private fun openGroups() {
        compose.onAllNodes(hasContentDescription("groups"))[0].performClick()
        waitTag("GroupsInfoScreen")
    }

    @Test
    fun profileEditAndCenters() {
        val server = LocalHosts.start()
        AmplifyOnce.signInOperator(app)
        fun centers() = server.store.centersOfGroup("ADM001").toString()
        fun riverSide() = server.store.centersOfGroup("ADM001").getAsJsonArray("records").map { it.toString() }
            .first { it.contains("River Side") }
        fun members() = admin.AdminCallback.rows(server.store.centersOfGroup("ADM001")).first { it[1].startsWith("River Side") }[5]
            .split(Regex("[,\\[\\]\\s]+")).filter { it.isNotEmpty() }
        var picked: String
        ActivityScenario.launch(MainActivity::class.java).use {
            waitText("Hey, Asha", 30_000)

            // C2: an empty first name can't be saved; a changed designation is stored by the back end.
            compose.onNode(hasContentDescription("Not-Given")).performClick()
            waitTag("AdminProfile")
            compose.onNode(hasTestTag("First Name")).performTextClearance()
            compose.onNode(hasTestTag("SaveBtn")).assertIsNotEnabled()
            compose.onNode(hasTestTag("First Name")).performTextInput("Asha")
            compose.onNode(hasTestTag("Designation")).performTextClearance()
            compose.onNode(hasTestTag("Designation")).performTextInput("Chief Physician")
            compose.onNode(hasTestTag("SaveBtn")).performScrollTo().performClick()
            until { server.store.adminsByIdEmailOrPhone("ADM001").toString().contains("Chief Physician") }
            compose.onNode(hasTestTag("BackBtn")).performScrollTo().performClick()
            waitTag("HomePage")

            // C3: the operator's centers are listed; the marker picks North Camp, whose id is stored; a second tap clears it.
            openGroups()
            waitText("NORTH CAMP")
            compose.onAllNodes(isSelectable())[1].performClick()
            compose.onAllNodes(isSelectable())[1].performClick()
            compose.waitForIdle()
            assertNull(MainActivity.notificationHelper.selectedCenterState.value)
            compose.onAllNodes(isSelectable())[1].performClick()
            compose.waitForIdle()
            val chosen = MainActivity.notificationHelper.selectedCenterState.value!!
            assertEquals("North Camp", chosen.centerName)
            picked = chosen.centerId
            assertEquals(picked, app.getSharedPreferences("tempProfile", 0).getString("lastSelectedGroupId", null))

            // C4: the new center is queued (the toast says so), sent by the queue, and listed.
            compose.onNode(hasTestTag("Create Group")).performClick()
            waitTag("GroupCreationScreen")
            compose.onNode(hasTestTag("Name")).performTextInput("River Side")
            compose.onNode(hasTestTag("City")).performTextInput("Satara")
            compose.onNode(hasTestTag("Email")).performTextInput("river@example.com")
            compose.onNode(hasTestTag("Create Group")).performScrollTo().performClick()
            assertEquals("Center will be added in sometime, please recheck after sometime", ShadowToast.getTextOfLatestToast())
            until { centers().contains("River Side") && queued() == 0L }
            waitTag("HomePage")
            openGroups()
            waitText("RIVER SIDE")

            // C5: the picked center's edit action opens the update form; the new name reaches the back end and the list.
            compose.onAllNodes(isSelectable())[2].performClick()
            compose.waitForIdle()
            picked = MainActivity.notificationHelper.selectedCenterState.value!!.centerId
            compose.onNode(hasContentDescription("Update Center")).performClick()
            waitTag("CenterUpdateScreen")
            compose.onNode(hasTestTag("Name")).assertTextContains("River Side")
            compose.onNode(hasTestTag("Name")).performTextClearance()
            compose.onNode(hasTestTag("Name")).performTextInput("River Side Clinic")
            compose.onNode(hasTestTag("Update")).performScrollTo().performClick()
            until { centers().contains("River Side Clinic") && queued() == 0L }
            compose.waitUntil(20_000) { compose.onAllNodes(hasText("OK")).fetchSemanticsNodes().isNotEmpty() }
            compose.onNode(hasText("OK")).performClick()
            waitTag("HomePage")
            openGroups()
            waitText("RIVER SIDE CLINIC")

            // C6: the members are listed; a found operator is added, then removed, each through the queue.
            compose.onNode(hasContentDescription("Update Center")).performClick()
            waitTag("CenterUpdateScreen")
            compose.onNode(hasTestTag("Members")).performScrollTo().performClick()
            waitTag("CenterMembersViewEditScreen")
            waitText("ASHA")
            compose.onNode(hasTestTag("SearchField")).performTextInput("Meera")
            waitTag("AddMember")
            compose.onNode(hasTestTag("AddMember")).performClick()
            compose.waitForIdle()
            until { riverSide().contains("ADM003") && queued() == 0L }
            // The button is enabled again once the queue's reply arrives.
            compose.waitUntil(20_000) { compose.onAllNodes(hasTestTag("RemoveMember") and isEnabled()).fetchSemanticsNodes().size == 1 }
            // A second one joins the first (the next change starts from the list queued); removing the first keeps the second.
            compose.onNode(hasTestTag("SearchField")).performTextReplacement("Vikram")
            compose.waitUntil(20_000) { compose.onAllNodes(hasTestTag("AddMember") and isEnabled()).fetchSemanticsNodes().size == 1 }
            compose.onNode(hasTestTag("AddMember")).performClick()
            until { members().contains("ADM002") && queued() == 0L }
            assertEquals(listOf("ADM001", "ADM003", "ADM002"), members())
            compose.onNode(hasTestTag("SearchField")).performTextReplacement("Meera")
            compose.waitUntil(20_000) { compose.onAllNodes(hasTestTag("RemoveMember") and isEnabled()).fetchSemanticsNodes().size == 1 }
            compose.onNode(hasTestTag("RemoveMember")).performClick()
            until { !members().contains("ADM003") && queued() == 0L }
            assertEquals(listOf("ADM001", "ADM002"), members())
            // The member changes go to the back end under the center's own id, not its count.
            assertTrue(server.received.last { it.startsWith("PUT centers") }.contains("\"centerId\":\"$picked\""))
        }

        // C3: the next launch reads the last picked center back (a new process starts with none).
        MainActivity.centerState.lastGroupId = ""
        ActivityScenario.launch(MainActivity::class.java).use {
            waitTag("HomePage")
            assertEquals(picked, MainActivity.centerState.lastGroupId)
        }
    }
}
