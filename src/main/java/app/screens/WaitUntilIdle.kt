/*
 * Checks the holder every 50 ms and returns once its request is no longer in ImageLoading.
 */
package app.screens

import app.imageloading.ImageLoading
import imageloading.ImageRequestState
import kotlinx.coroutines.delay
import kotlin.jvm.internal.Ref

suspend fun WaitUntilIdle(imageHolder: Ref.ObjectRef<Any?>) {
    while (true) {
        // The holder must contain an ImageRequestState, or this cast throws; it is re-read on each
        // pass.
        val requestState = imageHolder.element as ImageRequestState

        // If no image work is running, stop waiting
        if (requestState.currentState() !is ImageLoading) {
            break
        }

        delay(50)
    }
}
