@file:JvmName("ListHelpers")

package lists

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.summary.util.SelectionList
import app.time.parse.TopBar
import app.util.navigate
import scale.data.TestItem
import screens.AppContent
import screens.total
import screens.vitalTests

private val paymentModes = listOf("UPI", "CASH")

private fun ref(value: Any?): ai.w_2<Any?> = lambdas.ObjectRef<Any?>().also { it.a = value; it.element = value }

/**
 * Route "PaymentScreen": the bill, the payment mode (UPI or cash), then PaymentScreenContent ("Payment Received" / "Complimentary",
 * Cancel and Next; Next records the payment through ProfileSubmitTask 2 and opens VitalCollectionScreen).
 */
@Composable
fun ListScreen(navController: Any?) {
    val tests = vitalTests().filter { it.isSelected }
    val amount = "%.2f".format(total(tests))
    // The payment mode picked (0 UPI, 1 CASH; -1 none) and whether it is UPI: ProfileSubmitTask 1 clears both when
    // "Complimentary" is ticked (and turns "Payment Received" off until a mode is picked again), 2 records the mode.
    val mode = remember { wd.a_2.e0(-1) }
    val upi = remember { wd.a_2.e0(false) }
    val receivedEnabled = remember { wd.a_2.e0(true) }
    val content = remember(navController) {
        app.screens.PaymentScreenContent(
            ref(wd.a_2.e0(false)), ref(wd.a_2.e0(false)), ref(receivedEnabled), ref(mode),
            ref(upi), navController as g5.a0_2, ref(ArrayList(tests.map { TestItem(it.name, it.testPrice) })), amount,
        )
    }
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(8.dp).testTag("PaymentScreen")) {
        TopBar("Payment Screen") { navigate(navController, "VitalSelectionScreen") }
        tests.forEach { Text(it.name + "  ₹ " + it.testPrice, Modifier.padding(horizontal = 8.dp, vertical = 2.dp)) }
        Text("Total Amount: ₹ $amount", fontWeight = FontWeight.Bold, fontSize = 18.sp, modifier = Modifier.padding(8.dp))
        Text("Payment mode", fontWeight = FontWeight.Bold, modifier = Modifier.padding(8.dp))
        SelectionList(null, paymentModes, mode, true) {
            upi.value = mode.value == 0
            receivedEnabled.value = true
        }
        AppContent(content)
    }
}
