/*
 * Flips the Boolean state once a second, after a one-second start delay, until cancelled.
 */
package app.screens

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun BlinkToggle(target: MutableState<Boolean>) {

    delay(1000)

    while (true) {

        target.value = !target.value

        delay(1000)
    }
}
