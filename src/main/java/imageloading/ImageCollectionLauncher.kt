/*
 * Starts a coroutine that watches two snapshot-backed values of an ImageRequestState, combines
 * them and hands each combined value to a kind-0 ImageFlowCollector, which decides whether to
 * start a new load. invoke copies the lambda through create, which stores the coroutine scope,
 * then runs invokeSuspend from step 0. That scope is later handed to the collector, which launches
 * load jobs in it.
 */
@file:Suppress("INVISIBLE_REFERENCE")

package imageloading

import capture.CombinedFlow
import composeutils.ComposeFunctions
import coroutines.Continuation
import continuation.SuspendLambda
import functions.Function2
import intrinsics.CoroutineSingletons
import refs.ObjectRef
import scope.CoroutineScope
import stdlib.Unit
import support.CoroutineIntrinsics

class ImageCollectionLauncher(
    @JvmField val state: ImageRequestState,
    completion: Continuation?
) : SuspendLambda(2, completion), Function2 {
    @JvmField
    var label: Int = 0

    @JvmField
    var scope: Any? = null

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as CoroutineScope, p2 as Continuation) as ImageCollectionLauncher).invokeSuspend(Result.success(Unit.INSTANCE))
    }

    override fun invokeSuspend(resultBox: Result<Any?>): Any? {
        val result: Any? = resultBox.value
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val step = label
        if (step != 0) {
            if (step != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            CoroutineIntrinsics.throwOnFailure(result)
        } else {
            CoroutineIntrinsics.throwOnFailure(result)
            val coroutineScope = this.scope as CoroutineScope
            // Shared across all emissions of this collection: the collector writes each new
            // ImageRequestInfo here and compares the next request against it.
            val previous = ObjectRef()
            val requestState = state
            val requests = ComposeFunctions.snapshotFlow(StateReader(requestState, 0))
            val sizes = ComposeFunctions.snapshotFlow(StateReader(requestState, 1))
            val pairing = PairFunction.INSTANCE
            val combined = CombinedFlow(requests, sizes, pairing, 1)
            val collector = ImageFlowCollector(previous, requestState, coroutineScope, 0)
            // Set before collecting so that a resume after suspension lands in step 1, which only
            // rethrows a failure and finishes.
            label = 1
            if (combined.collect(collector, this) === suspended) {
                return suspended
            }
        }
        return Unit.INSTANCE
    }

    override fun create(value: Any?, completion: Continuation): Continuation {
        val launcher = ImageCollectionLauncher(state, completion)
        launcher.scope = value
        return launcher
    }
}
