package app.screens

import androidx.compose.runtime.MutableState
import app.input.InputScope
import java.lang.ArrayIndexOutOfBoundsException
import java.lang.NullPointerException

suspend fun RetryingRunner(
    batch: InputScope,
    total: Int,
    expected: Float,
    captured: Float,
    avgErr: Float,
    samples: Float,
    retryFlag: MutableState<Boolean>
) {
    // Runs the handler again whenever it returns or fails with one of these exceptions
    while (true) {
        // Never returns: a normal return or either caught exception restarts the handler, and any
        // other exception propagates out.
        try {
            handleInput(
                batch, total, expected, captured, avgErr, samples, retryFlag
            )
        } catch (e: NullPointerException) {
        } catch (e: ArrayIndexOutOfBoundsException) {
        }
    }
}
