// Stand-in for androidx.compose.ui.draw ClipKt.clip and DrawModifierKt.drawBehind, under the name the decompiled code uses.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.DrawScope

object a_2 {
    @JvmStatic
    fun b(modifier: Modifier, shape: Shape): ui.ModifierChain = ui.ModifierChain.of(modifier.clip(shape))

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun e(onDraw: Function1<*, *>): ui.ModifierChain =
        ui.ModifierChain.of(Modifier.drawBehind(onDraw as DrawScope.() -> Unit))
}
