// Plain: restart targets of WrappedScreen selectors 5-11, which no composable in the app constructs; they draw nothing.
@file:JvmName("SampleState")

package app.screens

import androidx.compose.runtime.Composable

@Composable
fun SampleChart() {}

@Composable
fun SampleHeader() {}

@Composable
fun SampleList() {}

@Composable
fun SampleSummary() {}

@Composable
fun SampleControls() {}

@Composable
fun SampleStatus() {}

@Composable
fun SampleFooter() {}
