/*
 * Packs many two-argument callbacks into one function object: its kind selects the behaviour, and
 * its single capture is cast to whatever that kind expects. invoke routes kinds 0 to 2 to align
 * for bias alignment, kinds 5, 6, 9, 10 and 18 to the Composer overload for composable content,
 * kinds 12, 13 and 16 to append for key and values pairs, and kinds 14 and 15 to parse for parser
 * alternatives. The remaining kinds run inline and cover snapshot change merging, modifier
 * folding, plugin setup, enum target checks and a flow collector context check. Each helper
 * switches on the same kind, and the last kind routed to it falls into its else branch.
 */
@file:Suppress("INVISIBLE_REFERENCE", "DEPRECATION_ERROR")

package app.screens3

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.DefaultRowMeasurePolicy
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.Updater
import androidx.compose.runtime.invalidApplier
import androidx.compose.runtime.snapshots.SnapshotStateObserver
import androidx.compose.ui.Alignment
import androidx.compose.ui.BiasAlignment
import androidx.compose.ui.ComposedModifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.materializerOf
import androidx.compose.ui.materialize
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.platform.AbstractComposeView
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.sp
import com.caldatia.labtest.R
import components.infoText
import http.RequestBuilder
import http.ValuesBuilder
import io.TextOutput
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Lambda
import kotlin.math.roundToInt
import kotlinx.coroutines.Job
import kotlinx.coroutines.JobSupport
import kotlinx.coroutines.flow.internal.SafeCollector
import kotlinx.coroutines.internal.ScopeCoroutine
import lambdas.NoArgLambda
import navigation.BackStackEntry
import navigation.ComposableDestination
import outline.Outlines
import parsing.ParseException
import parsing.ParseResult
import plugin.ConfigHolder
import plugin.PluginBuilder
import reflect.ApplicabilityType
import reflect.EnumValue
import reflect.TargetMapper
import selection.DragHandler
import text.TextLocals

class DispatchLambda(private val kind: Int, private val captured: Any?) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /**
     * Kind 14 stops at the first alternative that returns without a ParseException, even if that
     * alternative returns null. A null result, an empty array or every alternative throwing all
     * end in a ParseException at the given position. Kind 15 instead turns a failed parse into a
     * ParseResult at the unchanged position with a null value, which makes the parse optional.
     */
    fun parse(position: Int, input: String): ParseResult? {
        when (kind) {
            14 -> {
                val alternatives = captured as Array<Function2<String, Int, ParseResult?>>
                var result: ParseResult? = null
                // First alternative that parses without throwing wins
                for (alternative in alternatives) {
                    try {
                        result = alternative(input, position)
                    } catch (e: ParseException) {
                        continue
                    }
                    break
                }
                if (result == null) {
                    throw ParseException(input, position, "no alternatives matched")
                }
                return result
            }

            else -> {
                return try {
                    (captured as Function2<String, Int, ParseResult?>)(input, position)
                } catch (e: ParseException) {
                    ParseResult(position, null)
                }
            }
        }
    }

    /**
     * Kind 12 adds each value as a separate header under the same key. Kind 13 writes a single
     * line: key "Accept" with values "a" and "b" becomes "Accept: a;b\r\n", written from offset 0
     * for its full length. Kind 16 hands the key and all values to the builder in one appendAll
     * call.
     */
    fun append(key: String, values: List<String>) {
        when (kind) {
            12 -> {
                val builder = captured as RequestBuilder
                for (value in values) {
                    builder.headers.add(key, value)
                }
            }

            13 -> {
                val output = captured as TextOutput
                val line = values.joinToString(";", "$key: ", "\r\n")
                output.write(0, line.length, line)
            }

            else -> (captured as ValuesBuilder).appendAll(key, values)
        }
    }

    /**
     * Kind 0 maps a vertical bias onto the height. With height 100, bias -1 gives y 0, bias 0
     * gives 50 and bias 1 gives 100, rounded to the nearest integer, while x stays 0. Kind 1
     * aligns a zero-size item inside size on both axes. Kind 2 aligns only horizontally within the
     * width, passing layoutDirection to BiasAlignment.
     */
    fun align(size: IntSize, layoutDirection: LayoutDirection): IntOffset {
        return when (kind) {
            0 -> {
                val alignment = captured as BiasAlignment.Vertical
                IntOffset(0, ((1 + alignment.bias) * ((size.height - 0) / 2.0f)).roundToInt())
            }

            1 -> (captured as BiasAlignment).align(IntSize.Zero, size, layoutDirection)

            else -> IntOffset((captured as BiasAlignment.Horizontal).align(0, size.width, layoutDirection), 0)
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (kind) {
            0, 1, 2 -> return align(p1 as IntSize, p2 as LayoutDirection)

            3 -> {
                Outlines.checkCaptured(captured)
                TextLocals.local
                return null
            }

            // Only the offset in p2 reaches the drag handler; p1 is ignored.
            4 -> {
                (captured as DragHandler).onDrag(p2 as Offset)
                return Unit
            }

            5, 6, 9, 10, 18 -> {
                invoke(p1 as Composer, (p2 as Number).toInt())
                return Unit
            }

            7 -> {
                // Pending changes hold null when nothing is queued, a single Set after one
                // notification and a List of sets after more. Each call moves the stored value up
                // one step: null becomes the set, a set becomes a two-item list, and a list grows
                // by one.
                val set = p1 as Set<*>
                val observer = captured as SnapshotStateObserver
                // Merge the new change set into the pending ones until the swap succeeds
                var done: Boolean
                do {
                    val pending = observer.pendingChanges
                    val old = pending.get()
                    done = true
                    val merged: Any = when (old) {
                        null -> set
                        is Set<*> -> listOf(old, set)
                        is List<*> -> (old as Collection<Any?>) + listOf(set)
                        else -> error("Unexpected notification")
                    }
                    // compareAndSet is retried while the stored value is still old. If another
                    // thread has replaced it, the outer loop rebuilds the merged value from the
                    // new one, so no change set is dropped.
                    while (!pending.compareAndSet(old, merged)) {
                        if (pending.get() !== old) {
                            done = false
                            break
                        }
                    }
                } while (!done)
                // A task capturing the observer is handed to onChangedExecutor only when
                // drainChanges reports true.
                if (observer.drainChanges()) {
                    observer.onChangedExecutor.invoke(NoArgLambda(14, observer))
                }
                return Unit
            }

            // Works as a fold step that chains each element onto the accumulated modifier in
            // order. A ComposedModifier is first expanded by calling its factory with the captured
            // composer and materializing the result, so the factory's output is chained rather
            // than the wrapper.
            8 -> {
                val accumulated = p1 as Modifier
                var element: Modifier = p2 as Modifier.Element
                if (element is ComposedModifier) {
                    val factory = element.factory as Function3<Modifier, Composer, Int, Modifier>
                    val composer = captured as Composer
                    element = composer.materialize(factory(Modifier, composer, 0))
                }
                return accumulated.then(element)
            }

            // Only setting is taken from the held config. Both flags are forced to false and
            // reference is cleared, whatever the builder held before.
            11 -> {
                val builder = p1 as PluginBuilder
                val config = (captured as ConfigHolder).config
                builder.setting = config.setting
                builder.firstFlag = false
                builder.secondFlag = false
                builder.reference = null
                return Unit
            }

            12, 13, 16 -> {
                append(p1 as String, p2 as List<String>)
                return Unit
            }

            // The arguments arrive as input and then position, the reverse of parse's parameter
            // order.
            14, 15 -> {
                val input = p1 as String
                return parse((p2 as Number).toInt(), input)
            }

            17 -> {
                (captured as Function1<String, Unit>)(p1 as String)
                return Unit
            }

            // A type whose javaTarget has no entry counts as having no targets, so the answer is
            // false. Otherwise the entry matches when its name equals any target's name.
            19 -> {
                val entry = p1 as EnumValue
                val type = p2 as ApplicabilityType
                val targets = TargetMapper.targetNameLists[type.javaTarget] ?: emptySet()
                return targets.map { it.name }.contains(entry.entryName.asString())
            }

            else -> {
                // Works as a fold over an emission context, with count as the running total. Each
                // element whose key maps to the very same element in the collector's context adds
                // one. A mismatch sets count to Int.MIN_VALUE, so even many later increments leave
                // it negative and far below any element count.
                var count = (p1 as Number).toInt()
                val element = p2 as CoroutineContext.Element
                val key = element.key
                val collectElement = (captured as SafeCollector<*>).collectContext[key]
                // For the Job key, the climb stops at the collector's job or at the first job that
                // is not a scope coroutine, and stopping anywhere other than the collector's job
                // throws. When the collector has no job, the check passes only if the climb runs
                // out of parents, and then nothing is added to count.
                if (key === Job) {
                    val collectJob = collectElement as Job?
                    // Skip scope coroutines to find the job that actually emits
                    var job: Job? = element as Job
                    var emissionParentJob: Job? = null
                    while (job != null) {
                        if (job === collectJob || job !is ScopeCoroutine<*>) {
                            emissionParentJob = job
                            break
                        }
                        // A null parent handle ends the climb with no emitting job found.
                        val parentHandle = (job as JobSupport).parentHandle
                        job = parentHandle?.parent
                    }
                    if (emissionParentJob !== collectJob) {
                        throw IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                + emissionParentJob + ", expected child of " + collectJob
                                + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                            .toString())
                    }
                    if (collectJob != null) {
                        count++
                    }
                } else if (element !== collectElement) {
                    count = Int.MIN_VALUE
                } else {
                    count++
                }
                return count
            }
        }
    }

    fun invoke(composer: Composer, changed: Int) {
        // When the changed bits masked with 0xb equal 2 and the composer reports skipping, the
        // whole group is skipped to its end. Every kind shares this early exit.
        if ((changed and 0xb) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        when (kind) {
            // The captured content receives the root Modifier and 54 as its last argument.
            5 -> (captured as Function3<Modifier, Composer, Int, Unit>)(Modifier, composer, 54)

            6 -> {
                Outlines.checkCaptured(captured)
                throw NullPointerException()
            }

            9 -> k1.fn2(@Composable { (captured as AbstractComposeView).Content() }).invoke(composer, 8)

            10 -> {
                val entry = captured as BackStackEntry
                // content now takes the AnimatedContentScope first; this call has none to give.
                k1.fn4((entry.destination as ComposableDestination).content).invoke(null, entry, composer, 8)
            }

            else -> {
                // Builds a full-width node measured with DefaultRowMeasurePolicy, then emits
                // infoText inside it with the allInfo string.
                val modifier = Modifier.fillMaxWidth()
                val context = captured as Context
                composer.startReplaceableGroup(693286680)
                val measurePolicy = DefaultRowMeasurePolicy
                composer.startReplaceableGroup(-1323940314)
                val compositeKeyHash = composer.compoundKeyHash
                val localMap = composer.currentCompositionLocalMap
                val factory = ComposeUiNode.Constructor
                val skippableContent = materializerOf(modifier)
                if (composer.applier !is Applier<*>) {
                    invalidApplier()
                }
                // A new node is created only while the composer is inserting; on recomposition the
                // existing node is reused. The measure policy and composition locals are set on it
                // in both cases.
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                Updater<ComposeUiNode>(composer).set(measurePolicy, ComposeUiNode.SetMeasurePolicy)
                Updater<ComposeUiNode>(composer).set(localMap, ComposeUiNode.SetResolvedCompositionLocals)
                val setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash
                // The composite key hash is written only on first insertion or when the remembered
                // value differs from the current hash.
                if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
                    Outlines.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                }
                k1.fn3(skippableContent).invoke(SkippableUpdater<ComposeUiNode>(composer), composer, 0)
                composer.startReplaceableGroup(2058660585)
                // The text is read from the captured context's resources each time this branch
                // composes.
                val text = context.resources.getString(R.string.allInfo)
                infoText(10, 196656, 92, 0L, 10.sp, composer, null, null, null, text)
                // Three replaceable groups and a reusable node are started above, and none is
                // ended directly in this method. Compose requires starts and ends to pair, so any
                // edit to this sequence must keep them balanced together with this final call.
                Outlines.closeLayoutGroups(composer, false, true, false, false)
            }
        }
    }
}
