/*
 * Lowers the count by one each second while active, then clears the active flag and stops once the
 * count reaches zero or below.
 */
package app.screens

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun CountdownTimer(
    remainingSeconds: MutableState<Int>,
    isActive: MutableState<Boolean>
) {

    // A count of zero or less stops at once, without waiting.
    if (remainingSeconds.value <= 0) {
        isActive.value = false
        return
    }

    // Wait for one second
    delay(1000)

    while (true) {

        // While paused, the count holds but ticking goes on.
        if (isActive.value) {
            remainingSeconds.value -= 1
        }

        if (remainingSeconds.value <= 0) {
            isActive.value = false
            break
        }

        delay(1000)
    }
}
