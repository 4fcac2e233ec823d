package app.users

import admin.AdminRepository
import app.devices.RequestHelper
import com.quadavan.awsapi.models.CenterReq
import loading.LoadingState

/** The patient list's loading step, run when the list is shown again after a user switch. */
object UserState {

    /**
     * Loads the users of the selected center (request code 6); with no center selected, the
     * profiles of the operator's groups (or of the operator when it has none).
     */
    @JvmStatic
    fun preparePatientList() {
        val repository = AdminRepository.instance
        val center = LoadingState.getInstance().centerRequest.value as CenterReq?
        if (center != null) {
            RequestHelper.enqueue(repository, 6, repository.api.getAllUsersOfGroup(center.centerId))
        } else {
            val profile = repository.profile
            val groupId = if (profile.groups.isEmpty()) profile.admin_id else profile.groups
            repository.fetchProfiles("", groupId, false)
        }
    }
}
