package app.action

import com.quadavan.labtest.MainActivity
import data.CenterData
import loading.LoadingState
import offline.OfflineDataCenterRequest

/**
 * Adds or updates a center offline-first: the request is stored in data_center_request and sent when the
 * center-request queue next runs (CenterRequestUploader.saveRequest).
 */
fun LoadingState.addCenter(center: OfflineDataCenterRequest) {
    MainActivity.sessionManager?.saveRequest(center)
}

/** The center form's center, queued as its request. */
fun LoadingState.addCenter(center: CenterData) = addCenter(center.toRequest())
