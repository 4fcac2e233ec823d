/*
 * Implements one FlowCollector whose emit behaves in one of four ways chosen by kind, with first,
 * second and third holding that kind's inputs. Kind 0 turns combined request and size values into
 * a decision to launch an ImageLoadStep. Kind 1 captures a Bitmap of a View and forwards it
 * downstream. Kind 2 forwards a value only when its key differs from the last one forwarded, and
 * any other kind emits inside a given CoroutineContext. Kinds 1 and 2 keep their progress across
 * suspension in a continuation frame whose label picks the resume step.
 */
package imageloading

import android.content.Context
import android.graphics.Bitmap
import android.os.Build
import android.view.View
import capture.CaptureContinuation
import capture.CaptureLayoutListener
import capture.PixelCopyCallback
import composeutils.ComposeFunctions
import contexts.ContextHelpers
import coroutines.Continuation
import coroutines.CoroutineContext
import coroutines.SafeContinuation
import flow.DistinctContinuation
import flow.DistinctFlow
import flow.FlowCollector
import flowinternal.UndispatchedEmit
import functions.Function2
import geometry.Size
import helpers.KotlinFunctions
import intrinsics.CoroutineSingletons
import refs.ObjectRef
import request.ImageRequest
import scope.CoroutineScope
import stdlib.Pair
import stdlib.Unit
import support.CoroutineIntrinsics
import symbols.FlowSymbols
import viewcompat.ViewLayoutCompat
import views.ViewCapture

class ImageFlowCollector(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val kind: Int
) : FlowCollector {

    /**
     * Kind 2: first is the ObjectRef holding the last forwarded key, second the DistinctFlow
     * supplying keySelector and areEquivalent, third the downstream.
     */
    constructor(distinct: DistinctFlow, lastKey: ObjectRef, downstream: FlowCollector) :
        this(lastKey, distinct, downstream, 2)

    /**
     * Kind 3: stores the context, its thread context elements and an UndispatchedEmit wrapping
     * downstream, which the else branch of emit passes to withContextUndispatched.
     */
    constructor(downstream: FlowCollector, context: CoroutineContext) :
        this(context, ContextHelpers.threadContextElements(context), UndispatchedEmit(downstream, null), 3)

    override fun emit(value: Any?, continuation: Continuation): Any? {
        var done: Any? = Unit.INSTANCE
        val first = this.first
        val second = this.second
        val third = this.third
        when (kind) {
            0 -> {
                val pair = value as Pair
                val request = pair.first as ImageRequest
                val size = (pair.second as Size).packedValue
                val previousRef = first as ObjectRef
                val previous = previousRef.element as ImageRequestInfo?
                val requestState = second as ImageRequestState
                val current = requestState.currentState()
                val info = ImageRequestInfo(current, request, size)
                // Stored even when no load starts, so the next emission compares against this
                // request.
                previousRef.element = info
                val sizeResolver = request.defined.sizeResolver
                val empty = EmptyState.INSTANCE
                // A known size too small to draw needs no load.
                if (sizeResolver == null && size != Size.UNSPECIFIED &&
                    (Size.getWidth(size) <= 0.5f || Size.getHeight(size) <= 0.5f)
                ) {
                    // Example: a size of 0.4 by 100 with no size resolver sets painterState to
                    // EmptyState and leaves any running job untouched.
                    requestState.painterState.value = empty
                } else {
                    val scope = third as CoroutineScope
                    // A load starts when the state is empty or the request differs from the
                    // previous one, including the first emission, where previous is null. A size
                    // change alone, with the same request and a non-empty state, starts nothing.
                    if (current == empty || previous?.request != request) {
                        val job = requestState.requestJob
                        if (job != null) {
                            // The replaced load is cancelled before the new one is launched and
                            // stored in requestJob.
                            job.cancel(null)
                        }
                        requestState.requestJob = KotlinFunctions.launch(scope, null, null, ImageLoadStep(requestState, info, null), 3)
                    }
                }
                return done
            }
            1 -> {
                val frame: CaptureContinuation
                // A frame with the high bit of label set is being re-entered by its own
                // resumption, so the bit is cleared and the frame reused. Otherwise a fresh frame
                // wraps the caller's continuation.
                if (continuation is CaptureContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
                    continuation.label -= Int.MIN_VALUE
                    frame = continuation
                } else {
                    frame = CaptureContinuation(this, continuation)
                }
                var bitmap = frame.result
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val step = frame.label
                val collector: FlowCollector
                if (step != 0) {
                    if (step != 1) {
                        if (step != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        CoroutineIntrinsics.throwOnFailure(bitmap)
                        return done
                    }
                    collector = frame.collector as FlowCollector
                    CoroutineIntrinsics.throwOnFailure(bitmap)
                } else {
                    CoroutineIntrinsics.throwOnFailure(bitmap)
                    // Kind 1: first is the downstream collector, second the View, third the
                    // Context; the emitted value is the Bitmap.Config.
                    collector = first as FlowCollector
                    val config = value as Bitmap.Config
                    val view: View = second as View
                    val context = third as Context
                    // The collector is parked in the frame because step 1, after resuming, has no
                    // other way to reach it.
                    frame.collector = collector
                    frame.label = 1
                    val safe = SafeContinuation(CoroutineIntrinsics.intercepted(frame))
                    // A laid-out view with no pending layout is captured at once; otherwise
                    // capture is left to a layout-change listener that holds the same
                    // SafeContinuation.
                    if (ViewLayoutCompat.isLaidOut(view) && !view.isLayoutRequested) {
                        try {
                            safe.resumeWith(ComposeFunctions.captureBitmap(view, config))
                        } catch (e: IllegalArgumentException) {
                            // Fall back to copying the window's pixels where the platform allows it.
                            if (Build.VERSION.SDK_INT >= 26) {
                                // On API 26 and above the pixels are copied from the Activity
                                // window, with two PixelCopyCallback instances that both hold
                                // safe; below that the caught exception fails the capture.
                                val window = ViewCapture.requireActivity(context).window
                                ViewCapture.copyPixels(view, window, config, PixelCopyCallback(0, safe), PixelCopyCallback(1, safe))
                            } else {
                                safe.resumeWith(CoroutineIntrinsics.createFailure(e))
                            }
                        }
                    } else {
                        view.addOnLayoutChangeListener(CaptureLayoutListener(safe, config, context))
                    }
                    // Returns the bitmap if safe was already resumed, or COROUTINE_SUSPENDED if it
                    // resumes later, in which case step 1 continues from the frame.
                    bitmap = safe.getOrThrow()
                    if (bitmap === suspended) {
                        return suspended
                    }
                }
                if (bitmap == null) {
                    return done
                }
                frame.collector = null
                frame.label = 2
                if (collector.emit(bitmap, frame) !== suspended) {
                    return done
                }
                return suspended
            }
            2 -> {
                val frame: DistinctContinuation
                if (continuation is DistinctContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
                    continuation.label -= Int.MIN_VALUE
                    frame = continuation
                } else {
                    frame = DistinctContinuation(this, continuation)
                }
                val outcome = frame.result
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val step = frame.label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    CoroutineIntrinsics.throwOnFailure(outcome)
                } else {
                    CoroutineIntrinsics.throwOnFailure(outcome)
                    val distinct = second as DistinctFlow
                    val key = distinct.keySelector.invoke(value)
                    val lastKey = first as ObjectRef
                    val previous = lastKey.element
                    // FlowSymbols.NULL marks that no key has been forwarded yet, so the first
                    // value always passes. For keys 1, 1, 2 compared by equality, only the first
                    // and third values are forwarded.
                    if (previous === FlowSymbols.NULL || !(distinct.areEquivalent.invoke(previous, key) as Boolean)) {
                        lastKey.element = key
                        val downstream = third as FlowCollector
                        frame.label = 1
                        if (downstream.emit(value, frame) === suspended) {
                            done = suspended
                        }
                    }
                }
                return done
            }
            else -> {
                // Runs the wrapped downstream emit in the stored context, passing the thread
                // context elements, and returns only COROUTINE_SUSPENDED or Unit.
                val outcome = KotlinFunctions.withContextUndispatched(first as CoroutineContext, value, second, third as Function2, continuation)
                return if (outcome === CoroutineSingletons.COROUTINE_SUSPENDED) outcome else done
            }
        }
    }
}
