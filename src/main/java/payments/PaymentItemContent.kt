package payments

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.quadavan.awsapi.models.payment

/**
 * The item content (item scope, composer, changed) of a payment list: a card with the title and
 * subtitle; a tap flips isExpanded, and while it holds true the payment's details are shown.
 */
class PaymentItemContent(
    @JvmField val isExpanded: MutableState<Any?>,
    @JvmField val subtitle: String?,
    @JvmField val value: payment?,
    @JvmField val title: String?,
    @JvmField val changed: Int,
) : Function3<Any?, Composer, Int, Unit> {
    override fun invoke(scope: Any?, composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = { PaymentItem(isExpanded, subtitle, value, title) }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Composer, Int, Unit>).invoke(composer, 1)
    }
}

@Composable
private fun PaymentItem(isExpanded: MutableState<Any?>, subtitle: String?, value: payment?, title: String?) {
    val expanded = isExpanded.value == true
    Card(Modifier.fillMaxWidth().padding(8.dp).clickable { isExpanded.value = !expanded }) {
        Column(Modifier.padding(12.dp)) {
            if (!title.isNullOrEmpty()) Text(title, fontWeight = FontWeight.Bold, fontSize = 16.sp)
            if (!subtitle.isNullOrEmpty()) Text(subtitle, fontSize = 14.sp)
            if (expanded && value != null) {
                Text("Amount: ${value.amount}")
                Text("Date: ${value.payment_date}")
                Text("Method: ${value.payment_method}")
                Text("Status: ${value.status}")
                if (value.invoiceNo.isNotEmpty()) Text("Invoice: ${value.invoiceNo}")
                if (value.vitalsPerformed.isNotEmpty()) Text("Vitals: ${value.vitalsPerformed}", fontSize = 12.sp)
            }
        }
    }
}
