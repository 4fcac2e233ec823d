package history

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/** A history question's state: the option the user has selected. */
class HistoryState {
    val selectedValue: MutableState<Any?> = mutableStateOf("")
}
