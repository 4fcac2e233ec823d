package app.dashboard

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** The labels of InputForm's two step buttons (the button's row scope is not used). */
object InputFormContent {
    @JvmField
    val decrementContent: @Composable (Any?) -> Unit = { Text("-") }

    @JvmField
    val incrementContent: @Composable (Any?) -> Unit = { Text("+") }
}
