/*
 * Runs one image load for an ImageRequestState. It rebuilds the request from an ImageRequestInfo
 * with a listener and defaults for size, scale and precision, then executes it on the loader
 * through the main dispatcher's immediate context. The outcome is written into painterState as a
 * SuccessState or ErrorState. The kind-0 ImageFlowCollector launches it and keeps the job, so a
 * newer request can cancel it. label and pendingState carry progress across the one suspension
 * point, so invokeSuspend resumes at step 1 with the state it started with.
 */
@file:Suppress("INVISIBLE_REFERENCE")

package imageloading

import coroutines.Continuation
import com.google.android.gms.internal.measurement.h3_2
import continuation.SuspendLambda
import dispatch.MainDispatcherLoader
import exceptions.NoWhenBranchMatchedException
import functions.Function2
import geometry.Size
import handler.HandlerContext
import helpers.KotlinFunctions
import intrinsics.CoroutineSingletons
import loader.ExecuteRequest
import loader.ImageLoader
import loader.RealImageLoader
import request.ErrorResult
import request.ImageRequestBuilder
import request.ImageResult
import request.SuccessResult
import scope.CoroutineScope
import image.size.OriginalSize
import image.size.PixelSize
import coil.size.Precision
import image.size.RealSizeResolver
import size.Scale
import stdlib.Unit
import support.CoroutineIntrinsics
import target.ViewTarget
import util.Failures

class ImageLoadStep(
    @JvmField val state: ImageRequestState,
    @JvmField val state1: ImageRequestInfo,
    completion: Continuation?
) : SuspendLambda(2, completion), Function2 {
    @JvmField
    var pendingState: ImageRequestState? = null

    @JvmField
    var label: Int = 0

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as CoroutineScope, p2 as Continuation) as ImageLoadStep).invokeSuspend(Result.success(Unit.INSTANCE))
    }

    override fun invokeSuspend(resultBox: Result<Any?>): Any? {
        val result: Any? = resultBox.value
        var outcome = result
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val step = label
        val requestState: ImageRequestState
        if (step != 0) {
            if (step != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // pendingState is the only source of the state after resuming, which is why it is
            // saved before the suspending call.
            requestState = pendingState!!
            CoroutineIntrinsics.throwOnFailure(outcome)
        } else {
            CoroutineIntrinsics.throwOnFailure(outcome)
            requestState = state
            val imageLoader = requestState.imageLoader.value as ImageLoader
            val imageRequestInfo = state1
            val request = imageRequestInfo.request
            val context = request.context
            val builder = ImageRequestBuilder(request, context)
            // Gives the rebuilt request an ImageCallbackAdapter bound to this state as its
            // listener.
            builder.listener = ImageCallbackAdapter(requestState)
            // The resolved fields are nulled here and again after each size resolver change, so
            // none from the source request reaches build().
            builder.resolvedLifecycle = null
            builder.resolvedSizeResolver = null
            builder.resolvedScale = null
            val defined = request.defined
            if (defined.sizeResolver == null) {
                val unspecified = Size.UNSPECIFIED
                val size = imageRequestInfo.size
                if (size != unspecified) {
                    // Example: a measured 120.6 by 80.4 size rounds to PixelSize(121, 80); an
                    // unspecified size asks for the original size instead.
                    val width = KotlinFunctions.roundToInt(Size.getWidth(size))
                    val height = KotlinFunctions.roundToInt(Size.getHeight(size))
                    builder.sizeResolver = RealSizeResolver(PixelSize(width, height))
                    builder.resolvedLifecycle = null
                    builder.resolvedSizeResolver = null
                    builder.resolvedScale = null
                } else {
                    builder.sizeResolver = RealSizeResolver(OriginalSize.INSTANCE)
                    builder.resolvedLifecycle = null
                    builder.resolvedSizeResolver = null
                    builder.resolvedScale = null
                }
            }
            // Only fields the caller left unset are filled: a missing scale becomes FILL, and any
            // precision other than EXACT, including none, becomes INEXACT.
            if (defined.scale == null) {
                builder.scale = Scale.FILL
            }
            if (defined.precision != Precision.EXACT) {
                builder.precision = Precision.INEXACT
            }
            val builtRequest = builder.build()
            pendingState = requestState
            label = 1
            val realLoader = imageLoader as RealImageLoader
            if (builtRequest.target is ViewTarget) {
                Failures.fail()
            }
            // Executes the built request on the main dispatcher's immediate context. If this
            // suspends, invokeSuspend returns, and the result arrives on resume at step 1.
            val loaded = KotlinFunctions.withContext(
                this,
                (MainDispatcherLoader.dispatcher as HandlerContext).immediate,
                ExecuteRequest(realLoader, builtRequest, null)
            )
            if (loaded === suspended) {
                return suspended
            }
            outcome = loaded
        }
        // Both paths meet here with the loader's ImageResult; any result that is neither
        // SuccessResult nor ErrorResult throws.
        val imageResult = outcome as ImageResult
        val newState: PainterState
        if (imageResult is SuccessResult) {
            newState = SuccessState(h3_2.C(imageResult.drawable), imageResult)
        } else {
            if (imageResult !is ErrorResult) {
                throw NoWhenBranchMatchedException()
            }
            val drawable = imageResult.drawable
            // An error result without a drawable yields an ErrorState with null in its first slot.
            newState = ErrorState(if (drawable != null) h3_2.C(drawable) else null, imageResult)
        }
        requestState.painterState.value = newState
        return Unit.INSTANCE
    }

    override fun create(value: Any?, completion: Continuation): Continuation {
        return ImageLoadStep(state, state1, completion)
    }
}
