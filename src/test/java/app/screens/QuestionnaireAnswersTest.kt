package app.screens

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.quadavan.labtest.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import registration.RegistrationState

/** H6: the questionnaire's pickers write the session's answer slots, and the unit pickers their settings. */
@RunWith(RobolectricTestRunner::class)
class QuestionnaireAnswersTest {
    @Test
    fun eachPickerWritesItsSlotOfTheSessionAnswers() {
        val options = listOf("Yes", "No")
        val answers = MainActivity.analyticsTracker.questionerAnswers
        // classId 0..3 write slots 4, 5, 8 and 10; any other classId slot 6.
        for ((classId, slot) in listOf(0 to 4, 1 to 5, 2 to 8, 3 to 10, 7 to 6)) {
            val picked = ai.w_2<Any?>().also { it.a = wd.a_2.e0(classId % 2) }
            SelectionSaver2(options, picked, classId).invoke()
            assertEquals(options[classId % 2], answers[slot])
        }
    }

    @Test
    fun unitPickersKeepTheChoiceInTheRegistrationAndTheGuestSessionFile() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val registration = RegistrationState()
        SettingSaver(registration, context, 0).invoke(1)
        SettingSaver(registration, context, 1).invoke(2)
        SettingSaver(registration, context, 2).invoke(3)
        assertEquals(listOf(1, 2, 3), listOf(registration.firstSelection, registration.secondSelection, registration.thirdSelection).map { it.value })
        val saved = context.getSharedPreferences("guestSession", Context.MODE_PRIVATE)
        assertEquals(listOf(1, 2, 3), listOf("height", "weight", "temp").map { saved.getInt(it, -1) })
    }
}
