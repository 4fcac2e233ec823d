/*
 * Stores the first value emitted by internetStatusFlow, collected on the IO dispatcher; any later
 * emissions are not collected.
 */
package app.screens

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

suspend fun NetworkCheckUpdater(
    context: Context,
    value: MutableState<Boolean>
) {
    value.value = withContext(Dispatchers.IO) {
        internetStatusFlow(context).first()
    }
}
