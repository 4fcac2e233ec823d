// Stand-in for plain: the app's tab state (the selected index it holds), under the name the decompiled code uses.
package tabs

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class TabState @JvmOverloads constructor(@JvmField val selectedIndex: MutableState<Int> = mutableStateOf(0))
