// Plain: restart target of WrappedScreen selector 15, which no composable in the app constructs; it draws nothing.
@file:JvmName("UtilScreens")

package app.util

import androidx.compose.runtime.Composable

@Composable
fun UtilityScreen() {}
