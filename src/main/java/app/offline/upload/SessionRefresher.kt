package app.offline.upload

class SessionRefresher(
    private val manager: SessionSharer
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // The launch block form the Java callers build: (args, completion), run as a suspend function.
    constructor(manager: SessionSharer, completion: kotlin.coroutines.Continuation<*>?) : this(manager)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    /**
     * Only asks the DAO to sync session status; this class holds no state.
     */
    suspend fun run() {
        manager.dao.syncSessionStatus()
    }
}
