package screens

import androidx.compose.runtime.Composable

// The callers show no work for it beyond being called first in the screen; it emits nothing.
@Composable
fun SummaryScreenSetup() {}
