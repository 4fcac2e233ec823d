// Plain: restart target of WrappedScreen selector 4, which no composable in the app constructs; it draws nothing.
@file:JvmName("StrictLineBreakingStrategy")

package app.widgets

import androidx.compose.runtime.Composable

@Composable
fun Content() {}
