package app.offline.upload

import android.util.Log

class ShareRestartJob(private val owner: SharingRepository) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // The launch block form the Java callers build: (args, completion), run as a suspend function.
    constructor(owner: SharingRepository, completion: kotlin.coroutines.Continuation<*>?) : this(owner)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        // isSharing is cleared before the share pass is started again.
        owner.isSharing = false
        Log.d("TAG", "updateSessionReadyToShare:  restart sharing")
        owner.dao.shareReadySessions()
    }
}
