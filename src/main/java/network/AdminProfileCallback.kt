@file:JvmName("AdminProfileCallbackKt")

package network

import admin.AdminRepository
import admin.PaymentCallback

/**
 * The reply handler of a profile-picture update under the name the operator-profile screen uses: a
 * PaymentCallback of the given kind (2 for an AdminProfile payload).
 */
fun AdminProfileCallback(owner: AdminRepository, payload: Any, kind: Int): PaymentCallback =
    PaymentCallback(owner, payload, kind)
