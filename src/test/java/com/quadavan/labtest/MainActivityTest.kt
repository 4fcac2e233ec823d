package com.quadavan.labtest

import android.Manifest
import android.content.pm.PackageManager
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.test.core.app.ActivityScenario
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import start.LocalHosts

/** A1/A2: a fresh install starts at Login; the permission chain asks one permission at a time, denied or not. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun freshInstallShowsLoginAndAsksPermissionsOneByOne() {
        LocalHosts.start()
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            scenario.onActivity { activity ->
                val shadow = shadowOf(activity)
                val first = shadow.lastRequestedPermission
                assertEquals(listOf(Manifest.permission.INTERNET), first.requestedPermissions.toList())
                shadowOf(activity.application).grantPermissions(Manifest.permission.INTERNET)
                activity.onRequestPermissionsResult(first.requestCode, first.requestedPermissions,
                    intArrayOf(PackageManager.PERMISSION_GRANTED))
                assertEquals(listOf(Manifest.permission.RECORD_AUDIO),
                    shadow.lastRequestedPermission.requestedPermissions.toList())
                // A denied answer moves the chain on too (newer Android denies the storage permissions outright),
                // and its end makes the ECG report folder.
                repeat(activity.requiredPermissions.size) {
                    val asked = shadow.lastRequestedPermission
                    activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
                        intArrayOf(PackageManager.PERMISSION_DENIED))
                }
                assertEquals("ECGFiles", MainActivity.reportFiles.directory?.name)
            }
            compose.waitUntil(30_000) { compose.onAllNodes(hasText("Forgot PIN?")).fetchSemanticsNodes().isNotEmpty() }
            compose.waitUntil(5_000) { compose.onAllNodes(hasText("Enter Phone No.")).fetchSemanticsNodes().isNotEmpty() }
        }
    }
}
