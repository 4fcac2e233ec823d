/*
 * Checks the holder every 10 ms and returns once its request is no longer in ImageLoading.
 */
package app.screens

import app.imageloading.ImageLoading
import imageloading.ImageRequestState
import kotlinx.coroutines.delay
import kotlin.jvm.internal.Ref

suspend fun WaitUntilIdleFast(imageStateHolder: Ref.ObjectRef<Any?>) {
    while (true) {
        // The element is re-read on each pass, so a request placed in the holder later is checked;
        // any other type makes the cast throw.
        val imageState = imageStateHolder.element as ImageRequestState
        val currentState = imageState.currentState()

        if (currentState !is ImageLoading) {
            break
        }

        delay(10) // wait before checking again
    }
}
