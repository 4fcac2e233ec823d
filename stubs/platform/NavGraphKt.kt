// Stand-in for androidx.navigation.compose.NavGraphBuilderKt (composable(route) { entry -> }), under the name the decompiled code uses.
@file:Suppress("UNCHECKED_CAST")
package platform

import androidx.compose.runtime.Composable
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable

object NavGraphKt {
    /** builder.composable(route) { entry -> content(entry) }; the content gets the entry as g5.j_2. */
    @JvmStatic
    fun addScreen(scope: Any, route: String, content: Any) {
        val builder = if (scope is navhost.NavHostScope) scope.real else scope as NavGraphBuilder
        builder.composable(route) { entry -> k1.call1(content, g5.j_2(entry)) }
    }
}
