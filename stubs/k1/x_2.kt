// Stand-in for androidx.compose.material3.AppBarKt (CenterAlignedTopAppBar), under the name the decompiled code uses.
@file:JvmName("x_2")
@file:Suppress("UNCHECKED_CAST", "DEPRECATION")

package k1

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** CenterAlignedTopAppBar(title, modifier, navigationIcon, actions, colors, scrollBehavior); actions get the row scope as w0.d1_2. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
@JvmName("b")
fun x_2_b(
    title: Any,
    modifier: Modifier? = Modifier,
    navigationIcon: Any? = null,
    actions: Any? = null,
    colors: Any? = null,
    scrollBehavior: Any? = null,
) {
    val titleSlot = slot(title)!!
    val navSlot = slot(navigationIcon)
    CenterAlignedTopAppBar(
        title = { titleSlot() },
        modifier = modifier ?: Modifier,
        navigationIcon = { navSlot?.invoke() },
        actions = { if (actions != null) call1(actions, w0.d1_2.wrap(this)) },
        colors = colors as? TopAppBarColors ?: TopAppBarDefaults.centerAlignedTopAppBarColors(),
        scrollBehavior = scrollBehavior as? TopAppBarScrollBehavior,
    )
}
