@file:JvmName("PlanViews")

package app.util

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import models.PlanItem

// The parts of one plan row in the plan list (app.devices.ComposeLambda): a selection mark, the
// plan's title, and (drawn by the caller) its price.

/** Marks the plan as chosen when its selected flag is set; the row itself handles the click. */
@Composable
fun planIcon(plan: PlanItem, index: Int) {
    RadioButton(selected = plan.selected == true, onClick = null, modifier = Modifier.testTag("plan_$index"))
}

/** The plan's title, numbered from 1 in list order. */
@Composable
fun planInfo(index: Int, plan: PlanItem, modifier: Modifier) {
    Column(modifier) {
        Text("Plan ${index + 1}", fontSize = 18.sp, fontWeight = FontWeight.SemiBold)
    }
}
