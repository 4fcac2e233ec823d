@file:JvmName("ListHelpers")

package lists

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.time.parse.TopBar
import app.util.navigate
import app.util.newAppObject
import scale.data.TestItem
import screens.AppContent
import screens.total
import screens.vitalTests

private fun ref(value: Any?): ai.w_2<Any?> = lambdas.ObjectRef<Any?>().also { it.a = value; it.element = value }

/**
 * Route "PaymentScreen": the bill, then PaymentScreenContent ("Payment Received" / "Complimentary",
 * Cancel and Next; Next records the payment through ProfileSubmitTask 2 and opens VitalCollectionScreen).
 */
@Composable
fun ListScreen(navController: Any?) {
    val tests = vitalTests().filter { it.isSelected }
    val amount = "%.2f".format(total(tests))
    val content = remember(navController) {
        newAppObject(
            "app.screens.PaymentScreenContent",
            ref(wd.a_2.e0(false)), ref(wd.a_2.e0(false)), ref(wd.a_2.e0(true)), ref(wd.a_2.e0(-1)),
            ref(wd.a_2.e0(false)), navController, ref(ArrayList(tests.map { TestItem(it.name, it.testPrice) })), amount,
        )
    }
    Column(Modifier.fillMaxSize().padding(8.dp).testTag("PaymentScreen")) {
        TopBar("Payment Screen") { navigate(navController, "VitalSelectionScreen") }
        tests.forEach { Text(it.name + "  ₹ " + it.testPrice, Modifier.padding(horizontal = 8.dp, vertical = 2.dp)) }
        Text("Total Amount: ₹ $amount", fontWeight = FontWeight.Bold, fontSize = 18.sp, modifier = Modifier.padding(8.dp))
        AppContent(content)
    }
}
