package app.preferences.store

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import com.quadavan.labtest.MainActivity

/**
 * The UI flags g_2's o/p/q set, reached as MainActivity.statusHolder, flagHolder, listHolder and
 * toggleHolder. No other file reads them; B and s are shown flags, h is the list's current item.
 */
class UiFlagHolder {
    @JvmField
    val B: MutableState<Boolean> = mutableStateOf(false)

    @JvmField
    val s: MutableState<Boolean> = mutableStateOf(false)

    @JvmField
    var h: Any? = null

    @JvmField
    var flag: Boolean = false

    fun p(value: Boolean) {
        flag = value
    }

    fun i(value: Boolean) {
        flag = value
    }

    fun c(value: Boolean) {
        flag = value
    }

    fun l(item: Any?) {
        h = item
    }

    companion object {
        @JvmField
        val status = UiFlagHolder()

        @JvmField
        val flags = UiFlagHolder()

        @JvmField
        val list = UiFlagHolder()

        @JvmField
        val toggle = UiFlagHolder()
    }
}

val MainActivity.Companion.statusHolder: UiFlagHolder
    get() = UiFlagHolder.status

val MainActivity.Companion.flagHolder: UiFlagHolder
    get() = UiFlagHolder.flags

val MainActivity.Companion.listHolder: UiFlagHolder
    get() = UiFlagHolder.list

val MainActivity.Companion.toggleHolder: UiFlagHolder
    get() = UiFlagHolder.toggle
