// Stand-in for plain: the app composable merged into c0.s_2 as k (a center row's summary column; its body can't be told from the callers), under the name the decompiled code uses.
@file:JvmName("CenterSummary")

package c0

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import com.quadavan.awsapi.models.CenterReq

/** Shows the center's count and location. */
@Composable
fun CenterSummary(center: CenterReq) {
    Column {
        Text(center.centerCount)
        Text(center.centerLocation)
    }
}
