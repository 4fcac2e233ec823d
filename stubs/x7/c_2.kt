// Stand-in for an R8-merged holder: androidx.compose.material3.ButtonKt (Button, TextButton) + list/precondition helpers, under the name the decompiled code uses.
@file:JvmName("c_2")
@file:Suppress("UNCHECKED_CAST")

package x7

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonElevation
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.customview.poolingcontainer.removePoolingContainerListener

private fun buttonColors(colors: Any?): ButtonColors? = (colors as? k1.y_2)?.real ?: colors as? ButtonColors

/** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content); the content gets the row scope as w0.d1_2. */
@Composable
@JvmName("a")
fun c2Button(
    onClick: Any,
    modifier: Modifier? = Modifier,
    enabled: Boolean = true,
    shape: Any? = null,
    colors: Any? = null,
    elevation: Any? = null,
    border: Any? = null,
    contentPadding: Any? = null,
    interactionSource: Any? = null,
    content: Any,
) {
    Button(
        onClick = { k1.fn0(onClick).invoke() },
        modifier = modifier ?: Modifier,
        enabled = enabled,
        shape = shape as? Shape ?: ButtonDefaults.shape,
        colors = buttonColors(colors) ?: ButtonDefaults.buttonColors(),
        elevation = elevation as? ButtonElevation ?: ButtonDefaults.buttonElevation(),
        border = border as? BorderStroke,
        contentPadding = contentPadding as? PaddingValues ?: ButtonDefaults.ContentPadding,
        interactionSource = interactionSource as? MutableInteractionSource,
    ) { k1.call1(content, w0.d1_2.wrap(this)) }
}

/** TextButton, the same parameter list as Button. */
@Composable
@JvmName("e")
fun c2TextButton(
    onClick: Any,
    modifier: Modifier? = Modifier,
    enabled: Boolean = true,
    shape: Any? = null,
    colors: Any? = null,
    elevation: Any? = null,
    border: Any? = null,
    contentPadding: Any? = null,
    interactionSource: Any? = null,
    content: Any,
) {
    TextButton(
        onClick = { k1.fn0(onClick).invoke() },
        modifier = modifier ?: Modifier,
        enabled = enabled,
        shape = shape as? Shape ?: ButtonDefaults.textShape,
        colors = buttonColors(colors) ?: ButtonDefaults.textButtonColors(),
        elevation = elevation as? ButtonElevation,
        border = border as? BorderStroke,
        contentPadding = contentPadding as? PaddingValues ?: ButtonDefaults.TextButtonContentPadding,
        interactionSource = interactionSource as? MutableInteractionSource,
    ) { k1.call1(content, w0.d1_2.wrap(this)) }
}

/** plain: an app composable (label, content) whose body can't be told; it runs the content it is given. */
@Composable
@JvmName("D")
fun c2LabeledContent(label: String?, content: Any?) {
    k1.slot(content)?.invoke()
}

/** list.add(value) (a writer-state stack push). */
@JvmName("V")
fun c2Push(value: Any?, list: Any) {
    (list as MutableList<Any?>).add(value)
}

/** list.removeLast() */
@JvmName("T")
fun c2RemoveLast(list: Any): Any? = (list as MutableList<Any?>).let { it.removeAt(it.size - 1) }

/** list.last() */
@JvmName("c0")
fun c2Last(list: Any): Any? = (list as List<Any?>).last()

/** checkArgument(condition): IllegalArgumentException when false. */
@JvmName("x")
fun c2CheckArgument(condition: Boolean) {
    if (!condition) throw IllegalArgumentException()
}

/** The pooling-container listeners of a view (PoolingContainer's listener holder): removing one from [a] removes it from the view. */
class PoolingListeners(private val view: android.view.View) {
    @JvmField
    val a: MutableList<Any?> = object : java.util.AbstractList<Any?>() {
        override val size: Int get() = 0
        override fun get(index: Int): Any? = throw IndexOutOfBoundsException("$index")
        override fun remove(element: Any?): Boolean {
            val listener = element as? androidx.customview.poolingcontainer.PoolingContainerListener ?: return false
            view.removePoolingContainerListener(listener)
            return true
        }
    }
}

/** PoolingContainer's listener holder of view (getPoolingContainerListenerHolder). */
fun J(view: android.view.View): PoolingListeners = PoolingListeners(view)
