package app.screens

import android.content.Context
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

/**
 * The connection status as a flow: NetworkStatusWorker sends false at once when the device has no network,
 * otherwise InternetChecker sends whether the probe socket connects. The flow stays open until its collector stops.
 */
fun internetStatusFlow(context: Context): Flow<Boolean> = callbackFlow {
    val scope = sk.r_2(this)
    NetworkStatusWorker(context, scope)
    awaitClose { scope.closeBlock?.invoke() }
}

/** The launch block NetworkStatusWorker starts: one InternetChecker probe that sends its result to scope. */
@Suppress("UNUSED_PARAMETER")
fun InternetChecker(scope: ProducerScope<Boolean>, completion: Continuation<*>?): suspend CoroutineScope.() -> Unit =
    { InternetChecker(scope) }
