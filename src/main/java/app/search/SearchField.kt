@file:JvmName("SearchFieldKt")

package app.search

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.platform.testTag

private fun call(callback: Any?, vararg args: Any?) {
    when {
        args.isEmpty() && callback is Function0<*> -> callback.invoke()
        args.size == 1 && Function1::class.java.isInstance(callback) -> k1.fn1(callback!!).invoke(args[0])
        callback is Function0<*> -> callback.invoke()
    }
}

/**
 * The search screen's field (CheckoutScreenLambda mode 1): focus reports through onExpandedChange, the query through
 * onQueryChange, and the clear button through onClear. focusRequester and expanded are the screen's own objects.
 */
@Composable
fun SearchField(focusRequester: Any?, expanded: Any?, onExpandedChange: Any?, onQueryChange: Any?, onClear: Any?) {
    var query by remember { mutableStateOf("") }
    OutlinedTextField(
        value = query,
        onValueChange = { query = it; call(onQueryChange, it) },
        modifier = Modifier.fillMaxWidth().testTag("SearchField").onFocusChanged { call(onExpandedChange, it.isFocused) },
        placeholder = { Text("Search") },
        trailingIcon = { TextButton(onClick = { query = ""; call(onClear) }) { Text("Clear") } },
        singleLine = true,
    )
}
