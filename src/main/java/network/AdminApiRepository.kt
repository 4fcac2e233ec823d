package network

import admin.AdminRepository

/**
 * The REST repository under the name the operator-profile screen uses: the same object as
 * AdminRepository.instance.
 */
object AdminApiRepository {
    @JvmStatic
    val instance: AdminRepository
        get() = AdminRepository.instance
}
