package app.subuser

import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToIndex
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import cognitoserver.AmplifyOnce
import composewrap.StateWrapper
import com.amplifyframework.storage.s3.AWSS3StoragePlugin
import com.google.gson.JsonParser
import com.quadavan.labtest.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import start.LocalHosts

/**
 * D4/D5: a signed-in operator registers a client whose phone is verified by one-time code and whose photo is taken;
 * D1/D6/D7: finds a client with a photo from Home's search, whose home shows the latest vitals and the history; a
 * session is deleted.
 */
@RunWith(RobolectricTestRunner::class)
class ClientHomeJobTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private fun waitFor(text: String) =
        compose.waitUntil(30_000) { compose.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty() }

    @Test
    fun newClientWithCodeAndPhotoThenSearchAndClientHome() {
        val server = LocalHosts.start()
        val complaint = "[HistoryItem(category=Diabetes, selectedFlag=1, description=)]"
        val answers = (listOf(complaint) + List(12) { "" }).joinToString("-*-")
        server.store.updateSession(JsonParser.parseString("""{"sessionId":"S-AAAA1-1","userId":"AAAA1","adminId":"ADM001",
            "date":"2026-03-02","time":"10:15","sys":"128","dia":"84","paymentStatus":"paid","questionerAnswers":"$answers"}""").asJsonObject)
        AmplifyOnce.signInOperator(ApplicationProvider.getApplicationContext())
        ActivityScenario.launch(MainActivity::class.java).use {
            // D4/D5: a new client's phone is verified by the code the back end sent, and a photo is taken.
            waitFor("Create New Client")
            compose.onNode(hasText("Create New Client")).performClick()
            compose.waitUntil(30_000) { compose.onAllNodes(hasTestTag("AddEditUserScreen")).fetchSemanticsNodes().isNotEmpty() }
            compose.onAllNodes(hasScrollToIndexAction()).onFirst().performScrollToIndex(1)
            compose.onNodeWithTag("First Name").performScrollTo().performTextInput("Kiran")
            compose.onNodeWithTag("Last Name").performScrollTo().performTextInput("Joshi")
            compose.onAllNodes(isToggleable()).onFirst().performClick()
            compose.onNodeWithTag("Age").performTextInput("40")
            compose.onNodeWithText("Female").performScrollTo().performClick()
            compose.onNodeWithTag("Height (c.m.)").performScrollTo().performTextInput("160")
            compose.onNodeWithTag("Weight (kg)").performScrollTo().performTextInput("58")
            // A number verified, then edited, needs a code of its own.
            compose.onNodeWithTag("Phone").performScrollTo().performTextInput("9822000098")
            compose.onNodeWithTag("VerifyBtn").performScrollTo().performClick()
            compose.waitUntil(30_000) { MainActivity.networkMonitor.pendingOtp.value != null }
            compose.onNodeWithTag("tagOTP").performScrollTo().performTextInput(server.store.lastCodeSentTo("+919822000098"))
            compose.onNodeWithTag("VerifyOtpBtn").performScrollTo().performClick()
            waitFor("Verified")
            compose.onNodeWithTag("Phone").performTextReplacement("9822000099")
            compose.waitUntil(30_000) { compose.onAllNodes(hasText("Verified")).fetchSemanticsNodes().isEmpty() }
            compose.onNodeWithTag("VerifyBtn").performScrollTo().performClick()
            compose.waitUntil(30_000) { server.store.lastCodeSentTo("+919822000099") != null }
            val code = server.store.lastCodeSentTo("+919822000099")
            val wrong = code.dropLast(1) + ((code.last() - '0' + 1) % 10)
            compose.onNodeWithTag("tagOTP").performScrollTo().performTextInput(wrong)
            compose.onNodeWithTag("VerifyOtpBtn").performScrollTo().performClick()
            waitFor("Wrong OTP")
            compose.onNodeWithTag("tagOTP").performTextReplacement(code)
            compose.onNodeWithTag("VerifyOtpBtn").performScrollTo().performClick()
            waitFor("Verified")
            // The photo button opens the Camera route, whose capture shows on the preview; Retake captures again, and Save
            // keeps it: back on the form, which still holds what was typed, with the photo.
            compose.onAllNodes(hasScrollToIndexAction()).onFirst().performScrollToIndex(0)
            compose.onNode(hasContentDescription("photoUpload")).performClick()
            for (button in listOf("Retake", "Save")) {
                compose.waitUntil(30_000) {
                    compose.onAllNodes(hasText("Capture")).fetchSemanticsNodes().isNotEmpty().also { if (it) compose.onNode(hasText("Capture")).performClick() }
                    compose.onAllNodes(hasTestTag("ImagePreviewScreen")).fetchSemanticsNodes().isNotEmpty()
                }
                compose.onNodeWithText(button).performClick()
            }
            compose.waitUntil(30_000) { compose.onAllNodes(hasTestTag("PhotoPreview")).fetchSemanticsNodes().isNotEmpty() }
            val id = "AAAA" + "%04d".format(MainActivity.networkMonitor.userCount.value + 1)
            compose.onNodeWithTag("SaveBtn").performClick()
            val client = compose.storedClient(server, id)
            assertEquals(listOf("Kiran", "58", "9822000099", true, "https://media-bucket.example/sub_users_Profile_Pictures/$id.jpg"),
                listOf(client.first_name, client.weight, client.phone, client.userVerified, client.profile_pic_url))
            val photo = AWSS3StoragePlugin.Store.fileFor("public/sub_users_Profile_Pictures/$id.jpg")
            assertTrue(android.graphics.BitmapFactory.decodeFile(photo.path).width > 0)

            // D1: the Home search finds the client by name, and the result opens the client's home.
            waitFor("Create New Client")
            compose.onAllNodes(hasSetTextAction()).onFirst().performTextInput("Ravi")
            waitFor("Kulkarni")
            compose.onNode(hasText("Kulkarni", substring = true)).performClick()
            compose.waitUntil(30_000) { compose.onAllNodes(hasTestTag("UserHomeScreen")).fetchSemanticsNodes().isNotEmpty() }
            // The client home restores the stored counters: the next new client still follows the one added above.
            assertEquals(id, "AAAA" + "%04d".format(MainActivity.networkMonitor.userCount.value))

            // D6: the client's home shows the latest session's vitals and, expanded, the History the back end holds.
            waitFor("128")
            compose.onAllNodes(hasScrollToIndexAction()).onFirst().performScrollToNode(hasText("History"))
            compose.onNodeWithText("History").performClick()
            waitFor("Vital: BP")
            compose.onNode(hasText("Date:", substring = true)).performClick()
            waitFor("Diabetes")

            // D7: the delete dialog's action removes the session it was given from the back end.
            val dialogShown = StateWrapper.of(true)
            app.screens.SortStateAction(StateWrapper.of("S-AAAA1-1"), dialogShown, 2).invoke()
            compose.waitUntil(30_000) { admin.AdminCallback.rows(server.store.sessionsOfUser("AAAA1")).isEmpty() }
            assertEquals(false, dialogShown.value)
        }
    }
}
