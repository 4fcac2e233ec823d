package capture

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.quadavan.labtest.MainActivity
import scale.ReportGenerator
import state.ReportState

/**
 * The summary report that is captured for sharing: the client header (UID / Name / Gender / Date of Test), the
 * session's vitals and the questionnaire answers, then the caller's content.
 */
@Composable
fun CaptureContainer(modifier: Modifier = Modifier, content: @Composable () -> Unit) {
    val session = runCatching { ReportState.currentSession }.getOrNull()
    val client = MainActivity.adminDBRepository.selectedSubUser
    Column(modifier = modifier.fillMaxWidth().padding(16.dp).testTag("SummaryReport")) {
        Text("Session Summary", fontSize = 20.sp, fontWeight = FontWeight.Bold)
        if (client != null) {
            Text("UID: ${client.user_id}")
            Text("Name: ${client.first_name} ${client.last_name}")
            Text("Gender: ${client.gender}")
        }
        if (session != null) {
            Text("Date of Test: ${session.date} ${session.time}")
            Spacer(Modifier.height(8.dp))
            Text("BP: ${session.sys}/${session.dia} mmHg")
            Text("Heart Rate: ${ReportGenerator.number(session.heartRate)} bpm")
            Text("SpO2: ${ReportGenerator.number(session.spO2)} %")
            Text("Temperature: ${ReportGenerator.number(session.temp)} °C")
            Text("Glucose: ${session.glu} mg/dL")
            Text("Weight: ${ReportGenerator.weight(session.weightInfo)} kg")
            Text("Body Fat: ${session.bodyFat} %")
            val answers = session.questionerAnswers.split("-*-").filter { it.isNotBlank() }
            if (answers.isNotEmpty()) {
                Spacer(Modifier.height(8.dp))
                Text("Answers", fontWeight = FontWeight.Bold)
                answers.forEach { Text(it) }
            }
        }
        content()
    }
}
