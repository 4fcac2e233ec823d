@file:JvmName("InvoiceScreenUi")

package app.screens

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import app.offline.upload.ShareStatusWriter
import app.state.StateHolder
import com.quadavan.awsapi.models.payment
import com.quadavan.labtest.MainActivity
import composewrap.ComposerWrapper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import scale.ReportGenerator
import java.io.File

/**
 * Route "InvoiceScreen": the fetched payment (paymentRepository.paymentInfo) of the client's paid session, laid out by
 * CheckoutScreenLambda mode 2 (the invoice, InvoiceBody, and its share button, InvoiceShareButton).
 */
@Composable
fun InvoiceScreen(navController: Any?) {
    val nav = navController as NavHostController
    val context = LocalContext.current
    val paymentInfo = MainActivity.paymentRepository!!.paymentInfo.value ?: return
    val holder = remember { StateHolder() }
    val sharing = remember { ai.w_2<Any>().apply { a = wd.a_2.e0(false) } }
    Scaffold(
        modifier = Modifier.testTag("InvoiceScreen"),
        topBar = {
            Row(modifier = Modifier.fillMaxWidth()) {
                TextButton(onClick = { nav.popBackStack() }) { Text("Back") }
                Text("Invoice")
            }
        }
    ) { padding ->
        val content = CheckoutScreenLambda(holder, sharing, paymentInfo, context, nav as g5.a0_2)
        content.L(object : w0.u0_2, PaddingValues by padding {}, ComposerWrapper.wrap(currentComposer), 0)
    }
}

/** The invoice (a0.d_2.s): the payment's lines and the client; a spinner while it is being shared. */
@Composable
fun InvoiceBody(stateHolder: Any?, state: Any?) {
    val paymentInfo = MainActivity.paymentRepository!!.paymentInfo.value ?: return
    val client = MainActivity.adminDBRepository.selectedSubUser
    Column(modifier = Modifier.padding(16.dp)) {
        Text("Invoice ${paymentInfo.invoiceNo}")
        if (client != null) Text("Client: ${client.user_id} ${client.first_name} ${client.last_name}")
        Text("Date: ${paymentInfo.payment_date}")
        Text("Tests: ${paymentInfo.vitalsPerformed}")
        Text("Mode: ${paymentInfo.payment_method}")
        Text("Status: ${paymentInfo.status}")
        Text("Amount: Rs ${paymentInfo.amount}")
        @Suppress("UNCHECKED_CAST")
        if ((state as? MutableState<Boolean>)?.value == true) CircularProgressIndicator()
    }
}

/** The invoice's share button (a0.d_2.d): runs the share action it is given. */
@Composable
fun InvoiceShareButton(onAction: Any?, modifier: Any?) {
    FloatingActionButton(
        onClick = { (onAction as () -> Any?).invoke() },
        modifier = ((modifier as? Modifier) ?: Modifier).testTag("InvoiceShareBtn")
    ) {
        Icon(Icons.Filled.Share, contentDescription = "Share")
    }
}

/**
 * The invoice share (PaymentActionLambda 8): the invoice PDF is saved under the app's files, its report row is kept
 * ready (ShareStatusWriter) and the ready reports are shared, which uploads it to
 * patients_Invoices_PDFDocs/<paymentId>:<phone>.pdf. sharing is true while this runs.
 */
fun shareInvoice(paymentInfo: payment, context: Context, sharing: MutableState<Boolean>) {
    val client = MainActivity.adminDBRepository.selectedSubUser
    sharing.value = true
    CoroutineScope(Dispatchers.IO).launch {
        try {
            val file = File(context.filesDir, paymentInfo.payment_id + ".pdf")
            file.writeBytes(ReportGenerator.getInstance().invoicePdf(paymentInfo, client))
            ShareStatusWriter(MainActivity.serviceProvider!!, paymentInfo.payment_id, file.path, client?.phone.orEmpty()).write()
            MainActivity.mainClient!!.shareReadySessions()
        } catch (e: Exception) {
            e.printStackTrace()
        } finally {
            withContext(Dispatchers.Main) { sharing.value = false }
        }
    }
}
