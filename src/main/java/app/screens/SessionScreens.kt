@file:JvmName("SessionScreens")

package app.screens

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.quadavan.awsapi.models.Session

/** The session's details (CenterScreenSection kind 2): when it was taken and the vitals it holds. */
@Composable
fun SessionContent(session: Session, context: Context?) {
    Column(Modifier.fillMaxWidth().padding(8.dp)) {
        Text(session.date + " " + session.time)
        listOf(
            "BP" to listOf(session.sys, session.dia).filter { it.isNotEmpty() }.joinToString("/"),
            "Glucose" to session.glu, "Heart rate" to session.heartRate, "SpO2" to session.spO2,
            "Weight" to scale.ReportGenerator.weight(session.weightInfo).let { if (it.isEmpty()) it else "$it kg" },
            "Body fat" to session.bodyFat, "Temperature" to session.temp,
        ).filter { it.second.isNotEmpty() }.forEach { (label, value) -> Text("$label: $value") }
    }
}
