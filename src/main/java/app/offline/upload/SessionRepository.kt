/*
 * Stores sessions offline in a Room database and guards the background sync, share and upload
 * passes. Each public suspend method checks a busy flag or AppState.isSuppressed, then does its
 * database or network work on the IO dispatcher through the *Now helpers. A single instance is
 * created through create(), which also directs sessions.SessionStore's offline saves into
 * saveSession. measureConnectionSpeed grades the network by how quickly a ping host answers.
 */
package app.offline.upload

import android.content.Context
import android.util.Log
import androidx.room.Room
import com.quadavan.awsapi.models.Session
import com.quadavan.labtest.MainActivity
import com.quadavan.labtest.Offline.Databases.OfflineSessionsDB
import offline.OfflineSession
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.summary.util.AppState
import java.io.IOException
import java.net.InetAddress

class SessionRepository(activity: MainActivity, context: Context) {
    /**
     * The database is built when the repository is constructed. Because of
     * fallbackToDestructiveMigration, a schema version change with no migration wipes the stored
     * sessions instead of failing.
     */
    @JvmField
    val sessionDao = Room.databaseBuilder(context.applicationContext,
        OfflineSessionsDB::class.java,"OfflineSessionsDB"
    ).fallbackToDestructiveMigration().build().offlineSessionDao()

    val ioDispatcher = Dispatchers.IO

    suspend fun saveSession(session: Session){
        // A sessionId that is already stored is skipped, so repeated saves never overwrite the
        // earlier copy.
        val prevOfflineSession = withContext(ioDispatcher){ readSession(this@SessionRepository, session.sessionId ) }
        if (prevOfflineSession == null){
            val offlineSession = OfflineSession( session.date,session.time,session.deviceId,session.userId,session.adminId,session.sessionId,
                session.sys,session.dia,session.glu,session.heartRate,session.spO2,session.weightInfo,
                session.bodyFat,session.temp,session.ecgFileLink,session.physicalExamination,session.labotryRadiology,
                session.impressionPlan,session.questionerAnswers,session.remarks,session.location,session.sessionQS,
                session.others,session.nextVisit,session.takenByDr,session.socialHistory,session.familyHistory,
                session.referredBy,session.paymentStatus, )
            withContext(ioDispatcher){ writeSession(this@SessionRepository, offlineSession) }
        }
    }

    suspend fun deleteSession(sessionId: String) : Boolean {
        // Returns false and logs when the session is absent. Returns true only after the removal
        // has run.
        val offlineSession = withContext(ioDispatcher){ readSession(this@SessionRepository, sessionId) }
        if (offlineSession != null) withContext(ioDispatcher){ removeSession(this@SessionRepository, sessionId) }
        else { Log.e("TAG", "deleteSession: Session not found"); return false }
        return true
    }

    suspend fun syncOfflineSessions() {
        // The !! throws if sessionManager is not set yet. Nothing runs while a sync is in progress
        // or while AppState.isSuppressed is true.
        val manager = MainActivity.sessionManager!!
        if (!manager.syncing && !AppState.isSuppressed)
            withContext(ioDispatcher){ syncOfflineSessionsNow(this@SessionRepository) }
    }

    suspend fun shareReadySessions() {
        // Sharing is skipped while the provider is already sharing, which avoids starting a second
        // pass over the same ready sessions.
        val provider = MainActivity.serviceProvider!!
        if (!provider.isSharing && !AppState.isSuppressed)
            withContext(ioDispatcher){ shareReadySessionsNow(this@SessionRepository) }
    }

    suspend fun uploadPendingSessions() {
        // This is guarded only by suppression, so a call made during a running upload starts
        // another pass.
        if (!AppState.isSuppressed)
            withContext(ioDispatcher){ uploadPendingSessionsNow(this@SessionRepository) }
    }

    suspend fun uploadPendingPayments() {
        if (!AppState.isSuppressed)
            withContext(ioDispatcher){ uploadPendingPaymentsNow(this@SessionRepository) }
    }

    suspend fun syncSessionStatus(){
        // The !! throws if connectionState is not set. The status sync waits out any upload in
        // progress.
        val stateManager = MainActivity.connectionState!!
        if (!stateManager.uploading && !AppState.isSuppressed)
            withContext(ioDispatcher){ syncSessionStatusNow(this@SessionRepository) }
    }

    companion object {
        @Volatile private var instance: SessionRepository? = null

        /** The one repository (MainActivity.mainClient), built on first use. */
        fun create(activity: MainActivity, context: Context): SessionRepository =
            instance ?: synchronized(this) {
                instance ?: SessionRepository(activity, context).also { repository ->
                    instance = repository
                    // The offline store hook is installed only once, together with the instance.
                    // Each session it receives is saved on its own IO coroutine.
                    sessions.SessionStore.offlineStore = java.util.function.Consumer { session ->
                        kotlinx.coroutines.CoroutineScope(Dispatchers.IO).launch { repository.saveSession(session) }
                    }
                }
            }

        // Rates the connection by how long a reachability check to a public host takes.
        @JvmStatic
        fun measureConnectionSpeed(): SignalQuality {
            try {
                // The DNS lookup happens before startTime, so its cost is not part of the measured
                // time.
                // The host is a setting (labtest.ping.host); runs here point it at this machine.
                val ipAddress = InetAddress.getByName(System.getProperty("labtest.ping.host", "www.google.com"))
                // The timer starts after name resolution, so only the reachability check is
                // measured.
                val startTime = System.currentTimeMillis()

                // The check waits up to 5000 ms. A host that does not answer in time falls through
                // to UNKNOWN.
                if (ipAddress.isReachable(5000)) {
                    val endTime = System.currentTimeMillis()
                    val elapsedTime = endTime - startTime

                    // For example, 80 ms gives EXCELLENT, 100 or 250 ms gives GOOD, and 300 ms or
                    // more gives POOR.
                    return when {
                        elapsedTime < 100 -> SignalQuality.EXCELLENT
                        elapsedTime < 300 -> SignalQuality.GOOD
                        else -> SignalQuality.POOR
                    }
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            // Also reached when the host name cannot be resolved, because UnknownHostException is
            // an IOException.
            return SignalQuality.UNKNOWN
        }
    }


}
