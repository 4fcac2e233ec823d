/*
 * Uploads offline sessions held by the repository stored on MainActivity.
 */
package app.screens

import com.quadavan.labtest.MainActivity

suspend fun PendingRequestLoader() {
    MainActivity.offlineSessionRepository!!.uploadPendingSessions()
}
