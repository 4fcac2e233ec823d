/*
 * Suspends, checking every 10 ms, until the request leaves ImageLoading; if it is not loading, it
 * returns at once.
 */
package app.screens

import app.imageloading.ImageLoading
import imageloading.ImageRequestState
import kotlinx.coroutines.delay

suspend fun WaitWhileBusy(request: ImageRequestState) {

    while (request.currentState() is ImageLoading) {
        delay(10)
    }
}
