@file:JvmName("ScreenSupport")

package app.util

import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.navigation.NavController

// The screens reach the first commit's view models and actions by name: those classes are built
// after the screens, so they are found at run time; a missing one leaves its screen part idle.

/** The value a state holds, or the object itself. */
internal fun valueOf(x: Any?): Any? = if (x is State<*>) x.value else x

/** A public field of an object, unwrapped from its state. */
internal fun fieldOf(owner: Any?, name: String): Any? =
    if (owner == null) null
    else runCatching { valueOf(owner.javaClass.getField(name).get(owner)) }.getOrNull()

/** A public field of an object, as it is (a state stays a state). */
internal fun stateOf(owner: Any?, name: String): Any? =
    if (owner == null) null else runCatching { owner.javaClass.getField(name).get(owner) }.getOrNull()

/** A static field of a class, or its companion's property. */
internal fun staticOf(className: String, name: String): Any? = runCatching {
    val c = Class.forName(className)
    runCatching { c.getField(name).get(null) }.getOrElse {
        val companion = c.getField("Companion").get(null)
        companion.javaClass.getMethod("get" + name.replaceFirstChar { it.uppercase() }).invoke(companion)
    }
}.getOrNull()

/** Calls a static method of a class by name and argument count. */
internal fun callStatic(className: String, method: String, vararg args: Any?): Any? = runCatching {
    Class.forName(className).methods.first { it.name == method && it.parameterCount == args.size }.invoke(null, *args)
}.onFailure { Log.w("ScreenSupport", "$className.$method: ${it.message}") }.getOrNull()

/** An instance of a class made from its constructor arguments. */
internal fun newAppObject(className: String, vararg args: Any?): Any? = runCatching {
    Class.forName(className).constructors.first { it.parameterCount == args.size }.newInstance(*args)
}.onFailure { Log.w("ScreenSupport", "$className: ${it.message}") }.getOrNull()

/** Runs one of the first commit's actions (a Function0 made from its constructor arguments). */
internal fun runAppAction(className: String, vararg args: Any?) {
    (newAppObject(className, *args) as? Function0<*>)?.invoke()
}

internal fun str(state: Any?): String = (valueOf(state) ?: "").toString()

@Suppress("UNCHECKED_CAST")
internal fun setState(state: Any?, value: Any?) {
    (state as? MutableState<Any?>)?.value = value
}

internal fun isTrue(state: Any?): Boolean = valueOf(state) == true

internal fun navigate(nav: Any?, route: String) {
    (nav as? NavController)?.navigate(route)
}
