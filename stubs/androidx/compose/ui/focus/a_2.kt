// Stand-in for androidx.compose.ui.focus FocusRequesterModifierKt / FocusChangedModifierKt (focusRequester, onFocusChanged), under the name the decompiled code uses.
package androidx.compose.ui.focus

import androidx.compose.ui.Modifier

object a_2 {
    @JvmStatic
    fun j(modifier: Modifier, focusRequester: focus.FocusRequest): ui.ModifierChain =
        ui.ModifierChain.of(modifier.focusRequester(focusRequester.real))

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun u(modifier: Modifier, onFocusChanged: Function1<*, *>): ui.ModifierChain =
        ui.ModifierChain.of(modifier.onFocusChanged(onFocusChanged as (FocusState) -> Unit))
}
