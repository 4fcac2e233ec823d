/*
 * Loads every stored center request, drops those with an empty centerAdminId and uploads the rest
 * on the IO dispatcher, together with MainActivity.sessionManager.
 */
package app.offline.upload

import com.quadavan.labtest.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CenterRequestLoader(
    private val repository: SessionRepository
) {
    suspend fun run() {
        val requests = repository.sessionDao.allCenterRequests2()
        val filteredRequests = requests.filter { it.centerAdminId.isNotEmpty() }
        // The !! throws NullPointerException if sessionManager is null, which happens before any
        // upload starts.
        val currentSessionId = MainActivity.sessionManager!!

        withContext(Dispatchers.IO) {
            uploadCenterRequests(filteredRequests, currentSessionId)
        }

    }
}
