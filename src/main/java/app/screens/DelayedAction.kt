/*
 * Runs the callback once, one second after the call, unless cancelled first.
 */
package app.screens

import kotlinx.coroutines.delay

suspend fun DelayedAction(callback: () -> Unit){
    delay(1000)
    callback()
}
