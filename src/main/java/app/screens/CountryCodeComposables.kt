@file:JvmName("CountryCodeComposables")

package app.screens

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue

private val countryCodes = listOf("+1", "+44", "+61", "+91", "+971")

/** Country dialling-code picker: shows the chosen code; picking one calls onSelect with it. */
@Composable
fun CountryCodeSelector(onSelect: (Any?) -> Any?) {
    var code by remember { mutableStateOf(countryCodes.first()) }
    var open by remember { mutableStateOf(false) }
    Box {
        TextButton(onClick = { open = true }) { Text(code) }
        DropdownMenu(expanded = open, onDismissRequest = { open = false }) {
            countryCodes.forEach { c ->
                DropdownMenuItem(text = { Text(c) }, onClick = {
                    code = c
                    open = false
                    onSelect(c)
                })
            }
        }
    }
}
