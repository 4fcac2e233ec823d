package app.offline.upload

class SessionRefresher(
    private val manager: SessionSharer
) {
    /**
     * Only asks the DAO to sync session status; this class holds no state.
     */
    suspend fun run() {
        manager.dao.syncSessionStatus()
    }
}
