@file:JvmName("ScreenSupport")

package app.util

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.navigation.NavController

// Small helpers of the screens: a state's value and text, a flag, a state set, a route to navigate to.

/** The value a state holds, or the object itself. */
internal fun valueOf(x: Any?): Any? = if (x is State<*>) x.value else x

internal fun str(state: Any?): String = (valueOf(state) ?: "").toString()

@Suppress("UNCHECKED_CAST")
internal fun setState(state: Any?, value: Any?) {
    (state as? MutableState<Any?>)?.value = value
}

internal fun isTrue(state: Any?): Boolean = valueOf(state) == true

internal fun navigate(nav: Any?, route: String) {
    (nav as? NavController)?.navigate(route)
}
