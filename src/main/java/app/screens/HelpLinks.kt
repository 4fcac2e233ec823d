@file:JvmName("HelpLinks")

package app.screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp

private fun videoLink(videoId: String?) = "https://www.youtube.com/watch?v=" + videoId.orEmpty()

/** A help text with its video link on one row (HelpTextContent 1); a tap runs onClick. */
@Composable
fun TextLinkRow(text: String?, videoId: String?, onClick: Function0<*>?) {
    Row(Modifier.fillMaxWidth().padding(8.dp).clickable { onClick?.invoke() }.testTag("TextLinkRow")) {
        Text(text.orEmpty(), Modifier.weight(1f))
        Text(videoLink(videoId), color = Color(0xFF1565C0))
    }
}

/** The same help text and link in a card (HelpTextContent 2 and up). */
@Composable
fun TextLinkCard(text: String?, videoId: String?, onClick: Function0<*>?) {
    Card(Modifier.fillMaxWidth().padding(8.dp).clickable { onClick?.invoke() }.testTag("TextLinkCard")) {
        Column(Modifier.padding(12.dp)) {
            Text(text.orEmpty())
            Text(videoLink(videoId), color = Color(0xFF1565C0))
        }
    }
}
