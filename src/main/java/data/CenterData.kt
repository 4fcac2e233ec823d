package data

import offline.OfflineDataCenterRequest

/**
 * A center as the center form builds it (ActionTask 5 new, 6 update): its id, name, address (two lines, city,
 * pin code, state), members, admin, client count, creator, contacts and GSTIN, and whether it updates a stored one.
 */
class CenterData(
    val centerId: String,
    val centerName: String,
    val addressLine1: String,
    val city: String,
    val addressLine2: String,
    val centerProfilePic: String,
    val centerMembers: String,
    val centerAdminId: String,
    val totalPatientsCreatedInCenter: String,
    val createdBy: String,
    val pinCode: String,
    val state: String,
    val phone: String,
    val email: String,
    val gstin: String,
    val isUpdate: Boolean,
) {
    /**
     * The queued request (data_center_request): the city is the center's location, the address lines and pin its info.
     * The form holds no count of its own, so the id goes as the count too.
     */
    fun toRequest(): OfflineDataCenterRequest {
        val info = listOf(addressLine1, addressLine2, state, pinCode).filter { it.isNotBlank() }.joinToString(", ")
        return OfflineDataCenterRequest(centerId, centerId, centerName, city, info, centerProfilePic.ifEmpty { "Not-Given" },
            centerMembers, centerAdminId, totalPatientsCreatedInCenter, createdBy, email, phone, gstin, "", "", isUpdate)
    }
}
