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

/** The plot points SampleCollector appends once its window is full: the elapsed time of each, and its calibrated value. */
@JvmField
val elapsedValues: MutableList<Float> = androidx.compose.runtime.mutableStateListOf()

@JvmField
val calibratedValues: MutableList<Float> = androidx.compose.runtime.mutableStateListOf()

/** The elapsed time of the next plot point; SampleCollector adds its step after each point. */
@JvmField
var elapsed: Float = 0f

/**
 * Plain: the suspend step ResumeState re-enters (samples, window size, step, baseline, scale, offset, index state); what it
 * reads its samples from can't be told from its one caller, so it returns at once.
 */
@Suppress("UNUSED_PARAMETER")
suspend fun collectSample(
    samples: w1.s_2<*>?,
    windowSize: Int,
    step: Float,
    baseline: Float,
    scale: Float,
    offset: Float,
    indexState: m1.c1_2<*>?,
): Any? = Unit
