/*
 * Runs the block once, one second after the call, unless cancelled first.
 */
package app.screens

import kotlinx.coroutines.delay

suspend fun DelayedCallback(block: () -> Unit) {
    delay(1000)
    block()
}
