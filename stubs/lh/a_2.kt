// Stand-in for kotlin.jvm.internal.Intrinsics (R8-merged with CoroutineScope and font helpers), under the name the decompiled code uses.
@file:Suppress("UNCHECKED_CAST")

package lh

import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

open class a_2 protected constructor() {
    companion object {
        /** plain: route "DeviceList" (navController, Pc300Repository, connection manager), whose content no caller tells; it draws nothing. */
        @JvmStatic fun u(navController: Any?, repository: Any?, connectionManager: Any?, composer: Any?, changed: Int) {}
        @JvmStatic fun D(value: Any?, name: String) = kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name)
        @JvmStatic fun checkNotNullParameter(value: Any?, name: String) = kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name)
        @JvmStatic fun v(a: Any?, b: Any?): Boolean = kotlin.jvm.internal.Intrinsics.areEqual(a, b)
        @JvmStatic fun areEqual(a: Any?, b: Any?): Boolean = kotlin.jvm.internal.Intrinsics.areEqual(a, b)
        @JvmStatic fun A(value: Any?) = kotlin.jvm.internal.Intrinsics.checkNotNull(value)
        @JvmStatic fun checkNotNull(value: Any?) = kotlin.jvm.internal.Intrinsics.checkNotNull(value)
        @JvmStatic fun C(value: Any?, expression: String) = kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression)
        @JvmStatic fun checkNotNullExpressionValue(value: Any?, expression: String) =
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression)
        /** CoroutineScope(context). */
        @JvmStatic fun j(context: CoroutineContext): CoroutineScope = kotlinx.coroutines.CoroutineScope(context)
        /** CoroutineScope.isActive. */
        @JvmStatic fun S(scope: CoroutineScope): Boolean = scope.isActive
        /** Font(resId) with the default weight and style. */
        @JvmStatic fun <T> k(resId: Int): T = Font(resId) as T
        /** the cached Icons.Filled.ExitToApp vector the code builds once (null until then) */
        @JvmField var b: i2.e_2? = null
        /** FontFamily(font), as the last stand-in of the holder chain the code types it (fonts.FontSet, an e3.v_2). */
        @JvmStatic fun <T> l(font: Any?): T = fonts.FontSet(FontFamily(font as Font)) as T
        /** plain: an app composable given a state (its body can't be told); shows the state's value as text. */
        @JvmStatic
        @androidx.compose.runtime.Composable
        fun p(state: Any?) {
            val value = if (state is androidx.compose.runtime.State<*>) state.value else state
            androidx.compose.material3.Text(value?.toString().orEmpty())
        }
    }
}
