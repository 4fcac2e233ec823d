@file:Suppress("UNCHECKED_CAST")
@file:OptIn(androidx.compose.foundation.layout.ExperimentalLayoutApi::class, androidx.compose.material3.ExperimentalMaterial3Api::class)

package app.screens

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AccountCircle
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.InputChip
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The app's small composables of the home and search screens (R8 merged them into one class): texts, the avatar, the
 * connection buttons, the chip rows, the search field and the "create client" popup. Each is called as compiled code
 * calls it, with the composer and the $changed mask last but one, and runs its body in that composer.
 */
object p2_2 {

    /** Runs [content] in [composer] as compiled code runs a composable lambda. */
    @JvmStatic
    fun run(composer: Any?, content: @Composable () -> Unit) {
        (content as Any as Function2<Composer, Int, Unit>).invoke(composer as Composer, 0)
    }

    private fun color(value: Any?): Color = when (value) {
        is Color -> value
        is Long -> if (value == 0L) Color.Unspecified else Color(value.toULong())
        else -> Color.Unspecified
    }

    private fun modifier(value: Any?): Modifier = value as? Modifier ?: Modifier

    private fun call0(action: Any?) {
        (action as? Function0<*>)?.invoke()
    }

    /** Through Class.cast (k1.fn1): Kotlin's `as?` reads a lambda that implements Function0..Function3 as arity 0. */
    private fun call1(action: Any?, arg: Any?) {
        if (Function1::class.java.isInstance(action)) k1.fn1(action!!).invoke(arg)
    }

    @Composable
    private fun AppText(text: String, size: Int, color: Any?, modifier: Any?, bold: Boolean) {
        Text(
            text = text,
            modifier = modifier(modifier),
            color = color(color),
            fontSize = if (size > 0) size.sp else TextUnit.Unspecified,
            fontWeight = if (bold) FontWeight.Bold else null,
        )
    }

    /** Regular text: (font size in sp, $changed, $default, color, line height, composer, modifier, style, align, text). */
    @JvmStatic
    fun I(size: Int, changed: Int, default: Int, color: Any?, lineHeight: Any?, composer: Any?, modifier: Any?,
          style: Any?, align: Any?, text: String?) {
        run(composer) { AppText(text ?: "", size, color, modifier, false) }
    }

    /** Title (bold) text, with I's parameter list. */
    @JvmStatic
    fun h(size: Int, changed: Int, default: Int, color: Any?, lineHeight: Any?, composer: Any?, modifier: Any?,
          style: Any?, align: Any?, text: String?) {
        run(composer) { AppText(text ?: "", size, color, modifier, true) }
    }

    /** The greeting line of the home screen. */
    @JvmStatic
    fun P(changed: Int, composer: Any?, text: String?) {
        run(composer) { AppText(text ?: "", 20, null, null, true) }
    }

    /** Splits the search text into chips (comma-separated, blanks dropped). */
    @JvmStatic
    fun b0(text: String?): List<String> = (text ?: "").split(',').map { it.trim() }.filter { it.isNotEmpty() }

    /** As b0: the chips of the search text shown read-only. */
    @JvmStatic
    fun c0(text: String?): List<String> = b0(text)

    /** The admin's avatar (profile picture url, size in dp, onClick): the account icon (no image loader for Compose is on the class path). */
    @JvmStatic
    fun m(url: String?, size: Float, onClick: Any?, composer: Any?, changed: Int) {
        run(composer) {
            val shape = Modifier.size(size.dp).clip(CircleShape).clickable { call0(onClick) }
            Icon(Icons.Filled.AccountCircle, contentDescription = url ?: "profile", modifier = shape)
        }
    }

    /** The device connection button (connected, size in dp, onClick). */
    @JvmStatic
    fun j(connected: Boolean, size: Float, onClick: Any?, composer: Any?, changed: Int) {
        run(composer) {
            IconButton(onClick = { call0(onClick) }, modifier = Modifier.size(size.dp)) {
                Icon(if (connected) Icons.Filled.CheckCircle else Icons.Filled.Refresh, contentDescription = "connection")
            }
        }
    }

    /** The groups button (onClick). */
    @JvmStatic
    fun q(onClick: Any?, composer: Any?, changed: Int) {
        run(composer) {
            IconButton(onClick = { call0(onClick) }) { Icon(Icons.Filled.Person, contentDescription = "groups") }
        }
    }

    /** Effects of the home screen that need only the composition: none are known; it emits nothing. */
    @JvmStatic
    fun l(composer: Any?, changed: Int) {}

    /** Effects of the home screen that need the context: none are known; it emits nothing. */
    @JvmStatic
    fun i(context: Context?, composer: Any?, changed: Int) {}

    @Composable
    private fun Chips(chips: List<*>, onRemove: ((Any?) -> Unit)?) {
        FlowRow(modifier = Modifier.padding(4.dp)) {
            for (chip in chips) {
                InputChip(
                    selected = false,
                    onClick = { onRemove?.invoke(chip) },
                    label = { Text(chip.toString()) },
                    trailingIcon = if (onRemove != null) ({ Icon(Icons.Filled.Close, contentDescription = "remove") }) else null,
                    modifier = Modifier.padding(end = 4.dp),
                )
            }
        }
    }

    /** Editable chips: (chips, onChipsChanged, onAdd, onRemove); tapping a chip removes it. */
    @JvmStatic
    fun e(chips: Any?, onChipsChanged: Any?, onAdd: Any?, onRemove: Any?, composer: Any?, changed: Int) {
        run(composer) {
            val list = chips as? List<*> ?: emptyList<Any?>()
            Chips(list) { chip ->
                call1(onRemove, chip)
                call1(onChipsChanged, list.filter { it != chip })
            }
        }
    }

    /**
     * The search under the chips: the clients each chip finds among the loaded ones (ComposeWidgets.searchSubUsers),
     * shown by ComposeWidgets.SearchResults with its (onResultFound, onSelectingPatient, onAddNewUserClicked).
     */
    @JvmStatic
    fun L(chips: Any?, onResultFound: Any?, onSelectingPatient: Any?, onAddNewUser: Any?, composer: Any?, changed: Int) {
        run(composer) {
            val list = chips as? List<*> ?: emptyList<Any?>()
            Column {
            Chips(list, null)
            val results = list.flatMap { ComposeWidgets.searchSubUsers(it.toString()) as List<*> }.distinct()
            ComposeWidgets.SearchResults(
                results,
                object : functions.Action0 { override fun invoke(): Any = call0(onResultFound) },
                object : functions.Action1 { override fun invoke(p1: Any?): Any = call1(onSelectingPatient, p1) },
                object : functions.Action0 { override fun invoke(): Any = call0(onAddNewUser) },
                composewrap.ComposerWrapper.wrap(currentComposer) as runtime.ComposeContext, 0,
            )
            }
        }
    }

    /** The search field: (query state, entered state, onQueryChange, focusRequester, onFocus, border color). */
    @JvmStatic
    fun M(query: Any?, entered: Any?, onQueryChange: Any?, focusRequester: Any?, onFocus: Any?, color: Any?,
          composer: Any?, changed: Int) {
        run(composer) {
            val state = query as? androidx.compose.runtime.MutableState<Any?>
            val enteredState = entered as? androidx.compose.runtime.MutableState<Any?>
            var focus = Modifier as Modifier
            if (focusRequester is FocusRequester) focus = focus.focusRequester(focusRequester)
            OutlinedTextField(
                value = state?.value as? String ?: query as? String ?: "",
                onValueChange = { text -> state?.value = text; call1(onQueryChange, text) },
                modifier = focus.onFocusChanged { if (it.isFocused) call0(onFocus) },
                singleLine = true,
                leadingIcon = { Icon(Icons.Filled.Search, contentDescription = null, tint = color(color)) },
                keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
                keyboardActions = KeyboardActions(onSearch = { enteredState?.value = true }),
            )
        }
    }

    /** The options button of the greeting row: (onShowPopup). */
    @JvmStatic
    fun O(onShowPopup: Any?, composer: Any?, changed: Int) {
        run(composer) {
            IconButton(onClick = { call0(onShowPopup) }) { Icon(Icons.Filled.Person, contentDescription = "options") }
        }
    }

    /**
     * The app's filled button (text, container colour as a Color long, 0 for the theme's, modifier, content padding,
     * onClick, enabled), run in [composer].
     */
    @JvmStatic
    fun button(text: String?, color: Long, modifier: Any?, padding: Any?, onClick: Any?, enabled: Boolean, composer: Any?) {
        run(composer) {
            androidx.compose.material3.Button(
                onClick = { call0(onClick) },
                modifier = modifier(modifier),
                enabled = enabled,
                colors = if (color == 0L) androidx.compose.material3.ButtonDefaults.buttonColors()
                else androidx.compose.material3.ButtonDefaults.buttonColors(containerColor = color(color)),
                contentPadding = padding as? androidx.compose.foundation.layout.PaddingValues
                    ?: androidx.compose.material3.ButtonDefaults.ContentPadding,
            ) { Text(text ?: "") }
        }
    }
}
