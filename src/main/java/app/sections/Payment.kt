@file:JvmName("PaymentKt")

package app.sections

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.quadavan.awsapi.models.AdminProfile

// The sections of the admin profile / payment column (CheckoutScreenLambda mode 0). Only their order and arguments
// are in the visible code, so each draws its title and the data it is given.

@Composable
private fun Section(tag: String, title: String, vararg lines: String?) {
    Column(Modifier.fillMaxWidth().testTag(tag)) {
        Text(title, fontWeight = FontWeight.Bold)
        lines.filterNotNull().filter { it.isNotEmpty() }.forEach { Text(it) }
    }
}

/** The admin's profile card: name, contact, designation and center group. */
@Composable
fun renderProfileSection(picLoading: Any?, picture: Any?, profile: AdminProfile?, editing: Any?) {
    Section(
        "ProfileSection",
        listOfNotNull(profile?.first_name, profile?.last_name).joinToString(" "),
        profile?.email,
        profile?.phone,
        profile?.designation,
        profile?.qualification,
        profile?.location,
    )
}

@Composable
fun HeaderSection() = Section("PaymentHeader", "Payments")

@Composable
fun PaymentMethodSelector() = Section("PaymentMethod", "Payment mode", "UPI", "CASH")

@Composable
fun DetailsHeader(registration: Any?) = Section("PaymentDetails", "Details")

@Composable
fun BranchSelectionSection(registration: Any?) = Section("BranchSelection", "Center")

@Composable
fun InfoSection() = Section("PaymentInfo", "Info")

@Composable
fun AmountDueCard(registration: Any?) {
    Card(Modifier.fillMaxWidth().testTag("AmountDueCard")) {
        Text("Amount due", Modifier.padding(12.dp), fontWeight = FontWeight.Bold)
    }
}

@Composable
fun ActionButtons(registration: Any?) = Section("PaymentActions", "Actions")

@Composable
fun PaymentHistoryList(context: Any?) = Section("PaymentHistory", "Payment history")
