package app.screens

import com.quadavan.labtest.MainActivity

/**
 * Scrolls the tracker's list to its pending index, then sets the index to -1; a null list state
 * throws.
 */
suspend fun ResetStatusTask() {

    MainActivity.analyticsTracker.listState.value!!.scrollTo(
        MainActivity.analyticsTracker
            .pendingIndex.value
    )

    MainActivity.analyticsTracker.pendingIndex.value = -1
}
