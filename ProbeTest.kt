package probe

import androidx.activity.ComponentActivity
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import composewrap.ComposerWrapper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ProbeTest {
    @get:Rule
    val compose = createAndroidComposeRule<ComponentActivity>()

    @Test
    fun wrapperRuns() {
        compose.setContent { ProbeScreen.Screen(ComposerWrapper.wrap(currentComposer), 0) }
        compose.onNodeWithText("Count: 0").assertIsDisplayed()
        compose.onNodeWithText("Increment").assertIsDisplayed()
        compose.onNodeWithText("Label sees 0").assertIsDisplayed()
        compose.onNodeWithText("Item 0 / 0").assertIsDisplayed()
        assertEquals("composewrap.ComposerWrapper", ProbeScreen.lastItemComposer)
        ProbeScreen.staticRuns = 0
        compose.onNodeWithText("Increment").performClick()
        compose.onNodeWithText("Count: 1").assertIsDisplayed()
        compose.onNodeWithText("Label sees 1").assertIsDisplayed()
        compose.onNodeWithText("Item 1 / 1").assertIsDisplayed()
        assertTrue(ProbeScreen.screenRestarts >= 1)
        assertEquals("composewrap.ComposerWrapper", ProbeScreen.lastRestartComposer)
        assertEquals(0, ProbeScreen.staticRuns)
        compose.onNodeWithText("Increment").performClick()
        compose.onNodeWithText("Increment").performClick()
        compose.onNodeWithText("Count: 3").assertIsDisplayed()
        compose.onNodeWithText("Item 3 / 3").assertIsDisplayed()
        println("PROBE restarts=${ProbeScreen.screenRestarts} label=${ProbeScreen.labelRestarts} static=${ProbeScreen.staticRuns} items=${ProbeScreen.itemRuns}")
    }
}
