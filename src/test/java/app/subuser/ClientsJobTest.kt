package app.subuser

import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performScrollTo
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import cognitoserver.AmplifyOnce
import com.quadavan.labtest.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import start.LocalHosts

/** D2/D3: a signed-in operator browses and sorts the clients, then adds one, which the back end stores under the id rule's id. */
@RunWith(RobolectricTestRunner::class)
class ClientsJobTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private fun waitFor(text: String) =
        compose.waitUntil(30_000) { compose.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty() }

    private fun rowOrder(vararg names: String) =
        names.sortedBy { compose.onNodeWithText(it).fetchSemanticsNode().boundsInRoot.top }

    @Test
    fun listSortsAndANewClientIsStoredUnderTheNextId() {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        val server = LocalHosts.start()
        AmplifyOnce.signInOperator(app)

        ActivityScenario.launch(MainActivity::class.java).use {
            waitFor("View Clients")
            compose.onNode(hasText("View Clients")).performClick()
            waitFor("Anil Deshmukh")
            // Asha's groups AAAA and AAAB, in the back end's order; then by name both ways.
            assertEquals(listOf("Ravi Kulkarni", "Sunita Patil", "Anil Deshmukh"), rowOrder("Anil Deshmukh", "Ravi Kulkarni", "Sunita Patil"))
            compose.onNodeWithTag("SortName").performClick()
            assertEquals(listOf("Anil Deshmukh", "Ravi Kulkarni", "Sunita Patil"), rowOrder("Sunita Patil", "Ravi Kulkarni", "Anil Deshmukh"))
            compose.onNodeWithTag("SortName").performClick()
            assertEquals(listOf("Sunita Patil", "Ravi Kulkarni", "Anil Deshmukh"), rowOrder("Anil Deshmukh", "Ravi Kulkarni", "Sunita Patil"))

            compose.onNodeWithTag("BackBtn").performClick()
            waitFor("Create New Client")
            compose.onNode(hasText("Create New Client")).performClick()
            compose.waitUntil(30_000) { compose.onAllNodes(hasTestTag("AddEditUserScreen")).fetchSemanticsNodes().isNotEmpty() }
            compose.onNodeWithTag("SaveBtn").performClick()
            waitFor("Please enter first name")
            compose.onNodeWithTag("First Name").performTextInput("Kiran")
            compose.onNodeWithTag("Last Name").performTextInput("Joshi")
            compose.onAllNodes(isToggleable()).onFirst().performClick() // age instead of month/year
            compose.onNodeWithTag("Age").performTextInput("40")
            compose.onNodeWithText("Female").performScrollTo().performClick()
            compose.onNodeWithTag("Height (c.m.)").performScrollTo().performTextInput("160")
            val expectedId = "AAAA" + "%04d".format(MainActivity.networkMonitor.userCount.value + 1)
            compose.onNodeWithTag("SaveBtn").performClick()

            var stored = emptyList<List<String>>()
            compose.waitUntil(30_000) {
                stored = admin.AdminCallback.rows(server.store.searchSubUsers(expectedId, "AAAA"))
                stored.isNotEmpty()
            }
            val client = admin.AdminCallback.subUserProfile(stored.single())
            assertEquals(listOf(expectedId, "Kiran", "Joshi", "Female", "160", "AAAA"),
                listOf(client.user_id, client.first_name, client.last_name, client.gender, client.height, client.groupid))
        }
    }
}
