package app.dashboard

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.caldatia.labtest.R

/** The title slot of the top bar MenuScreenLambda 0 draws (ComposableButtonSingletons.topBarTitle): the app's name. */
object TopBarTitle {
    @JvmField
    val content: @Composable () -> Unit = { Text(stringResource(R.string.app_name)) }
}
