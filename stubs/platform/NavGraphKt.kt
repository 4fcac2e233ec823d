// Stand-in for androidx.navigation.compose.NavGraphBuilderKt (composable(route) { entry -> }), under the name the decompiled code uses.
@file:Suppress("UNCHECKED_CAST")
package platform

import androidx.compose.runtime.Composable
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable

object NavGraphKt {
    /** builder.composable(route) { entry -> content(entry) }; the content gets the entry as g5.j_2. */
    @JvmStatic
    fun addScreen(scope: Any, route: String, content: Function3<*, *, *, *>) {
        val builder = if (scope is navhost.NavHostScope) scope.real else scope as NavGraphBuilder
        val screen = content as @Composable (Any) -> Unit
        builder.composable(route) { entry -> screen(g5.j_2(entry)) }
    }
}
