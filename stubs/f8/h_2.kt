// Stand-in for an R8-merged static holder (kotlinx.coroutines launch and delay, kotlin.math, kotlin.ranges), under the name the decompiled code uses.
@file:Suppress("UNCHECKED_CAST")

package f8

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.math.roundToInt
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

object h_2 {
    /** launch$default(scope, context, start, block, mask): bit 1 of mask = default context, bit 2 = default start. */
    @JvmStatic
    fun n0(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Any, mask: Int): qk.k1_2 {
        val ctx = if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context
        val st = if (mask and 2 != 0 || start == null) CoroutineStart.DEFAULT else start
        return JobRef(scope.launch(ctx, st, adapt(block) as suspend CoroutineScope.() -> Unit))
    }

    /**
     * A suspend block of the code as a library block: the code's invoke casts its scope and continuation to its own
     * names, so the library's are wrapped first (qk.CoroutineScope.wrap, rh.Continuation.wrap).
     */
    @JvmStatic
    fun adapt(block: Any): Function2<Any?, Any?, Any?> = Adapter(block as Function2<Any?, Any?, Any?>)

    private class Adapter(val block: Function2<Any?, Any?, Any?>) : Function2<Any?, Any?, Any?> {
        override fun invoke(receiver: Any?, continuation: Any?): Any? {
            val r = if (receiver is CoroutineScope) qk.CoroutineScope.wrap(receiver) else receiver
            return block.invoke(r, rh.Continuation.wrap(continuation as Continuation<Any?>))
        }
    }

    private class JobRef(val job: Job) : qk.k1_2, Job by job {
        override fun toString() = job.toString()
    }

    /** delay(timeMillis). */
    @JvmStatic
    suspend fun D(timeMillis: Long) = delay(timeMillis)

    /** value.toDuration(unit); unit is a kotlin.time.DurationUnit. */
    @JvmStatic
    @JvmName("M0")
    fun M0(value: Int, unit: Any): Duration = value.toDuration(unit as DurationUnit)

    /** roundToInt(float). */
    @JvmStatic
    fun A0(value: Float): Int = value.roundToInt()

    /** roundToInt(double). */
    @JvmStatic
    fun z0(value: Double): Int = value.roundToInt()

    /** coerceIn(value, min, max). */
    @JvmStatic
    fun s(value: Int, min: Int, max: Int): Int = value.coerceIn(min, max)
}
