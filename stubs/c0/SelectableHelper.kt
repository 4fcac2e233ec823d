// Stand-in helper for androidx.compose.foundation.selection.selectable (the form c0.s_2.M0 calls), under the name the decompiled code uses.
@file:JvmName("SelectableHelper")

package c0

import androidx.compose.foundation.selection.selectable
import androidx.compose.ui.Modifier

/** modifier.selectable(selected, onClick = onClick()), as the modifier chain the code holds. */
fun selectable(modifier: Modifier, selected: Boolean, onClick: Any): ui.ModifierChain =
    ui.ModifierChain.of(modifier.selectable(selected = selected, onClick = { k1.fn0(onClick).invoke() }))
