/*
 * Reads only the first value that internetStatusFlow emits, on the IO dispatcher, and stores it in
 * the state; later emissions are ignored.
 */
package app.screens

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

suspend fun ConnectivityUpdater(
    context: Context,
    isConnected: MutableState<Boolean>
) {
    isConnected.value = withContext(Dispatchers.IO) {
        internetStatusFlow(context).first()
    }
}
