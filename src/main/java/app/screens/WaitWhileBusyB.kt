/*
 * Checks every 10 ms and returns once the state is no longer ImageLoading; if it is not loading,
 * it returns at once.
 */
package app.screens

import app.imageloading.ImageLoading
import imageloading.ImageRequestState
import kotlinx.coroutines.delay

suspend fun WaitWhileBusyB(imageState: ImageRequestState) {
    while (imageState.currentState() is ImageLoading) {
        delay(10)
    }
}
