/*
 * Runs one pending-session upload pass for the owner repository.
 */
package app.offline.upload

class SessionUploadJob2(private val owner: PaymentRepository) {
    suspend fun run() {
        owner.sessionRepository.uploadPendingSessions()
    }
}
