// Stand-in for plain: the box holding the summary content that is captured for the report (CaptureContainer), under the name the decompiled code uses.
package capture

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

// Lays the content out in a box with the given modifier.
@Composable
fun CaptureContainer(modifier: Modifier = Modifier, content: @Composable () -> Unit) {
    Box(modifier = modifier) { content() }
}
