// Stand-in helpers for the app composables merged into com.google.android.gms.internal.measurement.h3_2 (plain: f, a history row's number; g, its selection box; their exact bodies can't be told from the callers), under the name the decompiled code uses.
@file:JvmName("H3Helpers")

package com.google.android.gms.internal.measurement

import androidx.compose.material3.Checkbox
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import scale.data.HistoryItem

/** The row's number (index + 1). */
@Composable
fun HistoryItemNumber(item: HistoryItem, index: Int) {
    Text("${index + 1}.")
}

/** A box showing whether the item is selected ("1"); a tap flips it and republishes the list state. */
@Composable
fun HistoryItemSelect(
    item: HistoryItem,
    stateA: MutableState<Any?>?,
    stateB: MutableState<Any?>?,
    stateC: MutableState<Any?>?,
    itemsState: MutableState<Any?>?,
    label: String?,
    stateD: MutableState<Any?>?,
) {
    val checked = item.selected == "1"
    Checkbox(checked = checked, onCheckedChange = {
        item.selected = if (it) "1" else "0"
        itemsState?.let { s -> val v = s.value; s.value = null; s.value = v }
    })
}
