package app.screens

import com.quadavan.labtest.MainActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The user home's LaunchedEffect block, keyed on the shared scroll index: scrolls the shared session list to
 * that row (nothing while the list state is not made yet or the index is -1).
 */
class ScrollToSessionEffect(completion: Continuation<*>?) : (CoroutineScope, Continuation<Unit>) -> Any? {
    private val body: suspend CoroutineScope.() -> Unit = {
        val sessionState = MainActivity.sessionStateRepository
        val listState = sessionState.listState.value
        val index = sessionState.scrollIndex.value ?: -1
        if (listState != null && index >= 0) listState.scrollTo(index)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (body as (CoroutineScope, Continuation<Unit>) -> Any?)(scope, continuation)
}
