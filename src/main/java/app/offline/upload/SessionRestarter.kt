package app.offline.upload

import android.util.Log

class SessionRestarter(
    private val manager: SessionSharer
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // The launch block form the Java callers build: (args, completion), run as a suspend function.
    constructor(manager: SessionSharer, completion: kotlin.coroutines.Continuation<*>?) : this(manager)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    /**
     * The uploading flag is cleared before the sync so sharing can start again.
     */
    suspend fun run() {
        manager.uploading = false
        Log.d("TAG", "updateSessionReadyToShare:  restart sharing")
        manager.dao.syncSessionStatus()
    }
}
