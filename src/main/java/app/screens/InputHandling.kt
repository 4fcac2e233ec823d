package app.screens

import androidx.compose.runtime.MutableState
import app.input.InputScope
import kotlinx.coroutines.awaitCancellation

/**
 * The input handler RetryingRunner restarts. Plain: nothing calls RetryingRunner and its callers can't tell what the
 * handler reads from the batch, so it waits until its scope is cancelled (the runner then stops with it).
 */
@Suppress("UNUSED_PARAMETER")
suspend fun handleInput(
    batch: InputScope,
    total: Int,
    expected: Float,
    captured: Float,
    avgErr: Float,
    samples: Float,
    retryFlag: MutableState<Boolean>
) {
    awaitCancellation()
}
