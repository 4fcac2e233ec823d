// Stand-in for androidx.compose.material3.TextKt (Text), under the name the decompiled code uses.
@file:JvmName("f4_2")
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "UNCHECKED_CAST")

package k1

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import kotlin.jvm.internal.TypeIntrinsics

/** Raw values as the decompiled Java passes them, turned into the real value classes. */
internal fun rawColor(v: Long): Color = Color(v.toULong())
internal val UnspecifiedColor: Long = Color.Unspecified.value.toLong()
internal fun rawSp(v: Long): TextUnit = TextUnit(v)
internal val UnspecifiedSp: Long = TextUnit.Unspecified.packedValue

/** A Color or TextUnit the code passes as the raw long, boxed, or as the real value (null: unspecified). */
internal fun anyColor(v: Any?): Color = when (v) {
    is Color -> v
    is Long -> rawColor(v)
    is Int -> rawColor(v.toLong())
    else -> Color.Unspecified
}

internal fun anySp(v: Any?): TextUnit = when (v) {
    is TextUnit -> v
    is Long -> rawSp(v)
    is Int -> rawSp(v.toLong())
    else -> TextUnit.Unspecified
}
internal fun rawOverflow(v: Int): TextOverflow = if (v == 0) TextOverflow.Clip else TextOverflow(v)
/** Every modifier a stand-in of this set hands back goes through here: as a ui.ModifierChain, every modifier name holds it. */
internal fun <T : Modifier> modifierResult(m: Modifier): T = ui.ModifierChain.of(m) as T

/** Likewise every measure policy this set hands back (row, column, box policies), as a measuring.MeasureRule. */
internal fun <T : androidx.compose.ui.layout.MeasurePolicy> policyResult(p: androidx.compose.ui.layout.MeasurePolicy): T = measuring.MeasureRule.of(p) as T

/** A composable slot (Function2: composer, changed) as the composable type the library takes. */
internal fun slot(x: Any?): (@Composable () -> Unit)? = when {
    x == null -> null
    TypeIntrinsics.isFunctionOfArity(x, 2) -> x as @Composable () -> Unit
    else -> {
        val f = fn2(x)
        val wrapped: @Composable () -> Unit = { f.invoke(currentComposer, 0) }
        wrapped
    }
}

internal fun fn0(x: Any): Function0<Any?> = (Function0::class.java as Class<Function0<Any?>>).cast(x)
internal fun fn1(x: Any): Function1<Any?, Any?> = (Function1::class.java as Class<Function1<Any?, Any?>>).cast(x)
internal fun fn2(x: Any): Function2<Any?, Any?, Any?> = (Function2::class.java as Class<Function2<Any?, Any?, Any?>>).cast(x)

/*
 * Kotlin's `as` to a function type checks the arity with TypeIntrinsics, which reads a ComposableLambda (it implements
 * Function2..Function21) as arity 2; these take the FunctionN through Class.cast instead.
 */
internal fun fn3(x: Any): Function3<Any?, Any?, Any?, Any?> = (Function3::class.java as Class<Function3<Any?, Any?, Any?, Any?>>).cast(x)
internal fun fn4(x: Any): Function4<Any?, Any?, Any?, Any?, Any?> =
    (Function4::class.java as Class<Function4<Any?, Any?, Any?, Any?, Any?>>).cast(x)
internal fun fn5(x: Any): Function5<Any?, Any?, Any?, Any?, Any?, Any?> =
    (Function5::class.java as Class<Function5<Any?, Any?, Any?, Any?, Any?, Any?>>).cast(x)
internal fun fn6(x: Any): Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?> =
    (Function6::class.java as Class<Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?>>).cast(x)

/** Calls a composable lambda with one receiver/parameter (Function3: arg, composer, changed) in the current composition. */
@Composable
internal fun call1(content: Any, arg: Any?) {
    fn3(content).invoke(arg, currentComposer, 0)
}

/** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style). */
@Composable
@JvmName("c")
fun f4_2_c(
    text: String?,
    modifier: Modifier? = Modifier,
    color: Any? = UnspecifiedColor,
    fontSize: Any? = UnspecifiedSp,
    fontStyle: Any? = null,
    fontWeight: Any? = null,
    fontFamily: Any? = null,
    letterSpacing: Any? = UnspecifiedSp,
    textDecoration: Any? = null,
    textAlign: Any? = null,
    lineHeight: Any? = UnspecifiedSp,
    overflow: Int = 0,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    onTextLayout: Any? = null,
    style: Any? = null,
) {
    Text(
        text = text ?: "",
        modifier = modifier ?: Modifier,
        color = anyColor(color),
        fontSize = anySp(fontSize),
        fontStyle = fontStyle as? FontStyle,
        fontWeight = fontWeight as? FontWeight,
        fontFamily = (fontFamily as? e3.v_2)?.real ?: fontFamily as? FontFamily,
        letterSpacing = anySp(letterSpacing),
        textDecoration = textDecoration as? TextDecoration,
        textAlign = textAlign as? TextAlign ?: TextAlign.Unspecified,
        lineHeight = anySp(lineHeight),
        overflow = rawOverflow(overflow),
        softWrap = softWrap,
        maxLines = if (maxLines <= 0) Int.MAX_VALUE else maxLines,
        onTextLayout = onTextLayout as? (TextLayoutResult) -> Unit,
        style = style as? TextStyle ?: LocalTextStyle.current,
    )
}
