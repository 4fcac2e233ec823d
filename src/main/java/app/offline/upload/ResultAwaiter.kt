/*
 * Suspends the caller until the wrapped deferred is completed and returns its Boolean.
 */
package app.offline.upload

import kotlinx.coroutines.CompletableDeferred

class ResultAwaiter(
    private val deferred: CompletableDeferred<Boolean>
) {
    suspend fun run(): Boolean {
        return deferred.await()
    }
}
