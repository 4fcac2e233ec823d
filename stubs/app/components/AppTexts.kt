// Stand-in for plain: the app's body-text composable (a material3 Text), under the name the decompiled code uses.
@file:JvmName("AppTexts")

package app.components

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

// Java calls bodyText(text, 0, composer, 0, 2): the second parameter is defaulted and not shown.
@Composable
fun bodyText(text: String, variant: Int = 0) {
    Text(text = text)
}
