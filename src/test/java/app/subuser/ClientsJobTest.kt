package app.subuser

import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.ComposeTestRule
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

/** D2/D3: a signed-in operator browses and sorts the clients, then adds two in a row, which the back end stores
 * under the id rule's next ids, with their weights and heights (in cm, or in feet alone). */
@RunWith(RobolectricTestRunner::class)
class ClientsJobTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private fun waitFor(text: String) =
        compose.waitUntil(30_000) { compose.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty() }

    private fun rowOrder(vararg names: String) =
        names.sortedBy { compose.onNodeWithText(it).fetchSemanticsNode().boundsInRoot.top }

    @Test
    fun listSortsAndTwoNewClientsAreStoredUnderTheNextIds() {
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
            /** Fills the open form, saves it and gives back the client the back end stored under the next id. */
            fun save(firstName: String, weight: String, feet: String? = null): com.quadavan.awsapi.models.SubUserProfile {
                compose.onNodeWithTag("First Name").performTextInput(firstName)
                compose.onNodeWithTag("Last Name").performTextInput("Joshi")
                compose.onAllNodes(isToggleable()).onFirst().performClick() // age instead of month/year
                compose.onNodeWithTag("Age").performTextInput("40")
                compose.onNodeWithText("Female").performScrollTo().performClick()
                if (feet == null) {
                    compose.onNodeWithTag("Height (c.m.)").performScrollTo().performTextInput("160")
                } else {
                    // Feet alone, the inches left empty.
                    compose.onAllNodes(isToggleable())[1].performScrollTo().performClick() // ft. in. instead of c.m.
                    compose.onNodeWithTag("ft.").performScrollTo().performTextInput(feet)
                }
                compose.onNodeWithTag("Weight (kg)").performScrollTo().performTextInput(weight)
                val expectedId = "AAAA" + "%04d".format(MainActivity.networkMonitor.userCount.value + 1)
                compose.onNodeWithTag("SaveBtn").performClick()
                return compose.storedClient(server, expectedId).also { assertEquals(expectedId, it.user_id) }
            }
            val first = save("Kiran", "62")
            assertEquals(listOf("Kiran", "Joshi", "Female", "160", "62", "AAAA"),
                listOf(first.first_name, first.last_name, first.gender, first.height, first.weight, first.groupid))

            // A second client in a row gets the next id.
            waitFor("Create New Client")
            compose.onNode(hasText("Create New Client")).performClick()
            compose.waitUntil(30_000) { compose.onAllNodes(hasTestTag("AddEditUserScreen")).fetchSemanticsNodes().isNotEmpty() }
            val second = save("Meena", "55", feet = "5")
            assertEquals(listOf("Meena", "55", "152.4", first.user_id.drop(4).toInt() + 1),
                listOf(second.first_name, second.weight, second.height, second.user_id.drop(4).toInt()))
        }
    }
}

/** Waits until the back end holds a client under id in group AAAA, and gives it back. */
fun ComposeTestRule.storedClient(server: restserver.RestServer, id: String): com.quadavan.awsapi.models.SubUserProfile {
    var stored = emptyList<List<String>>()
    waitUntil(30_000) {
        stored = admin.AdminCallback.rows(server.store.searchSubUsers(id, "AAAA"))
        stored.isNotEmpty()
    }
    return admin.AdminCallback.subUserProfile(stored.single())
}
